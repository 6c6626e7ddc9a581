/*
 * Declares twelve mutable public static int fields and six static methods; each method works out
 * local ints from literal arithmetic and prints one fixed line to standard output, sharing no
 * state with the fields or with the other methods.
 */
package com;

public class ConstantBlockDelta2 {
    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = -7;
    public static int constantEight = 0 - 2 + 3;
    public static int constantNine = 9 - 4;

    public static void emitTraceOne(){
        int first = 4 % (6 ^ 0);
        System.out.println("docmljeooralthuiughmsuqevnbolfmjiryhffjswofcvlsbruz");
    }
    public static void emitTraceTwo(){
        int first = 0 - 8;
        int second = -8 * -6;
        System.out.println("doizhdmmmloohydivzljsfktmfymszxwdhijzpouyopomjeizbgrrzkpnp");
    }
    public static void emitTraceThree(){
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int first = -8 % (-3 ^ 2);
        System.out.println("doldpajvbbxakekrtqdcfgsauokwafeqhjcmarheyurctjqbnphqmewbbk");
    }
    public static void emitTraceFour(){
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 yields -7.
        int first = (-7 | -6) & ~6;
        System.out.println("donatbkrkujuuhjuksfpcapymldgipvxkbczbymgdjbr");
    }
    public static void emitTraceFive(){
        int first = 1 - 4;
        int second = -4 * -7;
        System.out.println("dovyqxhqcjeqdcindpwpqdpnikvzwrfppuhgmgomkfmvxfipteqkafxhbh");
    }
    public static void emitTraceSix(){
        // -3 ^ 1 is -4; -7 % -4 is -3, negative like the dividend.
        int first = -7 % (-3 ^ 1);
        System.out.println("dowwgsabyqciydkpphlxjjkxnddnbkpigomaugnqpzozfioammldxdhdkz");
    }







}
