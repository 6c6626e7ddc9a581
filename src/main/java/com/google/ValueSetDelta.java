/*
 * Declares fourteen public static int fields and seven printEntry methods without parameters.
 * Every method computes local ints from constant expressions, then prints one fixed string literal
 * followed by a line separator. The fields are neither read nor changed by these methods, and
 * nothing carries over between calls.
 */
package com.google;

public class ValueSetDelta {
    public static int constantOne = 6;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = 7;
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = 6;
    public static int constantThirteen = 4;


    public static void printEntry1() {
        // 0xfffffffb ^ 0 is -5; -4 % -5 is -4 because 4 is below 5 and the result keeps the
        // dividend's sign. The local shadows the static constantFourteen.
        int constantFourteen = -4 % (0xfffffffb ^ 0);
        String printString = "doaghtvzycczoxjzerzxzfokyvkpxnittlvuqehazjcomapqqzc";
        System.out.println(printString);
    }

    public static void printEntry2() {
        int constantFourteen = 5 % (0xfffffff9 ^ 0xfffffffc);
        String printString = "dobqhmigckujgccpizjzypdaxyfuyxlcmeyjsaxursgrtcumnbr";
        System.out.println(printString);
    }

    /**
     * This field sits between methods, but its position has no effect on them; it is set to 6 when
     * the class initializes.
     */
    public static int constantFourteen = 6;

    public static void printEntry3() {
        int constantSixteen = (0xfffffffb | 0xfffffffe) & ~4;
        String printString = "docekkuqpgsshgezyyzpwufzfwmkrlptuiaqpzdoazgx";
        System.out.println(printString);
    }

    public static void printEntry4() {
        // The OR gives 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int constantSixteen = (0xfffffff9 | 0xfffffffd) & ~6;
        String printString = "dodvwtkubhxhakjdfecuvjxyleajggztzduibrblccvddodtfba";
        System.out.println(printString);
    }

    public static void printEntry5() {
        int constantSeventeen = (3 | 5) & 3;
        String printString = "doezmzdrcnxkmqkykpkfqpwlgftyreoyupwezetxuzeg";
        System.out.println(printString);
    }

    public static void printEntry6() {
        // 6 ^ 2 is 4, and -6 % 4 is -2, negative like the dividend.
        int constantSeventeen = -6 % (6 ^ 2);
        String printString = "dokekjqxddfxjgoookuphisdggsgiziieymmgrdtfxenyemxxkbwddpfgh";
        System.out.println(printString);
    }

    public static void printEntry7() {
        int constantEighteen = 5 + 7;
        int constantNineteen = 7 * -4;
        String printString = "dosfjssbovhdhxqbcncrssouuxbhdefxyqhtqwijsaoz";
        System.out.println(printString);
    }

}
