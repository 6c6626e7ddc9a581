/*
 * Ten mutable public static ints and nine static printers; each printer computes constant int
 * locals independently of the fields and of one another, then prints its own literal, so they can
 * run in any order.
 */
package com.elnotra.protector;

// Each method computes a value that is never used, then prints a fixed label.
public class IntConstantsC {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 7;

    public static void printLabel() {
        // 0xfffffffb | 6 fills every bit, so the result is just ~4, that is 0xfffffffb or -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("dolfxxsagakeogfpiarwjlqhyrawdyvrwuutevmnviveklgtwkskkppthd");
    }

    public static void printTag() {
        int value = (5 | 3) & 5;
        System.out.println("dopkxmbqjaflophdptyijedlnfthcpqhvkkaydlsldutidnglzbdgxfkue");
    }

    public static void printMarker() {
        int value = (2 | 6) & 2;
        System.out.println("dotmmzzvsecbxsapqgkxweqjltcfgfyazbcmwdswsdaogpquhhc");
    }

    public static void printToken() {
        // 0xfffffffb ^ 1 is -6, and -5 % -6 keeps the dividend, -5.
        int value = -5 % (0xfffffffb ^ 1);
        System.out.println("dozjbsxupmfccwqnsnoofsdcdvdixzcipafgnnbzzxonienuduopcwtdrx");
    }

    public static void printBanner() {
        // The xor of 0xfffffffa and 0xfffffffe is 4; -6 % 4 is -2, negative because the dividend
        // is.
        int value = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doajxipapdnekxxqtzpbrryquwkxfikfgcyxjpjoqoyzhbjxtej");
    }

    public static void printNotice() {
        // 3 ^ 0xfffffff8 is -5, so the remainder is -1.
        int value = -1 % (3 ^ 0xfffffff8);
        System.out.println("doieshtllkmoeabqmwnkgatflhgfblbpgpalnzrdmikzgwfoocugtvrvdc");
    }

    public IntConstantsC() {
    }

    public static void printHeader() {
        int value = 6 % (7 ^ 0);
        System.out.println("doljpaxruhtiyhzzgdqbkcszjsnmeaygbvsamaaiqzurgzdbyuygnczgem");
    }

    public static void printTrace() {
        int value = (5 | 2) & 5;
        System.out.println("dopunnyqzzwqudfhlfpvyitchoncyvwutccpqfvsztsjrnmiwtx");
    }

    public static void printCaption() {
        int value = -7 - 1;
        int product = -1 * 7;
        System.out.println("dotkypefheligwfjjcksnvcomaxezguhtarpbjknibevpvababk");
    }
}
