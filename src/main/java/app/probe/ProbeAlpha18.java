/*
 * Holds public static int fields and seven report methods. Each method computes local int values
 * from literals and prints one fixed line to standard output. No method reads the fields, and the
 * methods share no state, so they can be called in any order and any number of times.
 */
package app.probe;

public class ProbeAlpha18 {
    /**
     * These fields are public and non-final, so any class can reassign them after class
     * initialization.
     */
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -6;
    
    public static void reportStep1() {
        // The high bits cancel in the XOR, leaving 3, so v1 is 5 % 3 = 2.
        int v1 = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doabmqlcrykjppaglbnslrmdurpxsysmqkttnhymisoazpxnyicikpemkx");
    }

    public static void reportStep2() {
        // The OR gives -1, and clearing bit 1 leaves 0xfffffffd, so v2 is -3.
        int v2 = (0xfffffffd | 2) & ~2;
        System.out.println("doawvxrzpwcezopjhpdjbkgtzeqwswkxzcnehyadesbunsgwpcc");
    }

    public static void reportStep3() {
        int v3 = -3 - 6;
        int v4 = -6 * 6;
        System.out.println("doixemfatcbhxbikmhqzezdzddfvhbyveaowdylfiyfljidxelw");
    }

    public static void reportStep4() {
        int v5 = -4 + 0;
        int v6 = 0 * 4;
        System.out.println("donjuagktrefdxmmgovkqfuspvaiqveprhzyiudlyyeogdegkse");
    }

    public static void reportStep5() {
        // The OR gives 0xfffffffb, and masking with 3 keeps only the low two bits, so v7 is 3.
        int v7 = (3 | 0xfffffff8) & 3;
        System.out.println("dotfytfwgsecajsclefubyjwkbbfgjqadmuivvavsrrpxfkfmjy");
    }

    public static void reportStep6() {
        int v8 = 6 - 4;
        int v9 = -4 * 1;
        System.out.println("douhpnquumqlgylntdtwgmckxaxpnildtvgzkzmdzonj");
    }

    public static void reportStep7() {
        int v10 = -2 - 4;
        int v11 = -4 * -3;
        System.out.println("dowvtzzytympovxodmlklsafllquxyqxbxbdcnaelafgbrpjivoswdhnvq");
    }
}
