/*
 * Public static int fields sit beside runStep methods. Each method reduces literal expressions to
 * locals and then prints a fixed line to standard output. No step reads or writes the fields.
 */
package app.probe3;

public class ArithmeticPrinterFour {

    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void runStep1() {
        // 1 | 2 is 3, and & 1 keeps only the low bit, giving 1.
        int result = (1 | 2) & 1;
        System.out.println("doaqbserkbeowmwmnpkzliasxncjvclvifznautdefbz");
    }

    public static void runStep2() {
        // 0xfffffffd is -3, and XOR with 0 keeps it; Java's % takes the dividend's sign, so 5 % -3
        // is 2.
        int result = 5 % (0xfffffffd ^ 0);
        System.out.println("doehlozlviffprkxukotcmcbtrqrkwnqwnvttunmqribbnmodmp");
    }

    public static void runStep3() {
        // 0 ^ 3 is 3, and 6 % 3 is 0.
        int result = 6 % (0 ^ 3);
        System.out.println("dognpqolxcgxueehiqbmqwrehsxjxhaqodphxbhrrojkdtzuplw");
    }

    public static void runStep4() {
        int result = -2 - 4;
        int result2 = -4 * 1;
        System.out.println("dotekffbpgisnpuwipifqniltwguggbdcwexcybpcekgsbfokjt");
    }

    public static void runStep5() {
        // 6 ^ 7 is 1, so -6 % 1 is 0.
        int result = -6 % (6 ^ 7);
        System.out.println("douqxealxmjtqeenzmweqmeosdavdpwigzhmjruzuted");
    }

    public static void runStep6() {
        int result = (1 | 0) & 1;
        System.out.println("doxcfxtfnpbpjqoxkgijubmgbnscumlntwubkuwjxmbujnkigra");
    }
}
