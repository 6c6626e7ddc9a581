/*
 * Holds public static int fields and five static methods, each evaluating a constant int
 * expression into a local before printing a fixed string. None of the methods reads or writes the
 * fields.
 */
package app.probe6;

public class ArithProbeEpsilon2 {
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = 5;
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -5;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -4;

    public static void runProbe1() {
        // The XOR of 0xfffffffd and 0xfffffffe cancels the high bits, leaving 3, so -1 % 3 is -1.
        int local = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dogmenetskdnikxchmkjsrdfwlothjiwoyriuwruoktbczmyfns");
    }

    public static void runProbe2() {
        int local = 7 - 5;
        int local2 = -5 * 5;
        System.out.println("doixqmvmaqyswcnymlfrmurpykqraahziqdkxkacvrfesftafiljcqntcs");
    }

    public static void runProbe3() {
        int local = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dotqggtxsfimuseucuiqzngwztlhxbhqqsegirpqdfvqxpctgxu");
    }

    public static void runProbe4() {
        // 5 ^ 0xfffffffd is -8, and 4 % -8 is 4, since the remainder keeps the dividend's sign.
        int local = 4 % (5 ^ 0xfffffffd);
        System.out.println("dovjmbrcpwvppwdriscxcpkifywxkesigezbjwisellfmujdqaw");
    }

    public static void runProbe5() {
        int local = 5 - 5;
        int local2 = -5 * 1;
        System.out.println("dozjyjfzdabkcwvonwtqqmrpxwscjhemufsefuuvobbijzaurfp");
    }

}
