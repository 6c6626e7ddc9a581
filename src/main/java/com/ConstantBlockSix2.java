/*
 * Bundles eleven public static int values with seven print methods. Each method computes a local
 * int from literal operands and writes one fixed line to standard output without using any field.
 */
package com;

public class ConstantBlockSix2 {

    public static int valueTen = 4;


    public static int valueEleven = -4;


    public static int valueOne = 1;


    public static int valueTwo = -2;


    public static int valueThree = 7;


    public static int valueFour = -2;


    public static int valueFive = -7;


    public static int valueSix = -3;


    public static int valueSeven = -4;


    public static int valueEight = -3;


    public static int valueNine = -7;

    public static void printSegmentOne() {
        int localValueEleven = -4 + 0;
        // Multiplying by 0 makes this 0 regardless of the other operand.
        int localValueTwelve = 0 * -8;

        System.out.println("doakrxkmuxjkgcfmqnyxyhcudivebelmqqppckagopci");
    }


    public static void printSegmentTwo() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int localValueThirteen = -3 % (5 ^ 4);

        System.out.println("doeotqabgcggicglpmxtqmpjgmsiieunqhqvwqsvqpjnwdrdiem");
    }


    public static void printSegmentThree() {
        // -3 ^ 7 is -6, so 7 % -6 leaves 1, positive like the dividend.
        int localValueThree = 7 % (-3 ^ 7);

        System.out.println("doexsnfpywwytwvtnjhbrugqpuovcrgukwerzrljpomjwwfskrbrxlbumo");
    }


    public static void printSegmentFour() {
        int localValueSeven = 4 + 1;
        int localValueEight = 1 * -2;

        System.out.println("dohpcnxrduwyymchxtsovlkqpxzvkeljmkecftujiagxetyzymp");
    }


    public static void printSegmentFive() {
        int localValueFour = 6 % (1 ^ 7);

        System.out.println("dokhadeeqlzwfapkfcwaeikaqcssksbopdudurdzcxgqxhhoqfg");
    }


    public static void printSegmentSix() {
        int localValueSix = -1 % (-6 ^ 3);

        System.out.println("doojiotfoimqhdfevvipfxcnewvfmjktdboghyxptkdpdwvelftvzpflob");
    }


    public static void printSegmentSeven() {
        // -3 ^ -2 is 3 because the shared sign bits cancel; -5 % 3 is -2.
        int localValueTwo = -5 % (-3 ^ -2);

        System.out.println("dotvigyssbhsqbmkoztbdadbmdvoadsyewwycbimxywigdnprxqnciqjor");
    }
}
