/*
 * Holds eleven public static int values and five static methods. Each method computes an integer
 * expression into locals and prints one fixed string to standard output, and none of them uses the
 * fields.
 */
package com.elnotra;

public class ConstantTableSeven {
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantOne = -4;
    public static int constantTwo = 0;
    public static int constantThree = 4;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = 0;

    static public void probeOne() {
        // The two masks differ only in bits 1 and 2, so the XOR is 6 and 2 % 6 = 2.
        int localVar = 2 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dolujgvxbftmfdxmmfmiekittwddvumbifoibbaqekrp");

    }

    static public void probeTwo() {
        // 6 ^ 3 is 5, so 7 % 5 = 2.
        int localVar = 7 % (6 ^ 3);
        System.out.println("dopczajledvkqlkuwndawsuqjjqdbznqhazdcdlcdydntakmgkg");

    }

    static public void probeThree() {
        // The XOR gives 7, so 3 % 7 = 3.
        int localVar = 3 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doqkawancxgngbkfukotgczuajlpsgkcnjiqokbxqfdl");

    }

    static public void probeFour() {
        int localVar = -7 - 3;
        int product = -3 * 3;
        System.out.println("dorzsqkgjfpfdqlhrsbbwxohxjydwqspqoofmdkvswpyxowuazsowywoek");

    }

    static public void probeFive() {
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, i.e. -3, and 3 % -3 is 0 because it divides evenly.
        int localVar = 3 % (0xFFFFFFF8 ^ 5);
        System.out.println("dosnzopbguohgjziqjimddxydtsrzabbbdlnwkxahtueegqowfo");

    }

}
