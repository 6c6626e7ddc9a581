/*
 * Holds twelve public static int fields evaluated from constant expressions at class
 * initialization, and static methods that compute one or two locals from literals before printing
 * a fixed string. The fields are never used by these methods, and each printed line stays the same
 * whatever its locals evaluate to.
 */
package app.probe2;

public class StubGolf {
    /**
     * Integer division truncates toward zero, so 5 / 2 is 2; value8 below, -4 / 4, is exactly -1.
     */
    public static int value1 = (5 / 2);
    public static int value2 = (1 - 2);
    public static int value3 = (3 + -1);
    public static int value4 = (-1 + 4);
    public static int value5 = (2 - 0);
    public static int value6 = (2 | 0);
    public static int value7 = (2 & 2);
    public static int value8 = (-4 / 4);
    public static int value9 = (6 + -4);
    public static int value10 = (4 - 7);
    public static int value11 = (-1 * 0);
    public static int value12 = (-6 + 3);
    public static void printMaskOfMinusFiveOrSix() {
        // -5 | 6 sets every low bit, giving -1, so the result equals ~4, which is -5.
        int alpha1 = ((-5 | 6) & ~4);
        System.out.println("doacktbrrwfigdztwfdprelgmkdeoapwarriurewfzuf");
    }
    public static void printDifferenceOfMinusFiveAndEight() {
        int alpha2 = (-5 - 8);
        int beta2 = (-8 * 6);
        System.out.println("dobujhhqvoehmrltnlfvwobembrcisblckslmeprxgenqzvkelf");
    }
    public static void printDifferenceOfMinusEightAndEight() {
        int alpha3 = (-8 - 8);
        int beta3 = (-8 * -6);
        System.out.println("dodguunqdptqaqwdqgiipmrzfbgkrkgaxmeckuvbnans");
    }
    public static void printRemainderOfFiveBySeven() {
        // -2 ^ -7 cancels the shared high bits and leaves 0111, so 5 % 7 is 5.
        int alpha4 = (5 % (-2 ^ -7));
        System.out.println("doixiiqehcmsebyagiwoxpkonmfgxwmvjefucowhbtzbaxvtlefxjnaqou");
    }
    public static void printDifferenceOfZeroAndOne() {
        int alpha5 = (0 - 1);
        int beta5 = (-1 * 4);
        System.out.println("dokpriaweyrlpneqinpqlutrplwdpgieaernomiouwhg");
    }
    public static void printRemainderOfMinusSevenByMinusFive() {
        // 7 ^ -4 is -5; -7 % -5 is -2, signed like the dividend.
        int alpha6 = (-7 % (7 ^ -4));
        System.out.println("dotszqzosmyygcvlamfdiorttwiqnrjoffkdpvdyzjvuoqgrlblxecbwdz");
    }
    public static void printRemainderOfFourByFour() {
        // -4 ^ -8 leaves only bit 2, which is 4, so 4 % 4 is 0.
        int alpha7 = (4 % (-4 ^ -8));
        System.out.println("dowdyyghlkdatodytjttnltswlguoyyyfxzbuhicqess");
    }
    public static void printRemainderOfMinusFiveByZero() {
        // -3 ^ -4 is 1, so the remainder is 0.
        int alpha8 = (-5 % (-3 ^ -4));
        System.out.println("dowkwysunpudfbxgjjcxaduxlpwxincpzxngnpntgnlk");
    }
}
