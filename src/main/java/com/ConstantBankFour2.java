/*
 * Keeps twelve public static int fields next to five static methods that each derive local ints
 * from literals and print one fixed line; no method takes input or touches the fields.
 */
package com;

public class ConstantBankFour2 {
    /**
     * Mutable shared state: public and non-final, so its value at any moment depends on whichever
     * code last assigned it.
     */
    public static int firstValue = 6;

    public static int secondValue = 3;

    public static int thirdValue = -5;

    public static int fourthValue = 5;

    public static int fifthValue = 2;

    public static int sixthValue = -2;

    public static int seventhValue = 4;

    public static int eighthValue = -4;

    public static int ninthValue = 7;

    public static int tenthValue = -7;

    public static int eleventhValue = -3;

    public static int twelfthValue = 6;

    public static void printAfterSubtractingEight() {
        int first = -4 - 8;
        int second = -8 * 4;
        System.out.println("doiwtujqxteitxvmxxyoikrhnkljgyswwfbvktmitdyx");
    }

    public static void printAfterSummingFives() {
        int first = -5 + 5;
        int second = 5 * -1;
        System.out.println("dolrhbzwogjlqvbezaervixjzfvrcsixzustrxydpcsr");
    }

    public static void printAfterMaskingFive() {
        int first = (5 | -1) & 5;
        System.out.println("donqnvsrtnbjmtbegqnodwpxxtabhkmpzqmmxxjtziyjofycyck");
    }

    public static void printAfterMaskingOne() {
        int first = (1 | 5) & 1;
        System.out.println("dorkvxxfndbscfhtwylmwdimcbactpgddtvqlinacpep");
    }

    public static void printAfterClearingSix() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7 unchanged.
        int first = (-7 | -8) & ~6;
        System.out.println("doxqsuurkibljvhohjgtpvygiruycezpvoucogeoyhxphcwcvjv");
    }
}
