/*
 * Ten public static int fields and five static methods. Each method computes a local from literals
 * and prints one fixed line, independent of the fields and of each other.
 */
package com;

public class ProbeSetFoxtrot2{
    public static int valueTen = -6;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = 4;
    /**
     * Uninitialized, so 0 at class load, like valueEight.
     */
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine = -1;

    public static void checkStepOne(){
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dohcwkvjbcguoyicqjwdsxngorddccmxtbqrrzptyyam");
    }

    public static void checkStepTwo(){
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 1 % (0xfffffffc ^ 3);
        System.out.println("dolnjevyvawaimdkcdskxiopbbzsttdisiokamxhfkwuvsbrlfv");
    }

    public static void checkStepThree(){
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dosezujeeggppiajrwnzyopssvpkwijcxhgimqymawoloqmunqtgodjhga");
    }

    public static void checkStepFour(){
        int difference = 3 - 3;
        int product = -3 * 0;
        System.out.println("dowwdshcswayazbzddbivxgpcouyzcmduhbosolxfsut");
    }

    public static void checkStepFive(){
        // The OR of -8 and -4 is -4; & ~7 clears bits 0 to 2, yielding -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doxvmiecfcwoiaxtkpflenluujaihnxxtzvsmeapcdeuxhjbtsvfbdozkd");
    }

}
