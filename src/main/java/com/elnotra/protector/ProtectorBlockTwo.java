package com.elnotra.protector;

/**
 * Each print method writes one fixed line; the static ints are public and reassignable from
 * anywhere.
 */
public class ProtectorBlockTwo {
	public static int blockTwoValue1 = -5;
	public static int blockTwoValue2 = -6;
	public static int blockTwoValue3 = 2;
	public static int blockTwoValue4 = -6;
	public static int blockTwoValue5 = -6;
	public static int blockTwoValue6 = -8;
	public static int blockTwoValue7 = -2;
	public static int blockTwoValue8 = -6;
	public static int blockTwoValue9 = -5;
	public static int blockTwoValue10 = -4;
	public static int blockTwoValue11 = -2;
	public static int blockTwoValue12 = 4;
	public static int blockTwoValue13 = 4;
	public static int blockTwoValue14 = -1;
	
	public static void printFirstMarker() {
		// 0xfffffffe ^ 6 is -8, and 6 % -8 keeps the dividend, giving 6.
		int q = 6 % (0xfffffffe ^ 6);
		
		System.out.println("dofpcrymblfsjptvvxxlazjtpkolkkqkqkeadkupjnsk");
	}
	public static void printSecondMarker() {
		int r = -7 - 1;
		int l = -1 * -6;
		
		System.out.println("dolnoleqzrmardmbqvvbyksslcibngyirmysyxcymuejqjdlxlcppwzfas");
	}
	public static void printThirdMarker() {
		int h = -3 + 2;
		int c = 2 * 3;
		
		System.out.println("doneoccolwxdirytkrfdyhhptvixtrredpkposyhlefn");	
	}	
	public static void printFourthMarker() {
		// 0xfffffff9 | 3 is 0xfffffffb; masking with ~6 clears bit 1, leaving -7.
		int h = (0xfffffff9 | 3) & ~6;
		
		System.out.println("doslinvgqeoryuugeprqzsvowgkgvuhkihvbwnjosrkgvaxnnec");
	}
	public static void printFifthMarker() {
		int s = -3 + 5;
		int m = 5 * 3;
		
		System.out.println("dotsdjefucsswoefjbbzwebdjtunsrfvqvjrlqmayfci");
	}	
	public static void printSixthMarker() {
		int w = (0xfffffffd | 2) & ~2;

		System.out.println("douukwdvozyksueuuetatgjertyructgbdbizwhhzuwqphfmhjl");
	}
	public static void printSeventhMarker() {
		int k = (7 | 5) & 7;
		
		System.out.println("doxkapfvditextgypcsofbzjscukpysboxbljsvhikgs");
	}
	public static void printEighthMarker() {
		// 6 ^ 0xfffffff8 is -2, and -7 % -2 is -1 because the result takes the dividend's sign.
		int z = -7 % (6 ^ 0xfffffff8);
		
		System.out.println("dozrqamgyapjkoqmdwxcbenutpaaqbsumamttzoueolqvgcmitzlluqdgf");
	}
}
