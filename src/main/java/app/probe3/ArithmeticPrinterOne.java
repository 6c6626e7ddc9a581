/*
 * Static int fields sit beside runStep methods. Each method evaluates a literal remainder or
 * bitwise expression and then prints a fixed line. The steps share no state.
 */
package app.probe3;

public class ArithmeticPrinterOne {

    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    /**
     * With no initializer, this static field holds 0.
     */
    public static int valueNine;

    public static void runStep1() {
        // 0xfffffffe (-2) ^ 0xfffffffb (-5) is 5, and -6 % 5 is -1 because the sign follows the
        // dividend.
        int result = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dobjicptzeksbqilpurrfdbtxhnjmdzbgqjpaxlxermcpnnwnch");
    }

    public static void runStep2() {
        // The OR is -5 and ~6 is -7, so -5 & -7 is -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohhlaoggvfimlgsksjumnqzekurvkvpxaeqitllixlqxgacqurpajtych");
    }

    public static void runStep3() {
        int result = (5 | 2) & 5;
        System.out.println("dounjhkrumfcvsaihwjxgnwprlqoisdwafzbexdhgybguzuklgzfpmwnxf");
    }

    public static void runStep4() {
        // 0xfffffffb ^ 2 is -7, and -6 % -7 is -6 because the dividend is smaller in size than the
        // divisor.
        int result = -6 % (0xfffffffb ^ 2);
        System.out.println("dowzpllgqkrgxmocacyjsbasgooggnaqlfmmorhupvzkaicxfvc");
    }

}
