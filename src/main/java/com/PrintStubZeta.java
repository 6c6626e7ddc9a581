/*
 * Holds ten public static int fields and four parameterless static methods. Each method computes a
 * local int with bitwise or remainder arithmetic and prints one fixed line to standard output.
 * Nothing is shared between the methods.
 */
package com;

public class PrintStubZeta {
	public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -2;
    /**
     * 0 - (5 + 3) evaluates to -8.
     */
    public static int valueFive = 0 - (5 + 3);
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static int valueTen = -6;
    
    public static void printStepOne(){
    	// -8 | 6 is -2, and ~7 is -8, so the mask leaves a at -8.
    	int a = (-8 | 6) & ~7;
        System.out.println("do" + "bb" + "hhi" + "lv" + "ytwc" +
        		"kydmie" + "rciequp" + "x" + "jxvbuo" +
        		"wzavdsk" + "fyp" + "u");	
    }
    
    public static void printStepTwo(){
    	int a = 3 | 2;
    	a = a & 3;
        System.out.println("do" + "bs" + "wh" + "agk" + 
        		"mttm" + "dzhz" + "x" + "lpses" + "dmomb" + "tt" + "lawzf" +
        		"vc" + "en" + "pzuvy" + "vdojrbw");	
    }
    
    public static void printStepThree(){
    	// 2 ^ -3 is -1, and any int % -1 is 0, so a is 0.
    	int a = 6 % (2 ^ -3);
        System.out.println("do" + "sy" +
               "gi" + "u" + "yn" +
               "rat" + "w" + "n" +
               "xdfvj" + "v" + "p" +
               "y" + "jtijzdksx" + "t" + "f" +
               "e" + "f" + "md" + "dyf" + "vbheybh" + "blnva" + "iybwk" + "y");	
    }
    
    public static void printStepFour(){
    	int a = -5 | 0;
    	// ~4 equals -5, so masking -5 with it leaves -5.
    	a = a & ~4;
        System.out.println("dow" + "oxh" +
               "jp" + "udlg" + "s" +
               "j" + "zn" + "ax" + "zi" + "g" +
               "l" + "xh" + "i" + "pt" + 
               "l" + "d" + "t" +
               "k" + "pzscp" + "ag" +
               "e" + "me" + "he" + "xk" + "wa" +
               "bg" + "l" + "pxbmq" + "jwp");	
    }
    
    
}
