/*
 * Thirteen public static int fields that any code may read or overwrite are grouped with eight
 * emitMarker methods. Each method folds a constant integer expression into a local and then prints
 * a single fixed line to standard output. The methods neither use the fields nor rely on one
 * another, so they can be called in any order.
 */
package com;

public class ConstantTableC2 {
    public static int value1 = 7;      // Hex: 0x00000007
    public static int value2 = 6;      // Hex: 0x00000006
    public static int value3 = -6;     // Hex: 0xfffffffa
    public static int value4 = 3;      // Hex: 0x00000003
    public static int value5 = -2;     // Hex: 0xfffffffe
    public static int value6 = -4;     // Hex: 0xfffffffc
    public static int value7 = -7;     // Hex: 0xfffffff9
    public static int value8 = -7;     // Hex: 0xfffffff9
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int value9;          // Hex: 0x00000000
    public static int value10 = 2;     // Hex: 0x00000002
    public static int value11 = -8;    // Hex: 0xfffffff8
    public static int value12 = 4;     // Hex: 0x00000004
    public static int value13 = 2;     // Hex: 0x00000002

    public static void emitMarker1() {
        int result = (-1 | -8) & ~0;
        System.out.println("doablaanlhkivwysmncgibnncvjzqswhbkhqiwmwmbhysrgesal");
    }

    public static void emitMarker2() {
        // 3 ^ -8 is -5, and a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (3 ^ -8);
        System.out.println("doamyqrbwtldgkphkpbfugtoukpegqgjzbrkqvxwfkfonplvplpwlbfmdm");
    }

    public static void emitMarker3() {
        int result = (-3 | -8) & ~2;
        System.out.println("doaqhcdbklztxutqcxkqjqwqilffiyyxnptgczbbrsya");
    }

    public static void emitMarker4() {
        // -7 ^ -5 is 2, and because the remainder keeps the dividend's sign, -7 % 2 is -1.
        int result = -7 % (-7 ^ -5);
        System.out.println("dofmbdeterpsfajaeaeztpvakyyvfhdcjvsqzcmmgcltadfawlzlnohxze");
    }

    public static void emitMarker5() {
        // ~-4 is 3, so this is -4 % 3, which is -1.
        int result = -4 % ~-4;
        System.out.println("dojfqhmsogvjcyhhtxwtpqgrfaizyhiluyeoaeltvgqy");
    }

    public static void emitMarker6() {
        int result = -2 + 2;
        int product = 2 * 5;
        System.out.println("doqzdaanayraqzmthyjoetsgoldyjzikynychielukdqidutimjzysiqej");
    }

    public static void emitMarker7() {
        int result = 3 % (-7 ^ -2);
        System.out.println("doupwxnvnchcflucqvmlwewkktuyxbspeyzouyjrhafacusjbnc");
    }

    public static void emitMarker8() {
        int result = -6 + 5;
        int product = 5 * -2;
        System.out.println("doxnmijitbcossrebagsxzthrpuouquzjhyongovwsdjwxuwqty");
    }
}
