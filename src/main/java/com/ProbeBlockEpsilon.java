/*
 * Public static int fields with preset values sit beside static methods that each compute a local
 * int from constants and print a fixed line to standard output, touching no field.
 */
package com;

public class ProbeBlockEpsilon {
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 1;
    public static int value13 = 4;
    public static int value14 = 4;

    public static void runProbe1() {
        int scratch = (3 | 0) & 3;
        System.out.println("doekqtlvefacxcvsdivkhjxcoopglewcoeixlkxdddlcgcnumxv");
    }

    public static void runProbe2() {
        // The OR gives 0xfffffff9, and clearing the low three bits leaves -8.
        int scratch = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doeqdefizwszgzejtymoadxengbkqvoxozphgfkwhpzb");
    }

    public static void runProbe3() {
        // The XOR gives -2, and -4 % -2 is 0.
        int scratch = -4 % (0xffffffff ^ 1);
        System.out.println("dofbkitvrjfscvztopmexvqhajekukkrkpzejulfoetutduwxfs");
    }

    public static void runProbe4() {
        int scratch = (4 | 0) & 4;
        System.out.println("domvglbikxqfbojvqwfpriklbmxgvfvgwhtrlldcurovvoizkeyvxrxyhb");
    }

    public static void runProbe5() {
        int scratch = -7 - 4;
        int scratchProduct = -4 * 1;
        System.out.println("doqbwcdekzixosuxgtkrhdxuvlbvunidwajyhjnvzztmtjouaor");
    }

}
