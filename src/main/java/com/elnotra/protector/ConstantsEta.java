package com.elnotra.protector;

public class ConstantsEta {
    public static int valueTen = ~5;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;
    public static int valueThirteen = ~4;
    /**
     * This field has no initializer, so it holds the int default of 0. valueTwo also ends up 0.
     */
    public static int valueOne;
    public static int valueTwo = -3 + 3;
    public static int valueThree = ~3;
    public static int valueFour = 5;
    public static int valueFive = ~5;
    public static int valueSix = ~0;
    public static int valueSeven = ~3;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void printOne() {
        int a = (5 | 7) & 5;
        System.out.println("doavmxtvtfossezyxsqplzikumbzkyfiksffwzxfnbau");
    }

    public static void printTwo() {
        int a = ~4 + 1;
        int c = 1 * ~1;
        System.out.println("docxzqdifsmbxwyoufeqssfhsjfwgaqfuzrdxuyvmjoiozmugiyteeirtv");
    }

    public static void printThree() {
        int a = 7 - 1;
        int c = ~0 * 4;
        System.out.println("dofchgyeurzgjejdwstxlpxbxaqqajbpjkfhjghtnpmr");
    }

    public static void printFour() {
        int a = ~7 - 1;
        // -~4 is 5, so c is -1 * 5 = -5.
        int c = ~0 * -~4;
        System.out.println("dooabctuctxmbzapgkvhzxtoapfpkkakgparopmxgkkqyuetjbrhoflhcz");
    }

    public static void printFive() {
        int a = ~1 - 1;
        int c = ~0 * ~1;
        System.out.println("doqeuppzzhxarwkmsfafnswzuhekdkhvyybisutzfndqozafmkvgfsjrxr");
    }

    public static void printSix() {
        // ~2 ^ ~7 equals 2 ^ 7 = 5, so 4 % 5 is 4.
        int a = 4 % (~2 ^ ~7);
        System.out.println("dorsmfmyiaqxxaondqflmfittwbdtpopabczsxlpsuaaajqextz");
    }

    public static void printSeven() {
        // ~~-~5 is 6, and ~3 ^ 6 is -6. 7 % -6 is 1 because the remainder follows the dividend's
        // sign.
        int a = 7 % (~3 ^ ~~-~5);
        System.out.println("dozyngmwrtpbavukvagiaztbxvkcjznovmdxlasbxwom");
    }
}
