package com.elnotra.protector;

/**
 * Filler class: each method computes a value that is never used and prints a fixed token.
 */
public class TraceBannerPrinter {

    public static int valueTen = 6/1;
    /**
     * Evaluated left to right with no overflow: 0 + MAX_VALUE - MAX_VALUE is 0, then adding 6
     * gives 6.
     */
    public static int valueEleven = 0+Integer.MAX_VALUE-Integer.MAX_VALUE+6;
    public static int valueTwelve = 5;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = (-4+-2);
    public static int valueFour = 4+(3-0);
    public static int valueFive = -1;
    public static int valueSix = 1 -7;
    public static int valueSeven = 1;

    public static int valueEight = 1;

    public static int valueNine = -3;

    public static void printLineOne() {
        int difference = -1 - 2;
        int product = -2 * 6;
        System.out.println("doahmvpqvmgobsahqlpsyzlshezdbthprwdjlfeouziv");
    }

    public static void printLineTwo() {
        // -4 ^ 0 is -4, and -6 % -4 is -2.
        int remainder = -6 % (-4 ^ 0);
        System.out.println("dobajcdvsvgxqjkoekcikyiktfptmtapcojhdjtqbppuhoicyzccmxzcmq");
    }
    public static void printLineThree() {
        // -6 ^ -4 is 6, yet -3 % 6 is -3 because the result takes the dividend's sign.
        int remainder = -3 % (-6 ^ -4);
        System.out.println("dohmutqdukgkalzkhwuffzsinvzvlgdgybfckiqvgjxdcfmcqqi");
    }
    public static void printLineFour() {
        // -6 | 5 is -1, and & ~5 clears bits 0 and 2, giving -6.
        int masked = (-6 | 5) & ~5;

        System.out.println("dohoonlqypcibororvwmlbchkbsrgrdiollwdklwamrvkpwmroipmopaqa");
    }
    public static void printLineFive() {
        int difference = 1 - 5;
        int product = -5 * -2;
        System.out.println("dokfquntomvovgyyffbcaameizkdejcsfkiqolzmjogm");
    }
    public static void printLineSix() {
        // This is the same expression as in printLineFour, so the unused value is also -6.
        int masked = (-6 | 5) & ~5;
        System.out.println("dorzbhxxxvhziwmocfrxeprwlgbyyrqgwhvzkufhuzfo");
    }

    public static void printLineSeven() {
        int masked = (3 | 2) & 3;
        System.out.println("dosyzzturohzlygxzygyywcofhixfvxzxrllkljrclriwduowtqjxkjsrd");
    }

    public static void printLineEight() {
        int difference = (-3 -8);
        int product = -8 * -8;
        System.out.println("dotxobhaqvhxoqnuhztajrorpmmplzzklcpkmxxaical");
    }

    public static void printLineNine() {

        // -4 ^ 7 is -5, and -1 % -5 is -1.
        int remainder = (-1 % (-4 ^ 7));
        System.out.println("doyvrvcaclvqmhviocfwnunrxceogvmcqdqgryqsgbvn");
    }

}
