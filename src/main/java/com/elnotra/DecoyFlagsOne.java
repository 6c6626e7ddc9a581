/*
 * Twelve public static int fields sit beside five static methods that never touch them. Each
 * method evaluates a literal-only expression into a local and prints one fixed string.
 */
package com.elnotra;

public class DecoyFlagsOne {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 4;

    public static void markerOne() {
        // v is 7: or-ing with 0 and masking with 7 both leave 7 unchanged.
        int v = (7 | 0) & 7;
        System.out.println("doodogcfbgmmyjldmxrehfdmejsjhkugzqnuabnvpoptuexzxktjmtxouc");
    }

    public static void markerTwo() {
        // 7^-4 is -5; % takes the dividend's sign, so -1 % -5 gives v = -1.
        int v = (-1) % (7 ^ -4);
        System.out.println("doqlgmivrckkwpspjrzmtlwqlugtyzybigvqziorpdghiypdeylkasvhbz");
    }

    public static void markerThree() {
        int a = (2 - 4);
        int b = (-4 * -2);
        System.out.println("dorejbptcqbciwqfoimecozonbqlooaickafodzxakbijhrvebmrngeaxd");
    }

    public static void markerFour() {
        // -4|-8 is -4 and ~3 is also -4, so v = -4.
        int v = ((-4 | -8) & (~3));
        System.out.println("doriybjoebuqzowudivflxuwbebqghrazvwevjlujheaqamfzfxufqchyu");
    }

    public static void markerFive() {
        int v = ((-6 | -6) & (~5));
        System.out.println("dowjtrersytwbwdtugarvrbkxuisofbcrtqahqwiingg");
    }
}
