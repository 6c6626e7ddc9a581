/*
 * Holds ten public static int values and eight static printTrace methods. Each method computes
 * constant integers into locals and then prints one fixed line to standard output, with no state
 * shared between calls.
 */
package com.elnotra;

public class ProbeBankFour {
    public static int sampleValue1  = 2;
    public static int sampleValue2  = 5;
    public static int sampleValue3  = 6;
    public static int sampleValue4  = 3;
    public static int sampleValue5  = 3;
    public static int sampleValue6  = -1;
    public static int sampleValue7  = -7;
    public static int sampleValue8  = -1;
    public static int sampleValue9  = -2;
    public static int sampleValue10 = -3;

    public static void printTrace1() {
        int r1 = (0 | 0xfffffffb) & 0;
        System.out.println("dobelgclofrpmmpgchodazojxhmijbfptguwoengpxjliskqhzi");
    }

    public static void printTrace2() {
        int r1 = -5 - 4;
        int r2 = -4 * 6;
        System.out.println("dodtmfhtshkivokhnaelmspcwjmremjfpldtiyiophvggckimzx");
    }


    public static void printTrace3() {
        // 0xfffffffb | 7 sets every bit, giving -1, and masking with ~4 clears bit 2, leaving -5.
        int r1 = (0xfffffffb | 7) & ~4;
        System.out.println("doiwzxtozdqkknkwggrehfnfqnyuhespznbxpblgbnqalsshdonpufcrld");
    }


    public static void printTrace4() {
        int r1 = 0 - 3;
        int r2 = -3 * 3;
        System.out.println("dojqvibbgwsmmvvmhbvjygjffofpmbeczafpjzmsjyrahxcwgkv");
    }


    public static void printTrace5() {
        // Both operands OR to -1, and ~0 keeps every bit, so r1 is -1.
        int r1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("donhktsrpqrrchxrstilhtdrvakvrhtrtisyobjxxwxxkevcpeccduokuw");
    }

    public static void printTrace6() {
        int r1 = -1 - 4;
        int r2 = -4 * 5;
        System.out.println("doushdttcnabwgrtrxuhndqdaewwbjtrponncwxkmvvw");
    }


    public static void printTrace7() {
        int r1 = -3 + 4;
        int r2 = 4 * -2;
        System.out.println("dovlakwmngfvkctpmtxurqsqcvtljmmvyhcgvplivuqh");
    }

    public static void printTrace8() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and -7 % 1 gives 0.
        int r1 = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dozbwdtpofyfskkqzorpvfwjwtyeffodxrjduhcfuzsphakaxwajorcwcp");
    }
}
