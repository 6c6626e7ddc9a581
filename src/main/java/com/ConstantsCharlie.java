/*
 * Declares thirteen public static int fields and eight print methods. Each method computes one or
 * two local ints from literals and prints a fixed line to standard output, independent of the
 * fields.
 */
package com;

public class ConstantsCharlie {
    public static int constantOne = -8;
    public static int constantTwo = 6;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int constantThree;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = -3;
    public static int constantTen = 3;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantThirteen = -8;


    public static void printOne(){
        // 6 ^ 5 is 3, and -3 % 3 is 0 because 3 divides -3 exactly.
        int dependentConstant1 = -3 % (6 ^ 5); // 0
        System.out.println("docfjqcnpukxxbotphitojwriiawkniugeqzpjhqqotg");
    }

    public static void printTwo(){
        int dependentConstant1 = 2 - 8; // -6
        int dependentConstant2 = -8 * -8; // 64
        System.out.println("dombbawgcbjsipvtihzzdltessuzyipkjzxwgimnosmt");
    }

    public static void printThree(){
        // 6 ^ 0xfffffffe turns the low four bits 1110 into 1000, giving 0xfffffff8 (-8); since 7
        // is smaller in magnitude than 8, 7 % -8 is 7.
        int dependentConstant1 = 7 % (6 ^ 0xfffffffe); // 7
        System.out.println("domejogvpiotrstibuggfjcrnasetzhtvzywccqrlikhsfhkoij");
    }

    public static void printFour(){
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps only its two low bits, both set,
        // so the result is 3.
        int dependentConstant1 = (3 | 0xfffffff9) & 3; // 3
        System.out.println("dooesdqdhnhlgzmsvnkcaofmcsgjafdocqeskonlzpvatkxgkrq");
    }

    public static void printFive(){
        int dependentConstant1 = 0 - 5; // -5
        int dependentConstant2 = -5 * 2; // -10
        System.out.println("dorcrivybuldaixwskuvpkdyolqsxypcmyvhbimwubrorgsbibhgtlblut");
    }

    public static void printSix(){
        int dependentConstant1 = (0xfffffffc | 3) & ~3; // -4
        System.out.println("dorjjsfzhohjjfxiumyjjszmaumkkzanrqmohzfrdzphzzchrkr");
    }

    public static void printSeven(){
        int dependentConstant1 = 4 - 4; // 0
        int dependentConstant2 = -4 * 3; // -12
        System.out.println("dosfmfmctekwbpfccmpqtkodgzrdaqquzmqishwoubwuemgakmq");
    }

    public static void printEight(){
        int dependentConstant1 = (1 | 4) & 1; // 1
        System.out.println("dozozmnjcdoqwoywkupawrntztsrsnzwmgkrjdijbkzsgoqscnbwdgwklf");
    }

}
