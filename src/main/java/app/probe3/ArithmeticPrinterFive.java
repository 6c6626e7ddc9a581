/*
 * Static int fields sit beside runStep methods. Each method works out int values from literal
 * arithmetic or bitwise expressions into locals, then prints one fixed line to standard output. No
 * step reads the fields, so the steps can run in any order.
 */
package app.probe3;

public class ArithmeticPrinterFive {

    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void runStep1() {
        // 4 - 1 is 3, and -1 * -3 is also 3.
        int result = 4 - 1;
        int result2 = -1 * -3;
        System.out.println("doelvfupaeclgagjorxzfjdgzlbxtwyxuvrdxhzwkaiucvukula");
    }

    public static void runStep2() {
        // An OR with 0xffffffff sets every bit, giving -1, and ~0 is -1, so the AND is -1.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dogdqqvbuzdbwwqyuxqoturrbxhwrmzxmthwqdlnllgimbynqrb");
    }

    public static void runStep3() {
        // 4 ^ 5 is 1, so -3 % 1 is 0.
        int result = -3 % (4 ^ 5);
        System.out.println("dohymkdxwdgfrkjclhsapfaiedqqchweklmxwyvosmdfnxejasztbltdtz");
    }

    public static void runStep4() {
        int result = (0xffffffff | 3) & ~0;
        System.out.println("doijizjcjlvjdbvbzvvgvahesreiijiumhkxgbehmaipdvjhqvj");
    }

    public static void runStep5() {
        // 0xfffffffa is -6, and -6 ^ 5 sets every bit, giving -1; 7 % -1 is 0.
        int result = 7 % (0xfffffffa ^ 5);
        System.out.println("doohcufxmgmmeicbuugzhpkhcdzrjdxemufspylcylolmgwdrbzenimxjg");
    }

    public static void runStep6() {
        // -2 - 4 is -6, and any value times 0 is 0.
        int result = -2 - 4;
        int result2 = -4 * 0;
        System.out.println("dorhrtcmojnouvlhmzeusclglmynmjhciuocsubfpizegalbupl");
    }
}
