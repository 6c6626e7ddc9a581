/*
 * Holds fourteen public static ints and four printStep methods that each compute a local int from
 * constants and print one fixed string to standard output, sharing no state.
 */
package com.elnotra.protector;

public class ProtectorTraceBatchFour {
    public static int configValue1 = 6;
    public static int configValue2 = 2;
    public static int configValue3 = 5;
    public static int configValue4 = -1;
    public static int configValue5 = -1;
    public static int configValue6 = -1;
    public static int configValue7 = -1;
    public static int configValue8 = -7;
    public static int configValue9 = -1;
    public static int configValue10 = -2;
    public static int configValue11 = 1;
    public static int configValue12 = -1;
    public static int configValue13 = -7;
    public static int configValue14 = 1;

    public static void printStep1() {
        int steps = 2 - 2;
        int factor = -2 * -1;
        System.out.println("doizhhlzwigkebmybfprjtycfxhktmhyzfzrnkcsbqhlvvormhf");
    }

    public static void printStep2() {
        // 0xfffffff8 | 1 is 0xfffffff9, and masking with ~7 clears the low three bits, leaving -8.
        int outcome = (0xfffffff8 | 1) & ~7;
        System.out.println("dompjpxgmlxhvzqnfozbsulppfaxsemqajzteyduzfvkjznqetbgttyggx");
    }

    public static void printStep3() {
        // 0xfffffffd ^ 0xfffffffe is 3, so 0 % 3 gives 0.
        int steps = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopgukaagkbilzbulrdxptlngkipymhpnnatchqsrbjx");
    }

    public static void printStep4() {
        // 4 ^ 3 is 7, so 6 % 7 gives 6.
        int steps = 6 % (4 ^ 3);
        System.out.println("dorvnonwlubzkbkcucluxzisebkfokoetztzhqtbzqoybhfqhzp");
    }
}
