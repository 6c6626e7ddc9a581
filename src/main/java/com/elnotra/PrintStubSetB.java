/*
 * Declares public static int fields and seven static methods that build local ints from literals
 * and print one fixed string each; the methods share no state and the fields are not referenced
 * here.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed marker.
public class PrintStubSetB {


    public static int value5 = 5;
    public static int value12 = -7;
    public static int value3 = -2;
    public static int value8 = 7;
    public static int value7 = 2;
    public static int value2 = -3;
    public static int value11 = -1;
    public static int value4 = -4;
    public static int value10 = 4;
    public static int value1 = 4;
    public static int value6 = -4;
    public static int value9 = -2;


    public static void printStub1() {
        // 3 ^ 4 is 7, so -8 % 7 is -1 because the remainder takes the dividend's sign.
        int result = -8 % (3 ^ 4);
        System.out.println("doaakbxzezdesqzkxuxvjywsiyqhckiyvyvvmdaevzeq");
    }


    public static void printStub2() {
        // Both OR operands are -5 (bit 2 clear), and ~4 also clears only bit 2, so the result
        // stays -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dogznkvnrafhlhiurrmvbxtttjeawikgmpdjpfpuoteafyzgkkksnsqdan");
    }


    public static void printStub3() {
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dojqyvveyembrgissovjxpmysttyzjczlpubvkgcdcmfyqvmhlhzluhefk");
    }


    public static void printStub4() {
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("donitbytmfwriiabadeqwkaefoybrgcijcvkopinfhdpyuzupnv");
    }


    public static void printStub5() {
        // 7 ^ 3 is 4, so 3 % 4 is 3.
        int result = 3 % (7 ^ 3);
        System.out.println("doocmpcmhxihsfvdgabxgqobcorhpvkmbagwxdlataan");
    }


    public static void printStub6() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doojdfdxcfdoigmpmlurkpgkfkodmelftyiqwemdjify");
    }


    public static void printStub7() {
        int sum = 7 + 0;
        int product = 0 * 3;
        System.out.println("doxhdooculhsllqwureitudyuttakugzhedwfcejgwbkflosecj");
    }
}
