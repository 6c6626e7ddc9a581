package com.elnotra.protector;

/**
 * Fixed public ints plus methods that each print one constant line to standard output.
 */
public class ProtectorBlockThree {
	public static int blockThreeValue1 = 4;
	public static int blockThreeValue2 = -7;
	public static int blockThreeValue3 = 7;
	public static int blockThreeValue4 = -4;
	public static int blockThreeValue5 = -1;
	public static int blockThreeValue6 = -8;
	public static int blockThreeValue7 = 6;
	public static int blockThreeValue8 = -2;
	public static int blockThreeValue9 = -7;
	public static int blockThreeValue10 = -4;
	public static int blockThreeValue11 = 3;
	public static int blockThreeValue12 = 7;
	public static int blockThreeValue13 = 5;
	
	public static void printFirstMarker() {
		// OR with 7 sets every bit, giving -1; then & ~3 clears the low two bits, so k is -4.
		int k = (0xfffffffc | 7) & ~3;
		
		System.out.println("dobodmxyvbkymbwqtzceffkfmuegfwqzugcligxklqnh");
	}
	public static void printSecondMarker() {
		int u = (2 | 1) & 2;
		
		System.out.println("dobxibnaobznvpuvigzuksdrywaqjubxjpjjqvmvnewn");
	}
	public static void printThirdMarker() {
		// 0xfffffff8 ^ 7 is -1, so q is 3 % -1, which is 0.
		int q = 3 % (0xfffffff8 ^ 7);
		
		System.out.println("dockdunvyarnavgunommlflgkkuziqbpwknjblkrgjlxivibbomrzseblv");
	}
	public static void printFourthMarker() {
		int l = (0 | 2) & 0;

		System.out.println("doczdyvjcgrbvpglhbbutjymlzrowsqxpmcgkkfmrbahfzikxlj");
	}
	public static void printFifthMarker() {
		int p = -1 - 6;
		int c = -6 * 1;
		
		System.out.println("doexmunohroaqmyjcygqpjgttshrqhabzugdwnlufjyaiixiiag");
	}	
	public static void printSixthMarker() {
		int p = -2 - 5;
		int h = -5 * 6;
		
		System.out.println("dofgolwhvasxlpwcafiakknvvjopyqdgcyapkmfrnmakxosyfsxjovhjij");
	}	
	public static void printSeventhMarker() {
		int g1 = (7 | 2) & 7;
		
		System.out.println("dolhqndlmodzlzyrlmgfmmjmdrstjgxbdvsnkjlmldnwaeadwqq");
	}
	public static void printEighthMarker() {
		int x = (5 | 2) & 5;
		
		System.out.println("doncnpakrvwbjhrszlkegylhncssorcyqukpstcktvlqmeocuyo");
	}
	public static void printNinthMarker() {
		// The two masks differ only in bit 1, so their XOR is 2 and p is 3 % 2, which is 1.
		int p = 3 % (0xffffffff ^ 0xfffffffd);
		
		System.out.println("donpnehgmjpuminabwvpdsiqhmqgrljbyxorsuwbekorslmzwwk");
	}
}
