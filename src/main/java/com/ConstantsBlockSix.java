/*
 * Keeps fourteen non-final public static ints and seven no-argument methods; each method works out
 * local ints from literals with arithmetic or bit operators and prints one fixed string to
 * standard output, without reading any field.
 */
package com;

public class ConstantsBlockSix {
	
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = 7;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = 2;
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = -6;
	public static int constant13 = 6;
	public static int constant14 = -8;
	
	public static void printMarkerOne() {
		
		// 7 ^ 2 is 5, so 1 % 5 is 1.
		int temp = 1 % (7 ^ 2);
		System.out.println("doblreugqkooqakasiwdjdvyrzpekihxfwvpgyfwdsgy");
	}
	
	public static void printMarkerTwo() {
		
		// 0xfffffffd | 5 stays 0xfffffffd, and clearing bit 1 leaves -3.
		int temp = (0xfffffffd | 5) & ~2;
		System.out.println("dogzhcntgvyipdibgwbiaemvidigdwgkrpshjxayzxineioewuo");
	}
	
	public static void printMarkerThree() {
		
		int temp = 4 + 6;
		int temp1 = 6 * 0;		
		System.out.println("dogzyephaqmljsvgkaonifexujnkbhvipeqjkwamavwtfivgiwf");
	}
	
	public static void printMarkerFour() {
		
		int temp = -4 - 6;
		int temp1 = -6 * 4;		
		System.out.println("doljzkajeypsytyhqdzdesdfcuqtvyyhqlzrmrvjawqxiamqpicqehewvf");
	}
	
	public static void printMarkerFive() {
		
		int temp = -1 - 7;
		int temp1 = -7 * 2;		
		System.out.println("dotsfbhcvonrdlyfhbentxgzgdlcopoomoexovquvyrwzrpcxjrufzdcqt");
	}
	
	public static void printMarkerSix() {
		
		// Here the OR sets every bit, giving -1; clearing bit 1 with ~2 yields -3.
		int temp = (0xfffffffd | 6) & ~2;
		System.out.println("doukdsknfhcaffkzlrppsmvyaqukrmoxyxcokyzldthnwwcbmkmitnvozw");
	}
	
	public static void printMarkerSeven() {
		
		// -7 * 0 is plain 0, as int has no negative zero.
		int temp = -3 - 7;
		int temp1 = -7 * 0;		
		System.out.println("dovcfmbmqhcuroqwicqjueuutczarwxzbhbkpfbkdjfidenhnvywigxjya");
	}
}
