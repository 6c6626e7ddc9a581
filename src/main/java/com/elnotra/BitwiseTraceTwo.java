/*
 * Each static method evaluates one mask or remainder expression on int literals and prints a fixed
 * string. The methods are independent and touch no fields, so any order works.
 */
package com.elnotra;

public class BitwiseTraceTwo {

    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -3;


    public static void traceMaskThree(){
        int variable = (3 | 0xffffffff) & 3;
        System.out.println("dodmoqulumypgttwfugeklyhwouyiighabvgcugmkzrl");
    }
    public static void traceMaskFour(){
        // Masking with 0 clears every bit, so the result is 0.
        int variable = (0 | 1) & 0;
        System.out.println("dodshawuupvjfgbzlmggcgoohmxwftmkbjlsvizekwtgkvwlfvx");
    }
    public static void traceRemainderTwo(){
        // -2 XOR 7 is -7. -5 % -7 stays -5, since |-5| is below |-7|.
        int variable = -5 % (0xfffffffe ^ 7);
        System.out.println("doeokyeqkffezvlaoyejzmzueeyqutsbymtsqfvaalzbmzzsoqisprzgtj");
    }

    public static void traceMaskFive(){
        // Here the mask is ~4, which equals -5, not the left operand. -5 | -7 is -5, and -5 & -5
        // is -5.
        int variable = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dourjvrxwfwpzvwdmgqpfymtlntuktmopcacnqwlieybgehrnwffbsgvja");
    }
    public static void traceMaskSix(){
        int variable = (4 | 7) & 4;
        System.out.println("doxpkucapbckhwuiednbwgmiemqlqjvykmkuugyecjhrdznaqwr");
    }

}
