/*
 * Declares thirteen public static int fields and five static, no-argument methods. Each method
 * evaluates literal-only int expressions, then writes one fixed line to standard output. No method
 * reads the fields or any shared state, so calls are independent of one another.
 */
package com.elnotra.protector;

/**
 * Filler class: static fields that nothing reads and methods that compute an
 * unused value and print a fixed string.
 */
public class ArithmeticProbeEta4 {
    
    public static int etaValue1 = 4;
    public static int etaValue2 = 2;
    public static int etaValue3 = 5;
    public static int etaValue4 = 3;
    
    public static int etaValue5 = -8;
    public static int etaValue6 = -4;
    public static int etaValue7 = -8;
    public static int etaValue8 = -6;
    
    public static int etaValue9 = -8;
    public static int etaValue10 = 7;
    public static int etaValue11 = 7;
    
    public static int etaValue12 = 3;
    public static int etaValue13 = 6;
    
    public static void printEtaProbe1() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7. Because |1| < 7, 1 % -7 keeps the dividend,
        // giving 1.
        int assertionT1 = 1 % (5 ^ 0xfffffffc);
        String stringT1 = "dobzvewsztprgppaiwqowpojegwkcrosponmgmyjfxpdifslkqnpxqurir";
        System.out.println(stringT1);
    }
    
    public static void printEtaProbe2() {
        // 0xfffffffd ^ 0xfffffff8 leaves 5, so 7 % 5 gives 2.
        int assertionT2 = 7 % (0xfffffffd ^ 0xfffffff8);
        String stringT2 = "doddgadzfyffofqpsnqvncrpmgfqwfhyuhfffdrkaadjqldlrgy";
        System.out.println(stringT2);
    }
    
    public static void printEtaProbe3() {
        // 0xfffffff9 already has bit 0 set, so the OR stays -7 and masking with 1 gives 1.
        int assertionT3 = (1 | 0xfffffff9) & 1;
        String stringT3 = "dohfwcsccuwxgiyalbynlzmdyvytweorjbsihxldzjiwrsqhwrw";
        System.out.println(stringT3);
    }
    
    public static void printEtaProbe4() {
        int assertionT4 = (6 | 1) & 6;
        String stringT4 = "donttisnnatdeqhqvqpafistykemtrwcwtoajjxbijygcfieyjz";
        System.out.println(stringT4);
    }
    
    public static void printEtaProbe5() {
        int assertionT5 = 0 + 1;
        int productT5 = 1 * 6;
        String stringT5 = "dovnravmdarhlgzkkpwfvnyizbcuzpgxystljrmrpnxdrjawlgwinugaun";
        System.out.println(stringT5);
    }
}
