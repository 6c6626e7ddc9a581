/*
 * Declares public static int fields with set values and seven static run methods. Each method
 * evaluates constant arithmetic or bit masks into locals before printing a fixed line. The methods
 * are independent of one another and of the fields.
 */
package app.probe3;

public class ProbeSetC {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 5;

    public static void run1() {
        int result = 6 + 1;
        int product = 1 * -8;
        System.out.println("doesevdxeraixrtcvmdxykcvieycebffjxeirzygenll");
    }

    public static void run2() {
        int result = 6 + 3;
        int product = 3 * -6;
        System.out.println("dofvixhlhsdocynprqzekiuwmjtsssvgltysmoiqywgskuadkfj");
    }

    public static void run3() {
        int result = (0 | 2) & 0;
        System.out.println("doiuwrpnhgfajvxlyzxyvxkkgzarmskchdjtfchouybxmvdvtsrdirozhy");
    }

    public static void run4() {
        int result = (2 | 2) & 2;
        System.out.println("dopvsxybcbinqxhbhnksxfkunupnukxtksjsjqofholoidbxvbo");
    }

    public static void run5() {
        int result = (3 | 2) & 3;
        System.out.println("douizcqautnyntalemkqwgcmuifizmgdfpnpqrrvdcwe");
    }

    public static void run6() {
        // Both operands are negative and their OR is -1. The & ~4 clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dowijydpsoxxcjzuddiigocbmriqimjxngmnwdfjmidrvmrrdpc");
    }

    public static void run7() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5. 1 % -5 is 1 because the remainder keeps the sign of
        // the dividend.
        int result = 1 % (0xfffffffd ^ 6);
        System.out.println("doytbqswedikaxascmvyamklvowslzqxtdqyghdpqaae");
    }
}
