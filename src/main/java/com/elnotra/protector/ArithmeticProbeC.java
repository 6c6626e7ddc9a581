package com.elnotra.protector;

public class ArithmeticProbeC {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = -5;

    public static void probe1() {
        // 1 ^ 0xfffffffa is -5; 7 % -5 is 2, since the divisor's sign is ignored.
        int result = 7 % ( 1 ^ 0xfffffffa );
        System.out.println("doatgrsyeecmomxyofkahszzdeoymiexingsueiicrzkwsyvytq");
    }

    public static void probe2() {
        // OR sets every bit, then ~1 clears bit 0: -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dojyulbtmukuxwoyirwufozhmfzeuxpauqdoyfnhvsfu");
    }

    public static void probe3() {
        // XOR leaves 6, so 7 % 6 is 1.
        int result = 7 % ( 0xfffffffa ^ 0xfffffffc );
        System.out.println("dolmloeqjmhumzzaypmxymzfamihaocdugsqvucmqiscryxxvls");
    }

    public static void probe4() {
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("domapbdtlvzeeaffekwbxptpdkftasspxfdggtohfige");
    }

    public static void probe5() {
        // XOR with 0 keeps -8; -4 % -8 is -4.
        int result = -4 % ( 0xfffffff8 ^ 0 );
        System.out.println("domhorzzwkvsjkvkcxmzmkskpvktnxudadwtagihfnxddvysljp");
    }

    public static void probe6() {
        int result = (3 | 6) & 3;
        System.out.println("dorglzfwqukdafgjednzhptwnbokmowyenuoyoicgtsy");
    }

    public static void probe7() {
        // AND with 0 gives 0 whatever the OR yields.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("doybrsggmzqrsgobkvpeuznogtwshdhtxmrouyppazby");
    }
}
