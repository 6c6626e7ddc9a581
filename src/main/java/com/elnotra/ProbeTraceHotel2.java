/*
 * Five static methods each compute local ints from literals and print one fixed string; they use
 * none of the public mutable fields and share no state between calls.
 */
package com.elnotra;

public class ProbeTraceHotel2 {
    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = 0;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void traceOne() {
        // ~-6 is 5 because ~x equals -x - 1, so 7 % 5 is 2.
        int value = 7 % ~-6;
        String message = "dokygkmdridyhsiiljmyahvykwvarmlcserqdknegjwz";
        System.out.println(message);
    }

    public static void traceTwo() {
        int value = -2 - 7;
        int product = -7 * -7;
        String message = "dommtpcfrgvltwdeqsnsaxtcbrouegipahsmvmtgzsoitptnnihxtegbzj";
        System.out.println(message);
    }

    public static void traceThree() {
        // ORing a value with itself changes nothing, and 0xfffffffc has its low two bits clear
        // already, so & ~3 keeps -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        String message = "dosihojmpfkvycjsbdxlqeywxnrgiznwcyfppamjqmxp";
        System.out.println(message);
    }

    public static void traceFour() {
        // 0 ^ 2 is 2; -5 % 2 is -1, taking the dividend's sign.
        int value = -5 % (0 ^ 2);
        String message = "dosoaydaafmnjolmewbfcbrfavhrqlwulkjcyxkdoeqkrxdqvxrcctkkgn";
        System.out.println(message);
    }

    public static void traceFive() {
        int value = (0 | 5) & 0;
        String message = "douialnzgyahtadptltdeakxulprtnpttjnnkjquavhiuxaznvrsfbdfow";
        System.out.println(message);
    }
}
