/*
 * Each method evaluates constant int expressions, either a sum or difference with a product or a
 * remainder with an XOR divisor, into locals. It then prints a fixed string literal to standard
 * output. sampleValue5 and sampleValue10 have no initializer and start at 0.
 */
package com.elnotra;

public class ProbeGamma {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -7;
    public static int sampleValue10;
    
    public static void printMinusSevenMinusThree() {
        int difference = -7 - 3;
        // -7 - 3 is -10, and -3 * -6 is 18.
        int product = -3 * -6;
        System.out.println("docckxebwkzkmggtreziwevklrukcjddjljlraoztets");
    }

    public static void printMinusFiveMinusEight() {
        int difference = -5 - 8;
        // -5 - 8 is -13, and -8 * 5 is -40.
        int product = -8 * 5;
        System.out.println("dogcscbtahsksouxzrcyjeilxrgazqttzfwnyrbedfbzczckgzpnmlxlpv");
    }

    public static void printRemainderByZero() {
        // 4 ^ 5 is 1, so -1 % 1 is 0.
        int remainder = -1 % (4 ^ 5);
        System.out.println("doelcvbyzgrqsdtzngvbbxucqqapskdicolrxyaihmkfzjvvzfglhhblyc");
    }

    public static void printRemainderOfMinusFour() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8, so -4 % -8 is -4.
        int remainder = -4 % (0xfffffffd ^ 5);
        System.out.println("doiwvppsrlxfkzduasjtwobqqgniwsielpkjqdmhyybw");
    }

    public static void printMinusFourPlusTwo() {
        int sum = -4 + 2;
        // -4 + 2 is -2, and 2 * 6 is 12.
        int product = 2 * 6;
        System.out.println("dojnylnsgzhpyvddiiyovuabghnikxcmaiclrldnpszzixoqtigmgmagti");
    }

    public static void printRemainderOfMinusTwo() {
        // 0 ^ 0xfffffffc is -4, and -2 % -4 is -2, keeping the dividend's sign.
        int remainder = -2 % (0 ^ 0xfffffffc);
        System.out.println("dokfjcoggzufbfctljdigpghngbvfyhjmmlfuugeybhukvzawpe");
    }

    public static void printFiveMinusThree() {
        int difference = 5 - 3;
        // 5 - 3 is 2, and -3 * 5 is -15.
        int product = -3 * 5;
        System.out.println("dolspxybqhrgpbhvzdttvotdxgcuynehikallzsgnoucyxxfqcctqoaych");
    }

    public static void printRemainderOfOne() {
        // 0 ^ 6 is 6, so 1 % 6 is 1.
        int remainder = 1 % (0 ^ 6);
        System.out.println("dothldvxlzlvpcamnihvonfybjyseaqhninufabgzipx");
    }

}
