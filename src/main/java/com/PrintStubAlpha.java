/*
 * Holds ten public static int fields and nine parameterless static methods. Each method works out
 * a local int from fixed constants, then writes one fixed line to standard output through
 * System.out.println. No method reads or writes the fields or calls another method, so calls share
 * no state and may come in any order, any number of times.
 */
package com;

public class PrintStubAlpha {
    /**
     * Public and not final, so any code can reassign these fields; the numbers shown are only
     * their starting values when the class initializes.
     */
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = 6;
    public static int valueTen = -6;
    
    public static void printStepOne(){
    	// ORing -3 and -6 sets every bit, which gives -1. Masking with ~2, which is -3, then
    	// leaves a at -3.
    	int a = -3 | -6;
    	a = a & ~2;
        System.out.println("dogw" + "m" + "skmplkjdttj" + "hsvwoc" + "clkrpkcxeei" + "qfbbwg" + "ponuwvfi" + "jeij");	
    }
    
    public static void printStepTwo(){
    	int a = 4 + 6;
    	int b = 6*-1;
        System.out.println("dog" + "wt" + "ddlikhlkhkhuhbrn" + "iypjj" + "quymykfnrrk" + "foahe" + "cdj" + "q" + "gjd" + "wj");	
    }
    
    public static void printStepThree(){
    	// 7 ^ 4 is 3, and -6 % 3 is 0.
    	int a = -6 % (7 ^ 4);
        System.out.println("doitll" + "nykrvsjkxw" + "ogc" + "dtm" + "glai" + "icqak" + "ji" + "baq" + "chekpko" + "rcqrned" + "b");	
    }
    
    public static void printStepFour(){
    	// 3 ^ -2 is -3, and Java's % takes the dividend's sign, so -1 % -3 is -1.
    	int a = -1 % (3 ^ -2);
        System.out.println("do" + "kqnj" + "mimvlwgxqsw" + "os" + "akjfv" + "ft" + "d" + "hr" + "bde" + "n" + "uf" + "ph" + "ts" + "fo" + "zr" + "g");	
    }
    
    public static void printStepFive(){
    	int a = -5 | -6;
    	a = a & ~4;
        System.out.println("dok" + "zo" + "gbi" + "pwzgc" + "lpjj" + "iheqqppg" + "fwd" + "lapwdj" + "y" + "jxjaybaq" + "f");	
    }
    
    public static void printStepSix(){
    	int a = 7 % (5 ^ 0);
        System.out.println("do" + "lzv" + "bwb" + "yvpltge" + "rls" + "gjmr" + "bk" + "dv" + "nmkryc" + "sjuof" + "bid" + "qshtsizz" + "jig" + "ol" + "cyrra");	
    }
    
    public static void printStepSeven(){
    	int a = -6 | 1;
    	a = a & 1;
        System.out.println("doo" + "vm" + "ud" + "z" + "js" + "gf" + "bn" + "n" + "si" + "kl" + "g" + "ibi" + "fp" + "ei" + "ggt" + "n" + "wdfqx" + "mf" + "k" + "lm" + "odb");	
    }
    
    public static void printStepEight(){
    	// -5 ^ -3 is 6, so 3 % 6 leaves a at 3.
    	int a = 3 % (-5 ^ -3);
        System.out.println("do" + "qf" + "zar" + "h" + "l" + "v" + "ljvgml" + "c" + "u" + "uwzqtrvqn" + "yb" + "wtl" + "yp" + "o" + "un" + "p" + "mv" + "zhvg");	
    }
    
    public static void printStepNine(){
    	int a = 3 + 2;
    	int b = 2*0;
        System.out.println("dorg" + "z" + "ny" + "y" + "glz" + "kjm" + "t" + "g" + "pb" + "alg" + "rr" + "x" + "miz" + "wrv" + "m" + "l" + "dh" + "dd" + "kqu" + "xaqiio" + "f" + "digbff" + "fh" + "dscu");	
    }
    
}
