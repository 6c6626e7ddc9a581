/*
 * Fourteen public static int fields with set starting values, plus six step methods that work only
 * on literals. Two steps take remainders of XOR-built divisors, and four take a difference and a
 * product. Each step then prints one fixed string, reads no fields, and does not depend on call
 * order.
 */
package com;

public class ModuloTracer {

    public static int value10 = -4;
    public static int value11 = 7;
    public static int value2 = -4;
    public static int value5 = 6;
    public static int value14 = 1;
    public static int value3 = 4;
    public static int value1 = -4;
    public static int value12 = 1;
    public static int value13 = -3;
    public static int value9 = 1;
    public static int value4 = 1;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value6 = 7;

    public static void step1() {
        // 0xfffffff9 ^ 1 clears bit 0 to give -8. 6 % -8 is 6, because the result follows the
        // dividend's sign.
        int remainder = 6 % (0xfffffff9 ^ 1);
        System.out.println("doherasaopkftfyacoaeudgfcvlbzovbttbrrolefdtfllmmiffjnzrxrc");
    }


    public static void step2() {
        // Both operands share all their upper bits, so the XOR leaves only 6, and -6 % 6 is then
        // 0.
        int remainder = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dojwapumrkxasvragkycyythupblgsvnlhjgfuwckjbruknfjyk");
    }


    public static void step3() {
        int difference = -7 - 6;
        int product = -6 * -3;
        System.out.println("donpilnqxhqhuswyfvbnfjpqpqqwprxrewtcrlfabzru");
    }


    public static void step4() {
        int difference = -7 - 2;
        int product = -2 * 5;
        System.out.println("dowcclnigypkpkllvmnwsoxcmjbwbhhlijxbkcslobcc");
    }


    public static void step5() {
        int difference = 0 - 7;
        int product = -7 * -1;
        System.out.println("doycyiozvrfcylbbtaeifwtowfcpysdfydiuvrfsgghx");
    }


    public static void step6() {
        int difference = 2 - 4;
        int product = -4 * 3;
        System.out.println("doztimzdgjocvyrjbtqjyttjlouceaomppobtldzmicv");
    }

}
