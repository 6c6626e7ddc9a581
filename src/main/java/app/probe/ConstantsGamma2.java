/*
 * Holds thirteen public static int fields, none final, plus five static methods. Each method
 * computes an integer from literals and then prints a fixed string. The methods share no state and
 * can run in any order.
 */
package app.probe;

public class ConstantsGamma2 {
    public static int firstValue = 1;
    public static int secondValue = -2;
    public static int thirdValue = 2;
    public static int fourthValue = 3;
    public static int fifthValue = -5;
    public static int sixthValue = -1;
    public static int seventhValue = -8;
    public static int eighthValue = -4;
    public static int ninthValue = -2;
    public static int tenthValue = 6;
    public static int eleventhValue = -4;
    public static int twelfthValue = -6;
    public static int thirteenthValue = 2;

    public static void printAfterAndMask() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 leaves only bit 2, so i is 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("doagzleovjkelrqdmwbmzyblmovcftpiypubhltuhqnunjefjsn");
    }

    public static void printAfterZeroMask() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("docdsqrqmrkkanfvxwwkgcnrpwgzfgnfekxpxddhgtxxkrtyuvhjmdiehl");
    }

    public static void printAfterSumAndProduct() {
        int i = -6 + 2;
        int i1 = 2 * 3;
        System.out.println("dofdefppqxttoemeqgydhfkzetbbthmphxoistflejdynpxzwzr");
    }

    public static void printAfterModulo() {
        // The two operands differ only in bit 1, so the XOR is 2 and i is -2 % 2 = 0.
        int i = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dolptkpcictcfvwovachfjlgydjptmgufvxrqsrjefhl");
    }

    public static void printAfterOrAndMask() {
        int i = (1 | 0) & 1;
        System.out.println("douwmrwyjrerqbziwvyxkyfydjtcabafmzzgzqucjwnzlbbhewl");
    }
}
