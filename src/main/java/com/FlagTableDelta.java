/*
 * Holds eleven public static ints and four no-argument steps, each of which computes a small
 * integer result into a local and prints a fixed line; nothing is shared between the steps.
 */
package com;

public class FlagTableDelta {

    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 1;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -3;

    public static void runStep1(){
        int v1 = -1 - 4;
        int v2 = -4 * 0;
        System.out.println("dohqkbowkkwmeugplouacckpzhucuitdyfgmflijumqubbfzsja");
        return;
    }
    public static void runStep2(){
        int v1 = -7 + 0;
        int v2 = 0 * -1;
        System.out.println("doigwxgfvecppqeecyvcjcnifimeponrobttufmricmctkijbeyojtzzla");
        return;
    }
    public static void runStep3(){
        int v1 = -5 + 5;
        int v2 = 5 * -3;
        System.out.println("doyaakxhoiksrktdeglkyoawkkuscmjopihgvzyzgjan");
        return;
    }
    public static void runStep4(){
        // -3 ^ -6 is 7, a nonzero divisor, so v1 = 2 % 7 = 2.
        int v1 = 2 % (-3 ^ -6);
        System.out.println("dozkrivmuiydceyefvopevnzkgloymxgmrkuzyjdqpvqozlsmld");
        return;
    }
}
