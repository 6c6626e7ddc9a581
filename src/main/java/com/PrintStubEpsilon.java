/*
 * Holds twelve public static int fields and nine parameterless static methods. Each method
 * evaluates a small integer expression into locals and then prints one fixed line with
 * System.out.println. The methods neither read the fields nor call each other, so no call order or
 * shared state is involved. Because every printed piece is a literal, each method's output is the
 * same on every call.
 */
package com;

public class PrintStubEpsilon {
	
	/**
	 * -16 + 14 is a constant expression, so this field starts at -2.
	 */
	public static int valueOne = -16 + 14;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -1;
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
	
    public static void printStepOne(){
    	int a = 0 - 1;
    	int b = -1 * 6;
        System.out.println("do" + "al" + "i" + "ro" + "tty" + "uke" + 
               "qu" + "fd" + "ebi" + "i" + "tpzoody" + "wm" + "ji" + "kouri" +
               "ver" + "qywy" + "r" + "zvrr" + "op");
    }
    
    public static void printStepTwo(){
    	int a = 2 + 5;
    	int b = 5 * -6;
        System.out.println("do" + "azzh" + "nbe" + "ko" + "z" + "te" + "e" + "r" + "xx" + "ss" + "arsgy" +
        		"dwkzhuk" + "ak" + "p" + "v" + "zg" + "ethmv" + "j");
    }
    
    public static void printStepThree(){
    	// 4 | -4 is -4, and 4 & -4 keeps only bit 2, so a is 4.
    	int a = 4 & (4 | -4);
        System.out.println("doc" + "z" + "sd" + "t" + "cq" + "w" + "loti" + "j" + "hl" + "y" + "k" + "f" +
               "vpf" + "ub" + "a" + "o" + "gph" + "cm" + "w" + "hj" + "h" + "fl" + "wyaj" + "rks" + "titay" + "q");
    }
    
    public static void printStepFour(){
    	int a = 1 + 0;
    	int b = 0 * 4;
        System.out.println("do" + "g" + "cmb" + "cb" + "aiuu" + "jyz" + "r" + "nxuv" + "gpwn" + "nzhx" + "m" +
               "yjc" + "qqviv" + "bj" + "bnx" + "h" + "ko" + "cu" + "l" + "i" +
               "gdh" + "bb" + "j" + "g" + "bt");
    }
    
    public static void printStepFive(){
    	int a = 1 + 3;
    	int b = 3 * 3;
        System.out.println("doj" + "ixr" + "pn" + "nju" + "zrlz" + "bcac" +
               "lemyv" + "cir" + "uf" + "qqhhojuy" + "xnejn" + "vh" + "qs" + "bx" + "uyw");
    }
    
    public static void printStepSix(){
    	int a = -6 | -3;
    	// -6 | -3 sets every bit, giving -1. Masking with ~5, which is -6, then gives -6.
    	a = a & ~5;
        System.out.println("dopu" + "rik" + "n" + "mk" + "uav" +
               "kcc" + "x" + "qdz" + "io" +
               "js" + "rt" + "yl" + "nv" +
               "jod" + "yvr" + "k" + "m" + "dc" +
               "p" + "wd" + "kefijeky" + "tn" + "ww" + "m" + "kw");
    }
    
    public static void printStepSeven(){
    	// 2 ^ 5 is 7, and -7 % 7 is 0.
    	int a = -7 % (2 ^ 5);
        System.out.println("do" + "qof" +
               "pz" + "u" + "hxsm" + "rc" +
               "be" + "dfmx" + "crrq" +
               "fjg" + "uzhu" + "bo" + "pl" +
               "ydj" + "rx" + "fofxpdayvqv");
    }
    
    public static void printStepEight(){
    	// ~0 is -1, and any int % -1 is 0 in Java. No exception is thrown, even for
    	// Integer.MIN_VALUE, so a is 0.
    	int a = -5 % ~0;
        System.out.println("do" + "ra" + "fx" + "wp" + "lr" + 
               "k" + "m" + 
               "bj" + "l" + "l" + "ynl" + "kpgc" +
               "wqb" + "hc" + "jh" + 
               "nj" + "e" + "s" + "pwmjzim" +
               "tts");
    }
    
    public static void printStepNine(){
    	int a = -8 - 6;
    	// -6 * 0 is 0, while a holds -14.
    	int b = -6 * 0;
        System.out.println("do" + "ta" + "iw" + "j" +
               "eu" + "a" + "crycr" + "dat" + "n" + "o" + "rn" + "lt" + "bb" + "ihzj" + "m" + "dyt" + 
               "yzf" + "da" + "voa" + "u" + 
               "fu" + "x" + "fxhsp");
    }
    
    
}
