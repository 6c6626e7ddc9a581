/*
 * Each method computes one or two fixed integer expressions into locals and then prints a fixed
 * text line. No method shares state with another, so they can be called in any order. None of them
 * reads the public static int fields.
 */
package app.probe;

public class ProbeAlpha17 {
    public static int probeValue1 = 3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 2;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = 0;
    public static int probeValue10 = 7;

    public static void runCheck1() {
        // 0x3 | 0xfffffffd sets every bit, giving -1, so masking with 5 yields 5.
        int sympA = ((0x3 | 0xfffffffd) & 5);
        System.out.println("doehidkinicbfgmixipwykcrllurjilebfepcdqhysyswyfanfhyovwdpm");
    }

    public static void runCheck2() {
        int exprA = (0xfffffffe | 3) & ~1;
        System.out.println("dofwxzacxfusixfljumfuddampgiazphtyfutwzzfyqznggxqsgrjropvf");
    }

    public static void runCheck3() {
        int a = -8 + 2;
        int b1 = 2 * -1;
        System.out.println("dohawmpbaulbsrprbjovhabsxnpzflmawzlunbnlyplu");
    }

    public static void runCheck4() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 is also 0xfffffff9, so x is -7.
        int x = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doiuxvgmhlubayjrbezqnpatsbujmlvevynlfyadzcbhbmpoigvlruydxo");
    }

    public static void runCheck5() {
        // 0xfffffffa ^ 5 is -1, a non-zero divisor, so 2 % -1 evaluates to 0 with no
        // ArithmeticException.
        int x = 2 % (0xfffffffa ^ 5);
        System.out.println("dokugzuphiafzxdrlxcsxntitashgkzljbmbzalhaofh");
    }

    public static void runCheck6() {
        int exprB = (0xfffffffa | 6) & ~5;
        System.out.println("doqnwvsdxplpbmmdtmjynqfqrkgqcdejxkxvcjynqmpnsdvglrq");
    }

    public static void runCheck7() {
        int union2 = ((0x3 | 0xffffffff) & 0x2);
        System.out.println("dotqgpqqxbocixpwphlesfudzvcxspgrgclilvglgiotyzfoisvnqmsywq");
    }

    public static void runCheck8() {
        int skew = -5 - 7;
        int checksum = -7 * -5;
        System.out.println("dovqpfblylddwrlnsrglgagpjnaajnrweccdfrlgocjushudnpfxvlvvsg");
    }
}
