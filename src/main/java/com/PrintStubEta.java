/*
 * Holds ten public static int fields and nine parameterless static methods. Each method derives a
 * local int from literal constants, using addition, multiplication, bitwise operators or
 * remainder, then writes one fixed line to standard output. No method reads or assigns the fields
 * or calls another method. The methods therefore work independently and may be invoked in any
 * order.
 */
package com;

public class PrintStubEta {
    /**
     * These fields are public and mutable, so their values after class initialization depend only
     * on whatever code assigns them later.
     */
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = -5;
    public static int valueTen = 6;
	
    public static void printStepOne(){
    	int a = 5 | 4;
    	// 5 | 4 is 5, because binary 101 already contains 100, and 5 & 5 keeps it at 5.
    	a = a & 5;
        System.out.println("do" + "afkh" + "xbqc" + "hhoyf" + "s" + "e" + "lt" + "l" + "ryc" +"d" + "aqbgzv" + "q" + "yuhu" +
               "kcn" + "hu" + "v" + "lg" + "bz" + "kdg" + "ei" + "l");
    }
    
    public static void printStepTwo(){
    	int a = 7 - 4;
    	// -4 * -2 is 8, and a holds 3.
    	int b = -4 * -2;
        System.out.println("do" + "ddlaevqhuk" + "g" + "mpv" + "f" + "xu" +
               "gavox" + "u" + "vi" + "q" + "sexu" +
               "vtm" + "vn" + "tlw" + "w" + "sra" + "an" + "z" + "aa" + "kg");
    }
    
    public static void printStepThree(){
    	int a = 0 + 2;
    	int b = 2 * -8;
        System.out.println("do" + "dmjz" + "nj" + "sambhw" + "hxc" + "nu" + "r" + "ni" + "ljzh" +
               "z" + "ghccfn" + "whrk" + "sr" + "z" + "iq" + "q" + "z" + "fzi" + "bal" + "s");
    }
    
    public static void printStepFour(){
    	// -3 ^ 4 is -7, and 3 % -7 is 3 since the remainder follows the dividend's sign.
    	int a = 3 % (-3 ^ 4);
        System.out.println("do" + "etnba" + "gc" + "qx" +
                "ho" + "koqn" + "jv" + "vi" + "x" + "s" + "leay" + "yg" + "w" + "jo" +
                "on" + "or" + "m" + "rf" + "q" + "zcn" + "zcxk" + "xm" + "jx");
    }
    
    public static void printStepFive(){
    	int a = 1 | 6;
    	// 1 | 6 is 7, then & 1 keeps only the lowest bit, leaving 1.
    	a = a & 1;
        System.out.println("do" + "ix" + "et" + "gq" + "cu" + "lj" + "m" + "gdu" + "q" +
        		"qd" + "z" + "pf" + "s" + "bd" + "p" + "n" + "uc" + "qk" + "vr" + "amuc" + "eio" + "oe" + "jl");
    }
    
    public static void printStepSix(){
    	int a = 5 - 2;
    	int b = -2*4;
        System.out.println("do" + "jsv" + "sh" + "ep" + 
               "igu" + "p" + "g" + "mo" +
               "lk" + "qsm" + "u" + "j" + "s" + "lhp" +
               "kl" + "w" + "g" + "lnrp" + "rsyp" +
               "dj" + "ww" +
               "m");
    }
    
    public static void printStepSeven(){
    	int a = -8 + 2;
    	int b = 2 * -8;
        System.out.println("do" + "qx" +
              "bz" + "x" +
              "ldu" + "r" + "gndw" +
              "st" + "b" + "ug" + "y" + "r" +
              "uvmv" + "miq" + "xw" + "w" + "an" + "hi" + "vyf" + "mp" + "fm" + "x");
    }
    
    public static void printStepEight(){
    	// 2 ^ 6 is 4, and -8 % 4 is 0.
    	int a = -8 % (2 ^ 6);
        System.out.println("do" + "yf" + "jps" +
               "ndl" + "kap" + "mz" +
               "ui" + "l" + "m" +
               "ykid" + "o" + "wgwiq" +
               "ix" + "x" +
               "n" + "k" +
               "sh" + "x" + "h" + "k" +
               "vd" + "io" + "f");
    }
    
    public static void printStepNine(){
    	int a = -8 | 0;
    	// -8 | 0 is -8, and ~7 is also -8, so the mask leaves -8 unchanged.
    	a = a & ~7;
        System.out.println("do" + "ytom" + "cc" + "zghj" + "sbwxdwdfvgk" + "s" + "j" +
               "gpalwyzvtvdtscsn" + "x" + "dh" + "ssfjbpg" );
    }
    
    
}
