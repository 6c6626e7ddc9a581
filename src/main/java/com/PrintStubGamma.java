/*
 * Holds fourteen public static int fields and eight parameterless static methods. Each method
 * computes local ints from constant expressions and prints one fixed line through
 * System.out.println. The methods do not use the fields or each other, so there is no shared state
 * and no required order of calls.
 */
package com;

public class PrintStubGamma {
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 3;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int valueSeven;
    public static int valueEight = -6;
    public static int valueNine = -1;
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;
    public static int valueFourteen = 3;
    
    public static void printStepOne(){
    	// ~2 is -3, and 1 % -3 is 1.
    	int a = 1 % ~2;
        System.out.println("do" + "af" + "klkvie" + "bmwwhiiejuvfjdmmfqw" +
               "wc" + "gpgado" + "h" + "jv" + "jsk" + "v" + "qvw" + "cx" + "on");
    }
    
    public static void printStepTwo(){
    	int a = 4 + 2;
    	int b = 2 * -7;
        System.out.println("do" + "aq" + "ra" + "ne" + "gxtusl" + "xe" + "zffbp" + "qgc" +
        		"n" + "w" + "af" + "jej" + "yp" + "blz" + "wjuwbkw" + 
        		"qj" + "una" + "g" + "jp");
    }
    
    public static void printStepThree(){
    	int a = -1 + 5;
    	int b = 5 * -7;
        System.out.println("dob" + "x" + "txf" + "tzlbvwqweu" + "aunkd" + "unmqpdthj" + "l" + "qd" + "vr" +
        		"cr" + "olq" + "qs" + "zu" + "uy" + "f" + "gs" + "u");
    }
    
    public static void printStepFour(){
    	int a = 7 - 2;
    	int b = -2 * -3;
        System.out.println("dod" + "y" + "du" + "ziv" + "b" + "nue" + "rzy" + "hqkia" + "fuqt" + "sja" + "zz" + "oohnb" + "wv" + "ygz" + "xto" + "ucopwa" + "ib");
    }
    
    public static void printStepFive(){
    	int a = -8 | -5;
    	// -8 | -5 is -5. ~7 is -8, and -5 & -8 clears the low three bits, giving -8.
    	a = a & ~7;
        System.out.println("dog" + "saon" + "pv" + "va" + "ew" + "hn" + "uvcxz" + "p" +
        		"uw" + "suv" + "kkn" + "t" + "owz" + "n" + "r" + "b" + "wo" + "btnu" + "vx" + "ghr" + "ba" + "gf");
    }
    
    public static void printStepSix(){
    	// a is 0 and b is -6.
    	int a = 6 - 6;
    	int b = -6*1;
        System.out.println("doon" + "kch" + "ba" + "s" + "cqe" + "tu" + "f" + "c" + "d" + "mjxu" + "kvtrr" +
        		"kx" + "amx" + "opc" + "ocog" + "ld" + "opa");
    }
    
    public static void printStepSeven(){
    	int a = -7 | -8;
    	// -7 | -8 is -7, and ~6 is -7, so a stays -7.
    	a = a & ~6;
        System.out.println("dop" + "oy" + "f" + "d" + "c" + "b" + "chdf" + "iq" + "m" + "x" + "h" + "bel" + "vy" +
        		"yln" + "eikh" + "onn" + "s" + "nul" + "iq" + "vpk" + "s" + "s" + "qc" + "bi" + "lo" + "jx" + "zdud" + "yq");
    }
    
    public static void printStepEight(){
    	// 6 ^ -5 is -3, and -5 % -3 is -2 because the result takes the dividend's sign.
    	int a = -5 % (6 ^ -5);
        System.out.println("dou" + "ou" + "pm" + "u" + "w" + "a" + "p" + "qfpb" + "d" + "g" + "i" + "jl" + "vxwyqojyk" +
        		"vu" + "ffvtsye" + "v" + "mo" + "no" + "nt" + "htotasit" + "zexvv");
    }
    
    
}
