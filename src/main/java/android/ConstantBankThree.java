/*
 * Keeps eleven mutable public static int values and four static methods that each compute local
 * ints from literals and print one fixed line to standard output.
 */
package android;

public class ConstantBankThree {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 3;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 2;

    public static void printFirst() {
        int difference = -6 - 3;
        int product = -3 * -6;
        System.out.println("domegveusagbwdtrpuezmqrphntedqdtjcujuvbeuddoamxtcwr");
    }

    public static void printSecond() {
        int value = 0 % (7 ^ 1);
        System.out.println("dopaclbdbltkwcwotmrrrgckjylpuwbuhyqmgdvhigeafogzpyg");
    }

    public static void printThird() {
        // 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 returns 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("dosxwsbzqcxnrtjkxuszejmcovqzbhyykgvkqxzjdumbrmueksz");
    }

    public static void printFourth() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and -4 % 3 is -1.
        int value = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doxqiaccyidyclyytzujwkxkkbamojibnbhxnaoyhavdytkjfmyzcbmnam");
    }
}
