/*
 * Keeps shared mutable static integers alongside eight methods, each of which works out a local
 * value from literals using subtraction, addition, multiplication, bitwise masks or a remainder by
 * an XOR result, then writes one fixed line to standard output.
 */
package com;

public class LogPrintStubs {
    /**
     * Public static and non-final, so these are single program-wide values that any code may
     * overwrite. The print methods do not read them.
     */
    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void printStubOne() {
        // -6 - 3 gives -9, and -3 * -2 gives 6.
        int value = (-6 - 3);
        int product = (-3 * -2);
        System.out.println("dobqhmnnpesefsvrqkfssldakvkcirekzvduxaktjnaw");
    }

    public static void printStubTwo() {
        // -1 ^ -7 flips every bit of -7, giving 6. -8 % 6 is -2 because the result keeps the
        // dividend's sign.
        int value = (-8 % (-1 ^ -7));
        System.out.println("dogiccbkkigdmivwhoitcpmtcjyarzytovtdtksjjsfx");
    }

    public static void printStubThree() {
        int value = (6 + 7);
        int product = (7 * 5);
        System.out.println("doicxwebrzqidqjgcofdcyjgfxawyzcxvbtiwikzyjlbijzqyenjrqvtqb");
    }

    public static void printStubFour() {
        int value = (5 | 6) & 5;
        System.out.println("dokzccrkowafmckfxziejobuqzlielhvckdbyschikpy");
    }

    public static void printStubFive() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND returns -3.
        int value = ((-3 | -7) & ~2);
        System.out.println("dopuzwbeznswnzwwlnewqqgcmptbexxkjzlgrsjzduyqsgxbpaxmpzwcpm");
    }

    public static void printStubSix() {
        // 3 ^ -2 is -3, and -5 % -3 is -2.
        int value = (-5 % (3 ^ -2));
        System.out.println("doswsnbxajtegftmhyvykxtmtgefasulkdqgsepwxtxv");
    }

    public static void printStubSeven() {
        int value = (-4 - 6);
        int product = (-6 * 7);
        System.out.println("doxqgkkiwpmgtdatkjnpqoscxwzkjjphbgkztjsidmxn");
    }

    public static void printStubEight() {
        // 0 ^ 7 is 7, and -7 % 7 is 0.
        int value = (-7 % (0 ^ 7));
        System.out.println("doyvnymmzjusjkaymafensbaareldrevtytckobjptlpzriydok");
    }
}
