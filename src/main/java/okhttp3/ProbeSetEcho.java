/*
 * Keeps public, mutable int fields next to no-argument static methods that compute ints from
 * literals and print a fixed string; nothing is shared between calls.
 */
package okhttp3;

public class ProbeSetEcho {
    public static int constantTen = -8;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    /**
     * Left without an initializer, as is constantSix, so both hold 0 until assigned.
     */
    public static int constantFour;
    public static int constantFive = -7;
    public static int constantSix;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -5;

    public static void checkFirst() {
        int i = 7 % (0 ^ 2);
        System.out.println("dohnawiftesfdtcwgkfogunbfgmjtdzyfcdqnxsbydyd");
    }
    public static void checkSecond() {
        int i = 5 % (0xfffffff9 ^ 1);
        System.out.println("dotguhaqrddupnvikbowknaaaroyultygjsigfucnrja");
    }
    public static void checkThird() {
        int i = 4 % (6 ^ 7);
        System.out.println("doudqwhjqufitkymqftabpljisdpcvknfpczyzjcysnwhoyrzqi");
    }
    public static void checkFourth() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7, and -5 & -7 clears the bit worth 2, leaving -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("douhxyvfyzalkivwjcmhacqiukpksrpcdhbgrlopqola");
    }
    public static void checkFifth() {
        int i = -2 - 8;
        int j = -8 * -6;
        System.out.println("dozlvytrgujscehznqvrcicobttlqlnmtgzjzmelihmtmomtjzdscdwhrk");
    }
}
