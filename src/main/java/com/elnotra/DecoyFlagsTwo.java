/*
 * Ten public static int fields and nine static methods make up the class. The methods leave the
 * fields alone: each computes locals from literals and prints one fixed string, so calling them
 * changes no field.
 */
package com.elnotra;

public class DecoyFlagsTwo {
    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 3;

    public static void markerOne() {
        // -7^-3 is 4, and -7 % 4 keeps the dividend's sign, giving v = -3.
        int v = (-7 % (-7 ^ -3));
        System.out.println("dobrawsfletfvwkdxjulbtgyoznbsoildedninetppnrbtkuouckkcnrld");
    }

    public static void markerTwo() {
        // -5|4 is -1 and ~4 is -5, so v = -5.
        int v = ((-5 | 4) & (~4));
        System.out.println("docbnpjihjdqydshrbchszzozmrmujrsonoafgpagkupufbxjdj");
    }

    public static void markerThree() {
        int y = (7 - 6);
        int a = (-6 * -1);
        System.out.println("dodjuhlnuobrsesoxmlrmdhqkqweyypusflkyqikpxecxnfugmddcdaamm");
    }

    public static void markerFour() {
        int a = (0 + 5);
        int b = (5 * 0);
        System.out.println("dogrokgttyjdomtukfluxqxqdswczqopvdzzfiosqeczdrbkyrzeyyzabq");
    }

    public static void markerFive() {
        int v = (0 % (-5 ^ 1));
        System.out.println("dokxpkqncpltwtctoffapocqsuofkefqiuzwuzgrzxzt");
    }

    public static void markerSix() {
        int v = (((-2 | -6) & (~1)));
        System.out.println("dopkwiaaiupzbqxkosecusvyutqupzgydpvumgzjrusx");
    }

    public static void markerSeven() {
        // The parentheses force the XOR to run before %: -3^6 is -5, so v = 3 % -5 = 3.
        int v = 3 % (-3 ^ 6);
        System.out.println("dopwdbetxirqcrfkinrvmucyitulzzyobqxlzccwyvxmvqwsljk");
    }

    public static void markerEight() {
        // 4^3 is 7, and -7 % 7 is 0.
        int v = (-7 % (4 ^ 3));
        System.out.println("dowzhynshphdbbpzetwlbxlulspfkylrfyjihdqpscyxvzackbh");
    }

    public static void markerNine() {
        // -5^0 is -5, so v = -4 % -5 = -4.
        int v = -4 % (-5 ^ 0);
        System.out.println("doxvibqtwujebwmfoxuotnxmyabqlcekdkybqvssubrzsfjgalw");
    }
}
