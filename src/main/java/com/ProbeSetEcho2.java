/*
 * Eleven public static int fields and eight static methods. Each method computes local values from
 * literals and prints one fixed line; the methods work independently and leave the fields
 * untouched.
 */
package com;

public class ProbeSetEcho2{
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    /**
     * Left without initializer, so it holds 0, as do valueSix and valueEight.
     */
    public static int valueFour;
    public static int valueFive = 5;
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine = 1;

    public static void probeStepOne(){
        int difference = -7 - 8;
        int product = -8 * -7;
        System.out.println("doawdcghogpviaaaqunbjtcqsgyommedfujfkkrjubmm");
    }

    public static void probeStepTwo(){
        // AND with 0 discards whatever the OR produced, so masked is 0.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dobqvoamxacnjmpmyswdyajybdtxivkytxfwhjnopnbudciihvy");
    }

    public static void probeStepThree(){
        // 0xfffffffc ^ 5 is -7; since 1 is smaller in magnitude than -7, 1 % -7 returns 1.
        int remainder = 1 % (0xfffffffc ^ 5);
        System.out.println("doecorucecqdulgteofhnlyovzvlqnwwwrylseuvunizdziwbnqjhuonvp");
    }

    public static void probeStepFour(){
        int masked = (6 | 6) & 6;
        System.out.println("dohwywtrghqcubqrylelavxaytyzeervoupsqwyvzkjzicqzzvfpruwhwg");
    }

    public static void probeStepFive(){
        int difference = 5 - 5;
        int product = -5 * 6;
        System.out.println("doiwmucqriwfclezdeaprjsrursmyswrtcphyflbpneb");
    }

    public static void probeStepSix(){
        // 5 ^ 0xfffffffd is -8, and -3 % -8 stays -3 since the dividend is already smaller in
        // magnitude.
        int remainder = -3 % (5 ^ 0xfffffffd);
        System.out.println("dojhnplgfcvhvfbkgqglftznclehgbxvsdwjslznyhad");
    }

    public static void probeStepSeven(){
        int remainder = 0 % (0xfffffff8 ^ 5);
        System.out.println("dosmvmsmzdjwtzffsqyizeawfzhrctmdkngfspeubscd");
    }

    public static void probeStepEight(){
        // 0 ^ 0xfffffffb is -5, so 4 % -5 is 4.
        int remainder = 4 % (0 ^ 0xfffffffb);
        System.out.println("dovuyjqlzckexesubbmpoquqfdeghgpprestrsftpikcaguecgkkpknpze");
    }

}
