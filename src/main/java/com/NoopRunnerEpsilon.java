/*
 * Thirteen public mutable static int fields and four static methods; each method sets a local int
 * from a constant expression and prints one fixed line to standard output.
 */
package com;

public class NoopRunnerEpsilon {

    public static int epsilonValue1 = 7;

    public static int epsilonValue2 = 0;

    public static int epsilonValue3 = 4;

    public static int epsilonValue4 = 4;

    public static int epsilonValue5 = -3;

    public static int epsilonValue6 = 4;

    public static int epsilonValue7 = -4;

    public static int epsilonValue8 = -8;

    public static int epsilonValue9 = 0;

    public static int epsilonValue10 = -2;

    public static int epsilonValue11 = -2;

    public static int epsilonValue12 = 1;

    public static int epsilonValue13 = -2;

    public static void printEpsilonStep1() {
        // 3 ^ 0xfffffffa is -7, and -3 % -7 is -3 because the result takes the dividend's sign.
        int i = -3 % (3 ^ 0xfffffffa);
        System.out.println("doaxookgmrgigbsluagvbochkkpcgfjrihhpbfvdayvmnamtlrx");
    }

    public static void printEpsilonStep2() {
        // 0xfffffffd ^ 6 is -5, so i is 1 % -5 = 1.
        int i = 1 % (0xfffffffd ^ 6);
        System.out.println("dofrkeuufifzogvrfqugbwappzgbczxaocttgfydvqwt");
    }

    public static void printEpsilonStep3() {
        int i = -3 + 0;
        int j = 0 * -5;
        System.out.println("doltmeyhzhipzzucjpedvcsptjyvroirhfvsehsreszoexbmyih");
    }

    public static void printEpsilonStep4() {
        int i = -5 - 1;
        int j = -1 * -8;
        System.out.println("dovvacgcqlzrhtdbycwnycdelwilwigzdbymwihplccnomphjxk");
    }

}
