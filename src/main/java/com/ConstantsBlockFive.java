/*
 * Holds ten non-final public static ints and four no-argument methods that compute local ints from
 * literals, then print one fixed string to standard output.
 */
package com;

public class ConstantsBlockFive {
	
	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = 3;
	public static int constant6 = -3;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = 4;
	public static int constant10 = 2;
	
	public static void printMarkerOne() {
		
		int temp = 1 - 6;
		int temp2 = -6 * -7;
		System.out.println("dogaskfcceeuvpykvqmqhxhbkphavwiunuszrmrbfretdsqlzfjviokcpf");
	}
	
	public static void printMarkerTwo() {
		
		int temp = -8 + 6;
		int temp2 = 6 * 6;
		System.out.println("dogwkhawztiykkptnxszvaqnmlzjqjmwozakywtlppal");
	}
	
	public static void printMarkerThree() {
		
		// Both 0xfffffffe | 2 and ~1 are -2, so the AND yields -2.
		int temp = (0xfffffffe | 2) & ~1;
		System.out.println("doichxeheqskyhqfphmkkjfuqegkgzenpnvphhezkswtfmvdykldomnupn");
	}
	
	public static void printMarkerFour() {
		
		// 4 | 2 is 6; masking with 4 gives 4.
		int temp = (4 | 2) & 4;
		System.out.println("doytsdodytnhhuiiayabfgjyahylbtosmswxmkmkuhyhnlayqel");
	}	
}
