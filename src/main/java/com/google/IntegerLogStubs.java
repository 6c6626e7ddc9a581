/*
 * Fourteen public static int fields and four static report methods, each computing int locals from
 * literals before printing one fixed line to standard output; the methods leave the fields alone
 * and can run in any order.
 */
package com.google;

public class IntegerLogStubs {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 4;
    /**
     * constant7 starts at the int default of 0 because it has no initializer.
     */
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = -6;
    public static int constant14 = -8;


    public static void reportStep1() {
        int sum = -2 + 5;
        int product = 5 * -7;
        System.out.println("doaasiadzidbwdpmvofbamaqziymoelfbbaouulpsdfsqisszqm");
    }
    public static void reportStep2() {
        // 6 ^ 2 is 4, so the divisor is non-zero and 0 % 4 is 0.
        int remainder = 0 % (6 ^ 2);
        System.out.println("dohboxyvzibvoowmhpihurzrwlcmcocwrugfudvbqtfquajkzrg");
    }
    public static void reportStep3() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so masked is 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dojpecvmslgfethqseugqbljxvcrnkheiaduveysgeaujowpdiz");
    }
    public static void reportStep4() {
        // 0xffffffff ORed with any value stays -1, and ~0 is -1, so masked is -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doojbjkopuwyzvdbsacqixgiaqqgmxrajzunzktbfenlvsixpyy");
    }

}
