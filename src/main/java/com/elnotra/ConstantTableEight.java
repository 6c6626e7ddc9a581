/*
 * Holds ten public static int values and six static methods. Each method works out small integer
 * expressions into locals and then prints one fixed string to standard output. The methods share
 * no state with each other or with the fields, so they may be called in any order and any number
 * of times.
 */
package com.elnotra;

public class ConstantTableEight {
    /**
     * These fields are static but not final, so code in any class can reassign them at run time.
     */
    public static int constantTen = -6;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 1;

    static public void probeOne() {
        int localVar = -2 - 3;
        int product = -3 * 2;
        System.out.println("doaqavgceaouljtyqhyycffjzanbzxjxgmcntsjtbemuoivivis");

    }

    static public void probeTwo() {
        int localVar = 6 - 8;
        int product = -8 * 4;
        System.out.println("dohrrzhedhrqnzhgeyxfwxtkuqefgrezppgfgcakmwbedyvwbodumcuhdw");

    }

    static public void probeThree() {
        // The two hex masks differ only in their low bits, so the XOR gives 6 and the remainder is
        // 5 % 6 = 5.
        int localVar = 5 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dokobroeveeinjdhklawnysmfglxpfpahxjcipacrckpzdqjiwuzwzouex");

    }

    static public void probeFour() {
        int localVar = 2 - 5;
        int product = -5 * 0;
        System.out.println("dolcsaysbacxntzwohvvidrnkmmuzcjeapkypclxwdzobxzjulopcflxhy");

    }

    static public void probeFive() {
        int localVar = -4 + 1;
        int product = 1 * -3;
        System.out.println("dotqgousyrngkwzmcigqfgafwueauikohhqudchspgir");

    }

    static public void probeSix() {
        // 6 | 0xFFFFFFF9 sets every bit (-1), so masking with 6 leaves 6.
        int localVar = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dozrxxxjbgmwxyfecmnmdaootbuemrrkfjtkaxdaczsectfhgteletldel");

    }

}
