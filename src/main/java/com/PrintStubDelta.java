/*
 * Holds eleven public static int fields and eight parameterless static methods. Each method
 * computes local ints from constant arithmetic and prints one fixed line to standard output. No
 * method touches the fields or any other method, so the calls are independent and can run in any
 * order.
 */
package com;

public class PrintStubDelta {
	public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    /**
     * This field has no initializer, so it starts at the int default of 0 when the class
     * initializes.
     */
    public static int valueNine;
    public static int valueTen = 6;
    public static int valueEleven = 2;
	
    public static void printStepOne(){
    	// -2 ^ 7 is -7, and 2 % -7 is 2 because the result takes the dividend's sign.
    	int a = 2 % (-2 ^ 7);
        System.out.println("do" + "dfgg" + "qa" + "r" + "dbucm" + "ppjyr" +
               "i" + "ijyib" + "xo" + "icykjtuvufieiby" + "unat" + "gc" + "wb" + "f");
    }
    
    public static void printStepTwo(){
    	int a = -4 | -2;
    	// -4 | -2 is -2. Masking with ~3, which is -4, clears the low two bits and leaves -4.
    	a = a & ~3;
        System.out.println("do" + "lek" + "ujdzghv" + "cqlmp" + "jubu" + "z" + "b" + "ixtk" + "nde" + "uxgyx" + "qnsus" + "wla" +
               "vlxnpf" + "wxrv" + "vwt" + "qc");
    }
    
    public static void printStepThree(){
    	int a = 0 + 4;
    	int b = 4 * -8;
        // The printed text is built only from literals, so it is one constant string and is
        // identical on every call.
        System.out.println("doln" + "d" + "pshpgkrobxk" + "z" + "r" + "en" + "vzalp" + "ixff" + "p" + "oon" +
        		"xjn" + "ez" + "ntbin" + "q");
    }
    
    public static void printStepFour(){
    	int a = 0 + 6;
    	int b = 6 * 2;
        System.out.println("doo" + "ve" + "ishystra" + "hrujat" + "ihk" + "olihq" + "mmasztud" + "vfjewqt" +
               "ab" + "tjtyl" + "brf" + "rirg" + "ld");
    }
    
    public static void printStepFive(){
    	int a = -6 - 8;
    	int b = -8*3;
        System.out.println("dou" + "jxiz" + "rdga" + "x" + "vr" + "nbarwe" +
               "qr" + "jg" + "adklmm" + "jx" + "u" + "hp" + "ck" + "fqf" + "ngg" + "g");
    }
    
    public static void printStepSix(){
    	int a = -3 - 4;
    	int b = -4*-6;
        System.out.println("dou" + "lj" + "pdsvy" + "wp" + "cf" + "iy" + "gxa" + "guihgdblc" + "ezlleialf" + "kbij" + "w" +
               "ky" + "actqnuk" + "ehjonso");
    }
    
    public static void printStepSeven(){
    	// -4 ^ 7 is -5, so -4 % -5 is -4.
    	int a = -4 % (-4 ^ 7);
        System.out.println("dov" + "nl" + "ltew" + "swvrxxyj" + "ga" + "i" + "uokp" + "geutnt" + "r" + "btehiokp" + "r" +
               "zl" + "qboi" + "pl" + "qpj");
    }
    
    public static void printStepEight(){
    	int a = 0 - 1;
    	int b = -1*-1;
        System.out.println("dox" + "au" + "yge" + "vpa" + "wxroj" + "mryo" + "s" + "a" +
               "li" + "nhlcxkcw" + "ge" + "k" + "ydbzkm" + "upmrj" + "uq" + "d" + "xzm" + "ojzfjo");
    }
    
    
}
