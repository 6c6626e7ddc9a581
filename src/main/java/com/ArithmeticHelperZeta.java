/*
 * Holds ten public static int fields with preset values and four parameterless static methods.
 * Each method computes one constant into a local, prints one fixed line to standard output and
 * returns without touching the fields.
 */
package com;

public class ArithmeticHelperZeta {

    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 2;
    public static int valueTen = -8;

    public static void step1()
    {
        int stepsRequired = 7 % (0xfffffffc ^ 3);
        System.out.println("docihwgbylsckfyxpopjazbjqlvmqqgcusdazpioprlxkjxppsf");
        return;
    }
    public static void step2()
    {
        int stepsRequired = -7 % (0 ^ 1);
        System.out.println("dokbmhijojzqsnzmfafuikmctqagkcqxgmpcxqkwtjidmhunquw");
        return;
    }
    public static void step3()
    {
        // The OR gives -2 and ~5 clears bits 0 and 2, leaving -6.
        int stepsRequired = (0xfffffffa | 6) & ~5;
        System.out.println("dontrwaulhfphrbxxagatjneygngwylyebeumgxmougdrvbfnru");
        return;
    }
    public static void step4()
    {
        // The OR gives -2 and ~3 clears the low two bits, leaving -4.
        int stepsRequired = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doviukitxmwglgnglqctlydkndehsfdgxgbbyemmevxt");
        return;
    }
}
