/*
 * Computes two local ints per method from literals through addition, multiplication, bit masks or
 * remainders, then prints a fixed string, across nine static methods beside fourteen public static
 * int fields. The methods read no fields, so each can be called alone and in any order.
 */
package com.elnotra;

public class ArithmeticProbeEpsilon {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -4;
    /**
     * This field is left uninitialized, so it starts at the int default 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = 5;

    public static void runCheck1() {
        int workingSpace = 4 + 0;
        int finalOutput = 0 * -4;
        System.out.println("dobccrpunmqsvlswotnhwtutabclixopkhmnbpymwhon");
    }

    public static void runCheck2() {
        int workingSpace = 5;
        int finalOutput = workingSpace % (3 ^ 1);
        System.out.println("dodqnvwfmxgbegskbwxvdxaclqqjhzhyxkxellefbrkeibdzhsj");
    }

    public static void runCheck3() {
        int workingSpace = -8;
        // 7 ^ 8 is 15, and -8 % 15 is -8 because the dividend's magnitude is below the divisor.
        int finalOutput = workingSpace % (7 ^ 8);
        System.out.println("dodyejpmnlxhnjgmcmankgcdpnymffepvaipxjrnykailxocray");
    }

    public static void runCheck4() {
        int workingSpace = -8;
        // 0 ^ 6 is 6, and -8 % 6 is -2, which is negative like the dividend.
        int finalOutput = workingSpace % (0 ^ 6);
        System.out.println("dokbewenxmqidtjnzqssulnvtjnrcppobiwwtjghanux");
    }

    public static void runCheck5() {
        int workingSpace = 1;
        // -4 ^ 3 is -1, so any dividend leaves a remainder of 0.
        int finalOutput = workingSpace % (-4 ^ 3);
        System.out.println("dokzirldhihhlmarotvnozgursyvvfgepwrmexazbvdraelcbalfdmkjpq");
    }

    public static void runCheck6() {
        int workingSpace = -7 | 4;
        // -7 | 4 is -3 and ~6 is -7, so -3 & -7 is -7.
        int finalOutput = workingSpace & ~6;
        System.out.println("donbxuiwvnicbodmqxahoyfuyvalofgymsbtvwrvbkqztnwysvyquftcms");
    }

    public static void runCheck7() {
        int workingSpace = -6 | 1;
        // -6 | 1 is -5 and ~5 is -6, so their AND is -6.
        int finalOutput = workingSpace & ~5;
        System.out.println("dopgkpinjqtgfgeifblycsthqdhzyhcupbecatixnkje");
    }

    public static void runCheck8() {
        int workingSpace = -8 - 1;
        int finalOutput = -1 * 3;
        System.out.println("dotttaeucnphujnliwbhvwmupjksgqqhtlcbivwowoujeclymbm");
    }

    public static void runCheck9() {
        int workingSpace = -5;
        int finalOutput = workingSpace % (2 ^ 3);
        System.out.println("dougrqcreoipghjobnzqecbhmsnlrjodgoikdblemjzosdcqewh");
    }
}
