/*
 * Holds fourteen mutable public static int values and nine no-argument methods. Each method
 * evaluates small constant integer expressions into locals and then prints one fixed line to
 * standard output. The methods never read or write the fields and share no state, so they may be
 * called in any order.
 */
package com;

public class ConstantSetAlpha {

    /**
     * The fields are static and not final, so any class can reassign them, and every reader sees
     * the new value.
     */
    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;
    public static int valueFourteen = 3;
    
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -5;
	

    public static void printStepOne() {
    	int stepOne = 2 - 5;
	    int stepTwo = -5 * 4;
	    System.out.println("doamdffzdejlzcgsrqjxthbywpziyzlybckyhckxbxvarrertat");
    }
    
    public static void printStepTwo() {
	    // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe, which is -2, and -4 % -2 is
	    // 0.
	    int stepOne = -4 % (0xfffffff9 ^ 7);
        System.out.println("dobngvahbvawberwcuysrzifrqnmzurnwipfnrvqzzxg");
    }
    
    public static void printStepThree() {
    	// OR-ing the two masks sets every bit (-1), and clearing bit 0 with ~1 leaves 0xfffffffe,
    	// which is -2.
    	int stepOne = (0xfffffffe | 0xfffffff9) & ~1;
	    System.out.println("docyzscbyufbjurztvzxdhdjaiyhlmfkcusvtthpfgbr");
    }
    
    public static void printStepFour() {
    	int stepOne = 5 + 4;
    	int stepTwo = 4 * 4;
	    System.out.println("doixyktloknebelhwlsyxkivrckmktkqcwmpebmahycddapxmqb");
    }
    
    public static void printStepFive() {
		int stepOne = (4 | 0xfffffff9) & 4;
	    System.out.println("dokbpngxbetkjxrikoglvvlbgflhoyftsgwsofmxrdwrghhhzlpfltykgi");
    }
    
public static void printStepSix() {
    int stepOne = (7 | 2) & 7;
    System.out.println("dolmnvmzrftyqtupmouzocwfankswglzwgzazzsppvbp");
}

public static void printStepSeven() {
	// The XOR leaves only 5, so the divisor is nonzero and 4 % 5 is 4.
	int stepOne = 4 % (0xffffffff ^ 0xfffffffa);
	System.out.println("doqabhkvvvdaibvmwsllirrdwadznzkkbkrnrfqbyxxh");
}

public static void printStepEight() {
	int stepOne = 2 + 5;
	int stepTwo = 5 * -5;
	System.out.println("doqnhxcchywvpinhgdmatplilyissbbckschjgkqufhh");
}

public static void printStepNine() {
	int stepOne = 5 - 5;
	int stepTwo = -5 * 4;
	System.out.println("doqodpenwkgmzkucktubkutpnvejsbgfexohfrijsscqtmsfvtq");
}

}
