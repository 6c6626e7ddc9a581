/*
 * Holds twelve public static int fields and four parameterless static methods. Each method
 * computes one or two local ints from constants and prints one fixed line with System.out.println.
 * The methods share no state and need no call order.
 */
package com;

public class PrintStubBeta {
	public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -3;
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    
    public static void printStepOne(){
    	int a = -1 - 2;
    	int b = -2*-5;
        System.out.println("dou" + "cmh" + "xcef" + "ncyo" + "yx" + "onyxt" + "otwmi" + "es" + "tb" + "ecc" + "npm" +
        		"nsan" + "rk" + "wdqdv" + "k" + "ewf");
    }
    
    public static void printStepTwo(){
    	int a = -4 | 4;
    	// -4 | 4 stays -4, and ~3 is also -4, so the mask leaves a at -4.
    	a = a & ~3;
        System.out.println("dov" + "cw" + "mbhkn" + "p" + "vwoywt" + "l" + "rp" + "frr" + "zqt" + "o" +
        		"tnd" + "jm" + "gunb" + "a" + "m" + "pijs" + "zc");
    }
    
    public static void printStepThree(){
    	// 4 ^ -8 is -4, and the remainder keeps the dividend's sign, so 2 % -4 is 2.
    	int a = 2 % (4 ^ -8);
        System.out.println("do" + "vhs" + "gr" + "iq" + "mh" + "ht" +
               "d" + "av" + "wt" + "srasix" + "ma" + "fbhvjlv" + "sv" +
               "phhyv" + "dc" + "wolula" + "kqv" + "tr" + "g" + "yimx");
    }
    
    public static void printStepFour(){
    	int a = -2 + 6;
    	int b = 6 * 7;
        System.out.println("do" + "xxq" + "ecejdalzk" + "yljv" + "nlfjrp" + 
        		"fjmto" + "wvtrwkdp" + "qc" + "v" + "k" + "mb" + "tcfdk" + "m" +
        		"sm");
    }
    
    
}
