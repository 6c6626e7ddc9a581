/*
 * Holds thirteen public static int fields and eight static methods. Each method computes local
 * ints from constant expressions and prints one fixed line. value9 is left at Java's default of 0.
 * Every divisor works out nonzero, so no method throws ArithmeticException, and call order does
 * not matter.
 */
package com.elnotra.protector;

public class ProtectorThree {

    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -6;
    /**
     * Starts at 0, since no initializer is given.
     */
    public static int value9;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = 2;
    public static int value13 = -6;

    public static void report1() {
        // ~3 is -4, so abc is -8 % -4 = 0.
        int abc = (int) -8 % ((int) ~3);
        System.out.println("dobboutpyrvxtsysqqlfghvgxafpbphqvhgcbcrhbnocziimebl");
    }

    public static void report2() {
        // 3 ^ 0 is 3, and -6 divides evenly by 3, giving 0.
        int abc = (int) -6 % ((int) 3 ^ 0);
        System.out.println("doeiegqzwraxqrzxlrsudeyopatbdrsixwtvtvnfknvbeyajgivfhncdtp");
    }

    public static void report3() {
        int abc = (int) -1 + 2;
        int xyz = (int) 2 * 2;
        System.out.println("doeyrztydeqdmkqixjrzjvuvnajtqcdcjsvrqcmygkcefbvdmuvfbedtbi");
    }

    public static void report4() {
        int abc = (int) -8 - 3;
        int xyz = (int) -3 * -4;
        System.out.println("dojcusnvpjevrvrtkrvhjzqifdanxesmbnrsfvrbfghx");
    }

    public static void report5() {
        // 0xfffffff8 ^ 4 is -4, so abc is 1 % -4 = 1.
        int abc = (int) 1 % ((int) 0xfffffff8 ^ 4);
        System.out.println("dojlqdoodgmdhtkocqxxfagbdsedrmpeyjybtojgjyxt");
    }

    public static void report6() {
        // Masking with 0 makes abc 0 whatever the OR gives.
        int abc = (int) (0 | 6) & 0;
        System.out.println("domudopenikfbllwrnyddssthorskaepqjxnpgzdswzfsugxahkxtxhrat");
    }

    public static void report7() {
        // 6 ^ 5 is 3, so abc is 7 % 3 = 1.
        int abc = (int) 7 % ((int) 6 ^ 5);
        System.out.println("doneuprnxhkovkgsnbmitrdqgvsbfnvtkgwdmbxfojdaajymbzmsagdeqx");
    }

    public static void report8() {
        // Only the low four bits differ, 1000 versus 1101, so the XOR is 5 and abc is -8 % 5 = -3.
        int abc = (int) -8 % ((int) 0xfffffff8 ^ 0xfffffffd);
        System.out.println("doqnhzcqpbihyzlwrqhfxuivngrnhdnaoyrkbyievsjzkglhxbgcsjwsku");
    }

}
