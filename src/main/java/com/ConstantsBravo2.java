/*
 * Declares thirteen public, non-final static int fields and eight static routines. Each routine
 * evaluates literal arithmetic into locals and prints one fixed line with System.out.println. The
 * routines never touch the fields or each other, so any of them can run without setup.
 */
package com;

public class ConstantsBravo2 {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = -8;
    public static int constant13 = -4;
    public static void printRoutine1() {
        int value = -5 + 3;
        int product = 3 * -6;
        System.out.println("dobqkuadeprsiwwuzsadwamjnxrrydukakphyqkjasofinltzka");
    }

    public static void printRoutine2() {
        // 0xffffffff is -1, so the OR stays -1, and masking with ~0 (also -1) keeps it.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doiglsjnlgrpmsmxuvfjfxkkutvmdaeobekebucprkrxgpcbeuhngoaglx");
    }

    public static void printRoutine3() {
        int value = 4 - 4;
        int product = -4 * 7;
        System.out.println("dokccohiivatpsugndertiitrineesehksvagudbvsvzguqwfay");
    }

    public static void printRoutine4() {
        // 4 ^ 3 is 7, and Java's remainder takes the dividend's sign, so -8 % 7 is -1, not 6.
        int value = -8 % (4 ^ 3);
        System.out.println("doluaiohtgjhgrvmvqhdmirklmbvxkmhjugfhwsbzalxdhlrtku");
    }

    public static void printRoutine5() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("donxtfnxqwrbwidpdxlslyuuqhvzdzhuukahhpnhrxpu");
    }

    public static void printRoutine6() {
        int value = -1 + 6;
        int product = 6 * -5;
        System.out.println("doqzijfkqgthmjntrpwhmhvinkdboiziodvcmazkoakaniayddyfotqsbi");
    }

    public static void printRoutine7() {
        // 5 ^ 6 is 3, so 6 % 3 is 0.
        int value = 6 % (5 ^ 6);
        System.out.println("dorbjohsjiucylkqeyxfelxtheakcnqsfpivngneugrddaiagcf");
    }

    public static void printRoutine8() {
        // 0xfffffffd | 7 sets every bit, giving -1; ~2 is -3, so -1 & -3 is -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dozozrkfmjrrunvxaejktaxpgtaotqtjnheempsipwpk");
    }
}
