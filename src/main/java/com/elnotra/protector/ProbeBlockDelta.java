package com.elnotra.protector;

public class ProbeBlockDelta {
    public static int constantTen = -2;
    public static int constantEleven = -5;
    public static int constantTwelve = -6;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = 0;
    public static int constantNine = -4;

    public static void printMarkerOne() {
        int thisExpressionReturns = 5 + 4;
        int andTheResultingConstantIs28 = 4 * 7;
        System.out.println("dohdrbcohhbwtjmfunkzsaxxiwbueogqircxatddubrvqfshripdxeltxk");
    }

    public static void printMarkerTwo() {
        int thisExpressionReturns = 5 + 4;
        int andTheResultingConstantIs8 = 4 * 2;
        System.out.println("dohnkfbehvnugtifiuikkfwtesfejuoxfbimhkyecuvv");
    }

    public static void printMarkerThree() {
        // 3 | 1 is 3, and 3 & 3 is 3.
        int thisExpressionReturns = (3 | 1) & 3;
        System.out.println("doiczmplhyxrameisnulazfuavrxqqcsohsxlpqqjdia");
    }

    public static void printMarkerFour() {
        int thisExpressionReturns = 2 + 4;
        int andTheResultingConstantIsMinus16 = 4 * -4;
        System.out.println("doiuskhexyncdururvectuhwdxdcxrfbrgteivkhgcuyynmwriqeofweml");
    }

    public static void printMarkerFive() {
        // 3 - 8 is -5 and -8 * -5 is 40. Neither local is read.
        int thisExpressionReturns = 3 - 8;
        int andTheResultingConstantIs40 = -8 * -5;
        System.out.println("domuddifulojszxvmgqpelvxyvdhqkbwjabzwaltwwoa");
    }

    public static void printMarkerSix() {
        // 1 ^ 3 is 2, and -1 % 2 is -1, not 1, since % keeps the dividend's sign.
        int thisExpressionReturns = -1 % (1 ^ 3);
        System.out.println("doouysjwyqocadrzlhblnubrkicflydmftyjcdvmitcl");
    }

    public static void printMarkerSeven() {
        int thisExpressionReturns = -6 + 3;
        int andTheResultingConstantIs3 = 3 * 1;
        System.out.println("dotblncgpeajhfqjchdeudvycsefizpyjdnqyufrqacdotqzukv");
    }

    public static void printMarkerEight() {
        // Both operands equal 0xfffffffb, which already has bit 2 clear, so & ~4 changes nothing
        // and the result is -5.
        int thisExpressionReturns = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("douynbhckdxkqpdlzmcwheixhmpcurpcypqyqzqkyqng");
    }

    public static void printMarkerNine() {
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int thisExpressionReturns = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dozioffnsipwhzaokjszrxxymuwsixuewpydrbmqenjr");
    }
}
