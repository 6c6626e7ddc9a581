/*
 * Computes int differences, products, remainders and a mask from literals in five static methods,
 * each of which then prints one fixed string. No method reads the public mutable static ints or
 * depends on another method.
 */
package com;

public class ArithmeticProbeC {

    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 5;
    /**
     * It has no initializer, so it holds the int default 0 until assigned.
     */
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 3;

    public static void printFoldStep15() {
        // (6 - 1)
        int difference = 6 - 1;
        // (-1 * 6)
        int product = -1 * 6;
        System.out.println("dogurvqofiwgvdzdjgrsuujnwfxnetkkxccjedqdrpcsncimwngvqlayjt");
    }

    /**
     * -6 % 5 is -1, because the remainder keeps the dividend's sign.
     */
    public static void printFoldStep16() {
        // (-6 % 5)
        int remainder = -6 % 5;
        System.out.println("domxmjtbpyfpoberrzuwkrrnpulbdalfffpgqubtplhpbfbkwhr");
    }

    public static void printFoldStep17() {
        // (-4 | 4) & ~3
        int masked = (-4 | 4) & ~3;
        System.out.println("doryftwddbajzjovpisabohoqayckxgjojvjnsbwwckyiyieiakjeqvqpc");
    }

    /**
     * 5 % -3 gives 2, since the divisor's sign has no effect on the result.
     */
    public static void printFoldStep18() {
        // (5 % -3)
        int remainder = 5 % -3;
        System.out.println("dosyirxrxpmzkjlxaxyagzjbljtbfwircpsdorljvyorcburyyh");
    }

    public static void printFoldStep19() {
        // (5 + 2)
        int sum = 5 + 2;
        // (2 * 6)
        int product = 2 * 6;
        System.out.println("dowofwjbzgogkvzfoishdhxyjmagxxfehageqgqsfozihinxwzr");
    }
}
