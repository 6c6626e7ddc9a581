package com.elnotra.protector;

/**
 * Filler class: each method computes a value that is never used and prints a fixed token.
 */
public class ConfigBannerPrinter {

    public static int valueTen = 7;
    public static int valueEleven = 3*2;
    public static int valueTwelve = 1*2;
    public static int valueThirteen = 2-3;

    public static int valueOne = (12-6)-6;
    public static int valueTwo = 2*3;
    public static int valueThree = 3-9;
    public static int valueFour = -4;
    public static int valueFive = 2*0;
    public static int valueSix = 2/1;
    /**
     * 2 % 2 is 0, so the field is 1.
     */
    public static int valueSeven = (2%2) + 0x00000001;
    public static int valueEight = 1-5;

    /**
     * Static fields initialize in textual order, so valueEight already holds -4; moving this line
     * above valueEight would be an illegal forward reference.
     */
    public static int valueNine = valueEight;


    public static void printLineOne() {
        // 2 | 1 is 3, and 3 & 2 leaves 2.
        int masked = (2 | 1) & 2;
        System.out.println("dofyuwxlvwbamqswpvosbinlepzsrjttwbvotjmaabiu");
    }

    public static void printLineTwo() {
        // & binds tighter than |, so this is 0 | (5 & 0), which is 0.
        int masked = 0 | 5 & 0 ;
        System.out.println("doputprfcpsxgzgjyvdjwcnjgsuvnndqcmlotenjoyetrzcqqbixlotglg");
    }
    public static void printLineThree() {
        int masked = (0|3)&0;
        System.out.println("douuzgniynutewfumchelvdcginraztujbzswotnjsxbzqhevgvrkrdevr");
    }
    public static void printLineFour() {
        // 1 ^ 2 is 3, so 6 % 3 is 0.
        int remainder = 6 % (1^2);
        System.out.println("doyuzjdxmxyiuusxccpajwtebksxuwfacuojygzgegjjxjqwkht");
    }
    public static void printLineFive() {
        int difference = 4 - 5;
        int product = -5 * -2;
        System.out.println("dozlmiupkocxtiwxclpnmeeaqqkitonblcqzigxxmeqswbqsrkv");
    }


}
