/*
 * Holds twelve mutable public static int values and eight stage methods, each computing local ints
 * from constant operands and then printing one fixed line, so repeated calls always print the same
 * text.
 */
package com.elnotra;

public class FlagTableFour {
    /**
     * Fields are public and non-final, so other code may change them; initial values range from -8
     * to 4.
     */
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -3;

    public static void printStage1() {
        int i = 7 + 0;
        int i2 = 0 * -8;
        System.out.println("dofmecmoyokffezssjgahajvshtamtlrpxsoyililjyzqqddzul");
    }

    public static void printStage2() {
        int i = 4 - 7;
        int i2 = -7 * -3;
        System.out.println("dogmapyfcauemovhvwmywwnysyfxxwopbzzxslrhtxeuplxxxnaviiymeh");
    }

    public static void printStage3() {
        // -6 ^ -8 is 2, so the expression is 1 % 2, which is 1.
        int i = 1 % (-6 ^ -8);
        System.out.println("domrzyonuxrqeaysavuyrqzsmkxdvztvcwxhgbamifnsheziasxxbgyawt");
    }

    public static void printStage4() {
        // 5 ^ 1 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int i = -5 % (5 ^ 1);
        System.out.println("dooaaapldzoerusjixrobltvevkypriogcgymrhmocssakxshqyvejylys");
    }

    public static void printStage5() {
        int i = 6 + 4;
        int i2 = 4 * -1;
        System.out.println("doqyurlpfhfmrdvwtvszukpmaaelzlyzvtioqgovooracjabcqdqiebphe");
    }

    public static void printStage6() {
        // -7 | 5 is -3 and ~6 is -7, and -3 & -7 clears bit 2, leaving -7.
        int i = (-7 | 5) & ~6;
        System.out.println("dotmbwbnshmgmgcyfgayhyuvskkmilbzoikgejnaewiivsfymwm");
    }

    public static void printStage7() {
        int i = -4 % (5 ^ 4);
        System.out.println("douifqyvhfngxkgsojrzdijhiqrstgliujoyxrwscgvkpjltuws");
    }

    public static void printStage8() {
        // 5 | -8 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int i = (5 | -8) & 5;
        System.out.println("dozjtxilbfdsphlktkxxpybkecdqbshmdovspponzaht");
    }
}
