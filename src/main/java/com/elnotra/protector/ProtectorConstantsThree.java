package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsThree {
    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantOne = -1;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = 0;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = 0;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void logStepOne() {
        // The XOR of these two literals is 7, so the divisor is nonzero and the result is -6.
        int remainder = -6 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("doaimyogdqxwwudsgkbpqtsofskulpwxrzwlzlvlwcdx");
    }

    public static void logStepTwo() {
        int sum = -1 + 3;
        int product = 3 * -5;

        System.out.println("dohfbtqsaslazbgufutbfoqjjfymzthkljhnfzcigtyt");
    }

    public static void logStepThree() {
        // OR with -1 sets every bit, so the AND returns 2 unchanged.
        int masked = (2 | 0xffffffff) & 2;

        System.out.println("dohmwknihncuaahkyuzrnbhbkcuuhpbbvytnfebxmzlysfdhvnh");
    }

    public static void logStepFour() {
        // The difference here is -5 and the product is 30.
        int difference = 1 - 6;
        int product = -6 * -5;

        System.out.println("doutecjxpshruutwkfbxfvosyeccmqxizhsluzdhcygm");
    }
}
