package com.elnotra.protector;

/**
 * Like the other probe classes, these statics can be reassigned and are shared by every caller.
 */
public class ConstantProbeTable {
    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -8;
    public static int probeValue4 = 2;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = 4;
    public static int probeValue9 = 0;
    public static int probeValue10 = 3;
    public static int probeValue11 = 0;
    public static int probeValue12 = 7;
    public static int probeValue13 = 1;
    public static int probeValue14 = 3;
    
    public static void runProbe1() {
        int q1 = -1 - 7;
        int q2 = -7 * 5;
        System.out.println("doheuvmidaocxnrpoiwhmjadwghscwerjolkufxzcttdutexlvj");
    }
    
    public static void runProbe2() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int q1 = (0 | 0xfffffffe) & 0;
        System.out.println("dohtbhahpkrhlxgdvegpddcqgkxhiujkuqqeolepuqsjwnsrotxppcxpqq");
    }
    
    public static void runProbe3() {
        // The two literals differ only in their low bits, so the XOR is 3 and -7 % 3 is -1.
        int q1 = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dondhnnufgvxtichvikwfspwjdbkggnspoiawryjlinnhxawvea");
    }
    
    public static void runProbe4() {
        int q1 = 0 + 2;
        int q2 = 2 * -7;
        System.out.println("dooqmlltunkesuugjjexjgwqbdnabhabdftfxobemoqq");
    }
    
    public static void runProbe5() {
        // 0xfffffffa ^ 1 is -5. -6 % -5 is -1, with the sign following the dividend.
        int q1 = -6 % (0xfffffffa ^ 1);
        System.out.println("dotancolxiyoixlrnmjbnapiuialvpgckbhqigmyotwwzasgaxd");
    }
    
    public static void runProbe6() {
        int q1 = -4 - 1;
        int q2 = -1 * 5;
        System.out.println("doubhnvgcokzrumlsusrftowuvrsbnyynfbryipaxkmfnpxhlexwuzezkx");
    }
    
    public static void runProbe7() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int q1 = -6 % (4 ^ 5);
        System.out.println("doukffcdqhcvegpuigzkntesjupukxmcytndvyahwldo");
    }
    
    public static void runProbe8() {
        // All of 5's bits survive the OR, so the AND returns 5.
        int q1 = (5 | 0xfffffff8) & 5;
        System.out.println("dovqtdmdnytchezbkejalxfbpmdfocglrkxwfgxuxhuouepvwtt");
    }
}
