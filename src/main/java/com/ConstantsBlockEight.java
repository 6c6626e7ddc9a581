/*
 * Keeps eleven non-final public static ints and seven no-argument methods that each evaluate
 * literal int expressions into locals, then print one fixed string to standard output. No method
 * reads a field, so the calls need no particular order.
 */
package com;

public class ConstantsBlockEight {
	
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = 0;
	public static int constant4 = -4;
	public static int constant5 = -1;
	public static int constant6 = -5;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = -2;
	
	public static void printMarkerOne() {
		
		int temp = 5 + 4;
		int temp1 = 4 * -7;		
		System.out.println("doatwfiklnrtchkqmvwndllnnskawyyvrxrwfivvorrw");
	}
	
	public static void printMarkerTwo() {
		
		int temp = 4 + 6;
		int temp1 = 6 * 4;		
		System.out.println("doeshrzkzelvienaqkooclfmhiuyruyulhlgxdwttdmzbavkxla");
	}
	
	public static void printMarkerThree() {
		
		// 0xfffffffb is the int -5; -1 % -5 is -1, since a remainder takes the dividend's sign.
		int temp = -1 % (0xfffffffb ^ 0);
		System.out.println("dofdktofyqmsfmstnqfdbaaewzffohstwkrwnjllkntgtxscsqggrnoyvb");
	}
	
	public static void printMarkerFour() {
		
		int temp = (3 | 2) & 3;
		System.out.println("dolslzwategqjathcmouuzyglhnkbftewrcjufswwski");
	}
	
	public static void printMarkerFive() {
		
		int temp = (6 | 1) & 6;
		System.out.println("dopinfdzfdfgdlmznlcurxkmxuryboqnaqttmwfysrxfpyoljtw");
	}
	
	public static void printMarkerSix() {
		
		// 1 ^ 0xfffffffa is -5, so -4 % -5 is -4.
		int temp = -4 % (1 ^ 0xfffffffa);
		System.out.println("doqytvuuvfdetsngulygdmxblcjwtbmcaxbwchacxhxkcbxuara");
	}
	
	public static void printMarkerSeven() {
		
		// OR with all ones gives -1; masking with 2 leaves 2.
		int temp = (2 | 0xffffffff) & 2;
		System.out.println("dospmqmybutbewrqenlwjvpnykeovbawvvlfdnujpzfcrbwbdjnnekvpgf");
	}
}
