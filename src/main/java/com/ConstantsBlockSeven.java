/*
 * Holds eleven non-final public static ints and nine no-argument methods that each compute local
 * ints from literal expressions and then print one fixed string to standard output. The methods
 * touch no fields and share no state, so they may run in any order.
 */
package com;

public class ConstantsBlockSeven {
	
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = -8;
	public static int constant6 = -3;
	public static int constant7 = 0;
	public static int constant8 = 6;
	public static int constant9 = 6;
	public static int constant10 = 7;
	public static int constant11 = 2;
	
	public static void printMarkerOne() {
		
		// Both operands and ~5 equal 0xfffffffa, which is -6, so the result is -6.
		int temp = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dogqzleqvcsxboqckkwkfnetmohizfgbdraamakzezazboauejxiyjappn");
	}
	
	public static void printMarkerTwo() {
		
		// 0 ^ 2 is 2; -5 % 2 is -1, not 1, as Java keeps the dividend's sign.
		int temp = -5 % (0 ^ 2);
		System.out.println("dojfbzexhypkttupfvbvkkdvrujswrkucwuxdpveaephhvzgkqrazleppn");
	}
	
	public static void printMarkerThree() {
		
		// 0xfffffff9 ^ 0xfffffff8 is 1, so -3 % 1 is 0.
		int temp = -3 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dojusvhrmhyhghivulonlxftsktypxmzpvmganrseejhbbghkobnbmauoq");
	}
	
	public static void printMarkerFour() {
		
		// The OR keeps 0xfffffffd, and ANDing with ~2, the same value, leaves -3.
		int temp = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doktsepycshqctzymzojmsbqodtnylnhcukhbypqhxnggcicbdp");
	}
	
	public static void printMarkerFive() {
		
		int temp = -8 - 4;
		int temp1 = -4 * 1;		
		System.out.println("dokueokbarfznijsxojxcofvjlvqmvweecxfxgtaffxv");
	}
	
	public static void printMarkerSix() {
		
		int temp = 4 + 4;
		int temp1 = 4 * -5;		
		System.out.println("doovzrlvcuhtvjgnxrrdmnawyxdusrkljqvbulcjvmit");
	}
	
	public static void printMarkerSeven() {
		
		// 0xfffffff9 ^ 0xfffffff8 is 1, so -8 % 1 is 0.
		int temp = -8 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dopouixywlpawufvwnvvcifzjuqrfipbooodztmnbioe");
	}
	
	public static void printMarkerEight() {
		
		// 5 ^ 6 is 3; -4 % 3 is -1, negative like the dividend.
		int temp = -4 % (5 ^ 6);
		System.out.println("dopvrtkopqjawffnerxondphxduqkkzwawijkekvpgotoicdvck");
	}
	
	public static void printMarkerNine() {
		
		// OR with -1 gives all ones; masking with 1 leaves 1.
		int temp = (1 | 0xffffffff) & 1;
		System.out.println("doutatkndvqearftnwoligcvcahtutaxisztlpphdakhjomwwpainptkvz");
	}
}
