/*
 * Declares public static int fields that any class may reassign, plus static methods that each
 * compute a constant integer into a local and print one fixed line. None of the methods reads a
 * field, so they run in any order.
 */
package com.google;

public class FillerConstantsAndStubsB  {

    public static int constantTen = -3;

    public static int constantOne = -8;

    public static int constantTwo = 6;

    public static int constantThree = 6;

    public static int constantFour = -6;

    public static int constantFive = -5;

    public static int constantSix = 5;

    public static int constantSeven = -6;

    public static int constantEight = 7;

    public static int constantNine = 5;

    public static void printMarkerOne() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int var = 4 % (5 ^ 4);
        System.out.println("doebeogvrizjuhaxgjcytvhgejupkjmichpkabzldnglrxodpwexogdepx");
    }


    public static void printMarkerTwo() {
        int var = 6 % (0 ^ 6);
        System.out.println("dofiinhissggyszubsvgepbovkosotirgazikujfwhadkigpfhqtngojqq");
    }


    public static void printMarkerThree() {
        int var = -3 + 1;
        var = 1 * 7;
        System.out.println("doivrgmrpwekqugpwpgvqzofotvelvdefrncxpaqblazznxmxps");
    }


    public static void printMarkerFour() {
        // -3 | 3 sets every bit, giving -1, and masking with ~2 (which is -3) leaves -3.
        int var = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dowxwnioktxkezfmhzrrzkfkojuixflpxxqmuattyapdrsdqtvqpeiebsm");
    }


    public static void printMarkerFive() {
        int var = 2 - 6;
        var = -6 * 6;
        System.out.println("doyqayicincidubxksffdtuyhfqifcdakjytqgilptkh");
    }


    public static void printMarkerSix() {
        // 4 ^ 7 is 3, and -1 % 3 keeps the dividend's sign, yielding -1.
        int var = -1 % (4 ^ 7);
        System.out.println("dozjozxsqkhjpjwoxdmdymhcpdalpstglhhobuvjjxpwjjywsvtmbuzclx");
    }
}
