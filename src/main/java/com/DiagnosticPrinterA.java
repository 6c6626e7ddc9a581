/*
 * Holds public static int fields and parameterless static methods that each evaluate constant
 * integer expressions into locals and then print one fixed line to standard output. The methods
 * read and write no field and return nothing, so calls share no state, can run in any order and
 * print the same line every time.
 */
package com;

public class DiagnosticPrinterA {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static void reportOne() {
        // With ~1 equal to -2, (-2 | -1) is -1, and -1 & -2 leaves -2.
        int valueZero = (-2 | -1) & ~1;
        System.out.println("dociodarmalhwyarvgkfdtqjxnqbmasjowknyspdxwxalnujyhrhddlzet");
    }

    public static int valueOne = 1;
    public static void reportTwo() {
        // -4 ^ 0 is -4, and 4 % -4 is 0; Java's remainder takes the sign of the dividend.
        int valueZero = 4 % (-4 ^ 0);
        System.out.println("doenvajfvzdwvipcdmucpiokzoqxmrqtujofgwkhelds");
    }

    public static int valueTwo = -8;
    public static void reportThree() {
        int valueZero = -5 - 5;
        int valueOne = -5 * -8;
        System.out.println("doiawysadhzixwfcvkdtshasnjdqdpcepsleeakbifeu");
    }

    public static int valueThree = 1;
    public static void reportFour() {
        int valueZero = (0 | 1) & 0;
        System.out.println("doifhcjtvkserdrgteyalngxxleibaehyokawvrhyymn");
    }

    public static int valueFour = 3;
    public static void reportFive() {
        int valueZero = -7 + 1;
        int valueOne = 1 * 3;
        System.out.println("doifkrpjfbeglpvbfniippwrduzpcwaihtortgfklkmagaagibenydckbq");
    }

    public static int valueFive = 5;
    public static void reportSix() {
        int valueZero = -5 % (-2 ^ 5);
        System.out.println("doiggywztfqnnubxnfusflbxvaclmcgmihxtujwgtsryomxggirolmwvvl");
    }

    public static int valueSix = -5;
    public static void reportSeven() {
        int valueZero = (1 | 5) & 1;
        System.out.println("domibtznmscqghgvqykshdfilgkkljfinrzrlrjuuvmo");
    }

    public static int valueSeven = -8;
    public static void reportEight() {
        // ~6 is -7, so -7 & -7 keeps -7.
        int valueZero = (-7 | -7) & ~6;
        System.out.println("doqzdefxicdiozmtdjidveelrbvlbxjzqkhfaykisiygngxmjbs");
    }

    public static int valueEight = 4;
    public static void reportNine() {
        int valueZero = (-1 | -6) & ~0;
        System.out.println("dosjbungnquogkmtejkcmtjvhcmyeewceaertioygdbo");
    }

    public static int valueNine = -3;
}
