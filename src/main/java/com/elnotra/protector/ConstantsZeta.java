package com.elnotra.protector;

public class ConstantsZeta {
    public static int valueTen = ~0;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = 4;
    /**
     * -~n equals n + 1, so this is 2.
     */
    public static int valueFourteen = -~1;
    public static int valueOne = ~3;
    /**
     * 1 | 4 is 5, and masking with 4 leaves 4.
     */
    public static int valueTwo = (1 | 4) & 4;
    /**
     * 2 ^ 3 is 1.
     */
    public static int valueThree = 2 ^ 3;
    public static int valueFour = ~4;
    public static int valueFive = ~6;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = ~2;
    public static int valueNine = ~7;

    public static void printOne() {
        int a = (~0 | ~3) & ~0;
        System.out.println("doedezfvcfztpaiwjnwmuvuzrxromhrmdzwsyyowavhvnjpkgjjwksusbf");
    }

    public static void printTwo() {
        int a = (~0 | 1) & ~0;
        System.out.println("dofxrlfjzyezqlcmbqmphaqraxsekanaiiozgpqonqhsgyhxdid");
    }

    public static void printThree() {
        int a = -1 - 1;
        int c = ~0 * 3;
        System.out.println("doqccwfvltcogfqjhcxtlepapycvqwkoveoqzjozoumh");
    }

    public static void printFour() {
        // ~6 is -7, so a is -10.
        int a = ~6 - 3;
        int c = -3 * 0;
        System.out.println("doqzwkixjlqndujfoiosbrzkynxfqrindguyzwodnhefivlfepyzytqqxg");
    }

    public static void printFive() {
        // ~3 ^ 0 is -4. -5 % -4 is -1, which takes the dividend's sign.
        int a = -5 % (~3 ^ 0);
        System.out.println("doscdkxzlfrtkfumucccrabsjokpdbsvgqkamdekoftj");
    }

    public static void printSix() {
        int a = 3 - 6;
        // ~5 * 7 is -6 * 7, giving -42.
        int c = ~5 * 7;
        System.out.println("dovnnqpdpylyamynymhhhhcyvbkfeqtmhojmmiasagrlxyjgved");
    }

    public static void printSeven() {
        int a = -8 % (~2 ^ ~3);
        System.out.println("doykugiztutmbcqppypjqdjwwnbrqmrvtqyapaznnahz");
    }
}
