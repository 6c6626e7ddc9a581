/*
 * Holds twelve public static int fields and eight no-argument printEntry methods. Each method
 * works out one or two local ints from integer literals, then prints one fixed string literal with
 * System.out.println, so each call writes exactly one line. No method reads or writes any field,
 * and the methods share no state, so they can be called in any order or repeatedly.
 */
package com.google;

public class ValueSetAlpha {
    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -7;
    /**
     * With no initializer, this field holds the default 0 until some code assigns it.
     */
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -2;
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;

    public static void printEntry1() {
        // These locals reuse field names and so shadow constantThree and constantFour; the static
        // fields keep 4 and -7.
        int constantThree = -3 - 8;
        int constantFour = -8 * 4;
        String printString = "docuopvlcrlloivagccuollpxbacabeckezrdrkttxyp";
        System.out.println(printString);
    }

    public static void printEntry2() {
        // 0xfffffffc is -4 with bit 0 clear, so OR 1 gives 0xfffffffd, and AND 1 keeps only bit 0,
        // giving 1.
        int constantFour = (1 | 0xfffffffc) & 1;
        String printString = "doeadfgredjzdsgsbkjxmskklnkuonrxlvxfmzioiahumjniumi";
        System.out.println(printString);
    }

    public static void printEntry3() {
        int constantFour = (2 | 3) & 2;
        String printString = "dojwrndraxyfzguefgotixuffuvfafqsgywxfjdlmamrzlvqjwgqogqncd";
        System.out.println(printString);
    }

    public static void printEntry4() {
        int constantFour = 0 + 1;
        int constantFive = 1 * -3;
        String printString = "dokkgjqupthhukvuvftkoficvowsesyfguqxoupudnpr";
        System.out.println(printString);
    }

    public static void printEntry5() {
        int constantFour = -8 - 4;
        int constantFive = -4 * 2;
        String printString = "donvgcytbbxewktyrsnheyjfnlrczfwethekwwdqoafk";
        System.out.println(printString);
    }

    public static void printEntry6() {
        // 0xfffffff9 ^ 7 flips the low three bits to 0xfffffffe, which is -2; Java's remainder
        // takes the dividend's sign, so 7 % -2 is 1.
        int constantFour = 7 % (0xfffffff9 ^ 7);
        String printString = "dotgfmsrkumwnpslbnjbkidwosjarnvgxguogvypsmoxruwealw";
        System.out.println(printString);
    }

    public static void printEntry7() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int constantFour = 6 % (6 ^ 7);
        String printString = "douggzbkxyvcchhkdgtyevdyzdahivbrgsnjsktmugmxkolyicz";
        System.out.println(printString);
    }

    public static void printEntry8() {
        // The only clear bit of 0xfffffffd is bit 1, which 5 lacks, so the OR stays 0xfffffffd;
        // AND 5 then gives 5.
        int constantFour = (5 | 0xfffffffd) & 5;
        String printString = "dovisdlbucphnzjawenefifufmwuwrtpdvsrzlupsmxvjrbbfja";
        System.out.println(printString);
    }

}
