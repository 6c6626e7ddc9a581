package com.elnotra.protector;

public class ConstantProbeGroup {
    public static int probeValue1 = 5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    
    public static void runProbe1() {
        int q1 = (0xffffffff | 7) & ~0;
        System.out.println("doarsuauyfwspolgbuuzdliegcealzazotpihyqngfkm");
    }
    
    public static void runProbe2() {
        int q1 = -3 + 3;
        int q2 = 3 * 1;
        System.out.println("dockrkjewtfsgbvuomgufhknadnvnrrzqmaipyyoyyfhpeddnxi");
    }
    
    public static void runProbe3() {
        // The OR is -2 and ~1 is also -2, so q1 is -2.
        int q1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doefgjjyztvlqqaizfwdvzczddhtxbvsydithttqfvqp");
    }
    
    public static void runProbe4() {
        // 7 ^ 0xfffffffd is -6. -2 % -6 is -2 because the dividend is smaller in magnitude.
        int q1 = -2 % (7 ^ 0xfffffffd);
        System.out.println("doetcqomxcfchjlixnsfeomyawpsrjpyiccbvxkejrwv");
    }
    
    public static void runProbe5() {
        // 0xfffffff9 ^ 0xfffffffd is 4, which gives 1 % 4 = 1.
        int q1 = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogqsssqihrfdpowgzuwthoandjhkenoopcrubxmmhzrnvyetxfnrywkif");
    }
    
    public static void runProbe6() {
        int q1 = (0xffffffff | 1) & ~0;
        System.out.println("doqoikdxxoybrpmfofdpepazjevoarpeeyiyeabthulm");
    }
    
    public static void runProbe7() {
        // 7 ^ 0xfffffffb is -4, so -1 % -4 is -1.
        int q1 = -1 % (7 ^ 0xfffffffb);
        System.out.println("dotsshzonzvfujecnqqlaqbbhibrlxqyowsigquhsoxoekusqxx");
    }
    
    public static void runProbe8() {
        // The divisor is -8. 2 % -8 is 2, positive despite the negative divisor.
        int q1 = 2 % (0xfffffff9 ^ 1);
        System.out.println("doxlgqddwdecdbpbxxdnmigbfmgyajmordlnaqocvalp");
    }
    
    public static void runProbe9() {
        // 0xfffffffa ^ 0xfffffff9 is 3, and -3 % 3 is 0.
        int q1 = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozpknworecgctbnfposvgbdxvzkhpjigzisiznkskhb");
    }
}
