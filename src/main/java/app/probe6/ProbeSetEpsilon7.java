/*
 * Holds fourteen non-final public static int fields and six static methods; each method computes a
 * constant int into one or two locals and then writes a literal string to standard output. Nothing
 * the methods compute reaches the output or any field, so they can run in any order. No remainder
 * has a zero divisor.
 */
package app.probe6;

public class ProbeSetEpsilon7 {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = -8;
    public static int constant14 = 5;

    public static void printCheckOne() {
        // 5 ^ 2 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int tempCheckOne = 6 % (5 ^ 2);
        System.out.println("doiktwsxrljaesfaymwzcjmoovgbwzvtaxtjhjdenhhohnddnmrayweift");
    }

    public static void printCheckTwo() {
        // 4 | 0xfffffffc is 0xfffffffc (-4), since bit 2 is already set; ANDing with 4 keeps only
        // that bit, giving 4.
        int tempCheckTwo = (4 | 0xfffffffc) & 4;
        System.out.println("donxznfhtyxjdgqtixfgimfddcviqhowelbpuwbfeyzroiwtmqm");
    }

    public static void printCheckThree() {
        // The difference is -14; the product on the next line is 0 because one factor is 0.
        int tempCheckThree = -8 - 6;
        int tempCheckThreeProduct = -6 * 0;
        System.out.println("doojcqxtortpssrunmzlxkshvxulzrtejruhzwnhnstupupiwxs");
    }

    public static void printCheckFour() {
        // 1 ^ 6 is 7, and the remainder keeps the dividend's sign, so -1 % 7 is -1.
        int tempCheckFour = -1 % (1 ^ 6);
        System.out.println("dorhnfwmtxxofbyjurzryeryrbilobysavrvpsiikbzwwbookmdbbmqvgt");
    }

    public static void printCheckFive() {
        // The two high-bit patterns differ only in bit 1, so their XOR is 2 and 2 % 2 is 0.
        int tempCheckFive = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorqqahzwsojsmucxgbrcokhuvetkdnneowgpyrnweqt");
    }

    public static void printCheckSix() {
        // The sum is -8 and the product on the next line is 0.
        int tempCheckSix = -8 + 0;
        int tempCheckSixProduct = 0 * -8;
        System.out.println("doryeojkctcirhwfvbqmubcyxrnfvowcvlzdhxsmfeitaskftplszacjvs");
    }
}
