/*
 * Combines shared mutable static integers with five methods, each of which computes a remainder, a
 * masked bitwise value, or a sum or difference with a product from literals, and then prints one
 * fixed line.
 */
package com;

public class SamplePrintStubs {
    /**
     * Public static non-final fields: one program-wide copy that any code may reassign. The
     * methods below compute from their own literals.
     */
    public static int constantTen = -3;
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    public static int constantThirteen = 1;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void printStubOne() {
        // 6 ^ 5 is 3, and -5 % 3 is -2, signed like the dividend.
        int value = (-5 % (6 ^ 5));
        System.out.println("doffncqwardazyvzljdctelchidckvtllfgrprxsxgxe");
    }

    public static void printStubTwo() {
        int value = (-5 + 6);
        // -5 + 6 gives 1. The product reuses 6 as its first factor, so 6 * -1 gives -6.
        int product = (6 * -1);
        System.out.println("dofuodshqmcoctqpaqqfhtbhorqrbpobtkvxnvbsthebchayvcskywqpxx");
    }

    public static void printStubThree() {
        int value = (1 - 8);
        int product = (-8 * 6);
        System.out.println("dosjkxmhqfmrwoomktidtioquhdwsppvmounfwcrlssa");
    }

    public static void printStubFour() {
        // 5 | 2 is 7, and & 5 brings it back to 5.
        int value = (5 | 2) & 5;
        System.out.println("dotqhbbxdtcxezoleysotsdjumkemghfbmpkrelkkicymtstjvtgercvnj");
    }

    public static void printStubFive() {
        // -1 | -8 is -1, and ~0 has every bit set, so the AND keeps -1.
        int value = ((-1 | -8) & ~0);
        System.out.println("dowlxwskduamidkqfxaurvrnbakkuxhiqtoyfmoxaigbstworeh");
    }
}
