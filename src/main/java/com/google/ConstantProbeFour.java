/*
 * Declares eleven mutable public static int fields and five static methods. Each method computes
 * constant int values into locals and then prints a fixed string to standard output.
 */
package com.google;

public class ConstantProbeFour {


    public static int valueTen         =  -3    ;
    public static int valueEleven      =   5    ;
    public static int valueOne         =   1    ;
    public static int valueTwo         =  -3    ;
    public static int valueThree       =  -4    ;
    public static int valueFour        =  -1    ;
    public static int valueFive        =   3    ;
    public static int valueSix         =  -6    ;
    public static int valueSeven       =   2    ;
    public static int valueEight       =   5    ;
    public static int valueNine        =   3    ;

    public static void runProbeOne() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dodvbgffqhcgfcgbhimhwuxvjhckflnjrnmjdxcoknklpcefganvxnzhch");
    }

    public static void runProbeTwo() {
        // 0xfffffffe | 7 sets every bit, and ~1 clears bit 0, which gives -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dojqryqfspjnzqrbmmpjbtakpkajwsffyslhjuovaybjcqrzakl");
    }
    public static void runProbeThree() {
        // 7 ^ 0xfffffff9 is -2, and 7 % -2 = 1 because the sign follows the dividend.
        int result = 7 % (7 ^ 0xfffffff9);
        System.out.println("dokybhxhizkdogfksrxujdsriytaimgvmzyfxkthyspb");
    }

    public static void runProbeFour() {
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 equals it, which gives -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("doosjanjfjtosniqxuobjuyskaenzwsbqbiqaoholsslguqdtyldqqsmyv");
    }

    public static void runProbeFive() {
        // The sum is 3 and the product is 25.
        int sum = -2 + 5;
        int product = 5 * 5;
        System.out.println("doqrtmyqrmtqcowzwsoqpizmhyqwqorrjwigrumjoigseuqtbtsikhmcue");
    }

}
