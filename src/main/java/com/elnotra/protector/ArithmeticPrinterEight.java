/*
 * Declares eleven public static int fields and seven static printing methods; each method derives
 * local ints from literals, then writes one fixed line to standard output. The methods take no
 * arguments and rely only on their own literals, so any call order gives the same output.
 */
package com.elnotra.protector;

public class ArithmeticPrinterEight {
    /**
     * Public and non-final, so any class can reassign these fields.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -6;

    public static void printCheck1() {
        int first = -4 + 1;
        int second = 1 * 1;
        System.out.println("doacyepewzharpdzpfdqlvottfygbfgitfcghnutrlpf");
    }

    public static void printCheck2() {
        // ~-4 is 3, and Java's % takes the dividend's sign, so first is -2 % 3 = -2.
        int first = -2 % ~-4;
        System.out.println("dodcvlnqqbfpxxdrpyanrcxgvkzemfmdsyoatzepbscmhyegjjwqkjhmwx");
    }

    public static void printCheck3() {
        int first = (0xfffffffd | 5) & ~2;
        System.out.println("dollykesnzcrjnhgybyahtjimtuawoscaukhqsyhpleppgvozri");
    }

    public static void printCheck4() {
        // 0xfffffffc | 7 is -1; masking with ~3 (-4) leaves -4.
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dolocwyicxqullyalzwgtvdiwtircewstdspryfbgxgl");
    }

    public static void printCheck5() {
        int first = 3 - 7;
        int second = -7 * -4;
        System.out.println("dooizrvtjqhuecmnbnoweqggpxkvpshvcvmahsemghmqigzybvglymdnlh");
    }

    public static void printCheck6() {
        int first = (6 | 5) & 6;
        System.out.println("doqimriqmfijcpxdqyjyltulvxqsyoaacfgdvhwpqipp");
    }

    public static void printCheck7() {
        int first = 0 - 3;
        int second = -3 * -3;
        System.out.println("dozbcfsjwqgjsfjcrsyglnwrcljyafileqsvbddcbvgpbeboiiy");
    }
}
