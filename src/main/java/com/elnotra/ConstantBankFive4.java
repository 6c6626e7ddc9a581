/*
 * Holds public static int fields, some left unset so they start at 0, and four static methods.
 * Each method computes a local int from literals and prints a fixed string without touching any
 * field.
 */
package com.elnotra;

public class ConstantBankFive4 {

    public static int bankFiveValue1;

    /**
     * Hex literals with the top bit set are negative in two's complement, so this is -5 and the
     * next field is -2.
     */
    public static int bankFiveValue2 = 0xFFFFFFFB;
    public static int bankFiveValue3 = 0xFFFFFFFE;
    public static int bankFiveValue4;

    public static int bankFiveValue5 = -7;
    public static int bankFiveValue6 = 3;

    public static int bankFiveValue7 = 6;

    public static int bankFiveValue8 = 0B0100;

    public static int bankFiveValue9;

    public static int bankFiveValue10 = 7;
    public static int bankFiveValue11 = -5;
    public static int bankFiveValue12 = -7;
    public static int bankFiveValue13 = -8;

    public static void stepFive1(){
        int five = -5 + 3;
        five = 3 * 2;
        System.out.println("dojrkqvvvecctrsaefselzrlrcpiysrmutijkwktbfsftzdbucl");
    }

    public static void stepFive2(){

        // 0xfffffffb ^ 3 gives 0xfffffff8, which is -8, and 2 % -8 is 2 because the result keeps
        // the dividend's sign.
        int five = (0xfffffffb ^ 3);
        five = 2 % five;
        System.out.println("domldltnzxhhjjmabvcvekesfltgoxqtnavvbkdzbppgjemsgngvqimsnt");
    }

    public static void stepFive3(){
        int five = 3 - 6;
        five = -6 * 2;
        System.out.println("dosyaianxcnpizjiqhvzcfglrryonwhludoeqlvbsnhq");
    }

    public static void stepFive4(){
        int five = -2 + 4;
        five = 4 * 1;
        System.out.println("dozrdcluszbbmnbgtyivbhcxojlttoujxbnjvcwsndpl");
    }

}
