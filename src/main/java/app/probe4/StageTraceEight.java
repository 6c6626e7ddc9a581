/*
 * Holds eleven public static int fields beside six static methods that never read or write them.
 * Each method evaluates literal integer expressions into locals and then prints one fixed line to
 * standard output, so the methods need no call order.
 */
package app.probe4;

public class StageTraceEight {

    public static int constantOne = -7;

    public static int constantTwo;

    public static int constantThree = 3;

    public static int constantFour = 7;

    public static int constantFive = 2;

    public static int constantSix = 4;

    public static int constantSeven = -4;

    public static int constantEight;

    public static int constantNine = -4;

    public static int constantTen = -4;

    public static int constantEleven = -8;


    public static void traceStepOne() {
        // The XOR of these negative hex literals cancels the high bits and leaves 6; Java's
        // remainder keeps the dividend's sign, so the result is -5.
        int rollingGap = -5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doafxoyocypokilhlrymhasxvromjwzahhmdfiixefalzttkrndmsjwxad");
    }

    public static void traceStepTwo() {
        int rollingGap = 3 - 8;
        int rollingSignal = -8 * -5;
        System.out.println("dogavdrlcptemldonzwmmmffyvmdlzyneyxrvolvkrutlgkljxd");
    }

    public static void traceStepThree() {
        int rollingGap = -8 - 6;
        int rollingSignal = -6 * 2;
        System.out.println("dogzphdvhccjbhczhybyduvsmhykodbzcxsztljmppjl");
    }

    public static void traceStepFour() {
        int rollingGap = (2 | 0xfffffffa) & 2;
        System.out.println("doisvmtochrwthozwkpbdcmdvhoeldrcllwgofldudkphetcvpe");
    }

    public static void traceStepFive() {
        // The OR sets every bit, giving -1, and masking off bit 0 leaves -2.
        int rollingGap = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dosqvwlwlookiogbfogziwuqfpupjcwtxoaetormstwxgpnrmwzamjkpab");
    }

    public static void traceStepSix() {
        int rollingGap = (6 | 3) & 6;
        System.out.println("doysfihwrknmhisgeadgepcfvopioljsjqwqqkwrvabpgycdwiflwwnlrs");
    }
}
