package com.elnotra.protector;

/**
 * These fields are public and not final, so they are not compile-time constants. Any class can
 * reassign them, and readers see the current value.
 */
public class ConstantProbeSet {
    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = -7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -3;
    public static int probeValue9 = -4;
    public static int probeValue10 = 0;
    
    public static void runProbe1() {
        int q1 = 2 + 7;
        int q2 = 7 * 1;
        System.out.println("dohimjtuatevbzptvnfifkladxihybuknqdswehqttox");
    }
    
    public static void runProbe2() {
        // 1 ^ 2 is 3. -2 % 3 is -2 because Java's remainder keeps the sign of the dividend.
        int q1 = -2 % (1 ^ 2);
        System.out.println("doiujlwnwgnncrklzqyipkiwmiqiklypggupkdkyukdnvbumgiz");
    }
    
    public static void runProbe3() {
        int q1 = 7 + 5;
        int q2 = 5 * 2;
        System.out.println("donlewhrcugepalvyzuhkvxxqgpplwnjeidwlqqngzaxpzrqhxq");
    }
    
    public static void runProbe4() {
        // 0xfffffffd is the int -3. -3 ^ 1 is -4, so 1 % -4 is 1.
        int q1 = 1 % (0xfffffffd ^ 1);
        System.out.println("dooquxhsfggwagwpkhigbkuzhqozhnfpnnetiuwsgoturtzltsm");
    }
    
    public static void runProbe5() {
        int q1 = -5 + 5;
        int q2 = 5 * -1;
        System.out.println("dopoidjiksbrincdhqkqamqainrdfoavzxwketltjydbszkliplwyzqdco");
    }
    
    public static void runProbe6() {
        // The OR gives -1, so the result is just ~2, which is -3.
        int q1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dovngwsgkmsnirexkiznkcfaevaejeyflqgsytjryatjoweruyg");
    }
    
    public static void runProbe7() {
        int q1 = (6 | 0xfffffffc) & 6;
        System.out.println("dowrfrlqrynergbiphidfvpddxahthqoqgevhkmiyvqr");
    }
}
