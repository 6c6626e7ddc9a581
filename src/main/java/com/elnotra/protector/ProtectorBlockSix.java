package com.elnotra.protector;

/**
 * Reassignable public static ints and methods that each print one constant line to standard
 * output.
 */
public class ProtectorBlockSix {

	public static int blockSixValue1 = 1;
	public static int blockSixValue2 = 6;
	public static int blockSixValue3 = -5;
	public static int blockSixValue4 = 0;
	public static int blockSixValue5 = -5;
	public static int blockSixValue6 = -5;
	public static int blockSixValue7 = 6;
	public static int blockSixValue8 = -3;
	public static int blockSixValue9 = 0;
	public static int blockSixValue10 = 0;
	public static int blockSixValue11 = -6;
	public static int blockSixValue12 = -7;
	
	public static void printFirstMarker() {
		int o = -2 + 2;
		int p = 2 * -5;
		System.out.println("doboafhuzhercdgbgqawajdgghtfaildehwjeayykadz");	
	}
	public static void printSecondMarker() {
		// The masks differ only in bit 0, so the divisor is 1 and d is 0.
		int d = 3 % (0xfffffff9 ^ 0xfffffff8);
		
		System.out.println("docpqxqwklsnxrrxkbrpwqounxwdnayygiaranixgwlkvulaeziyftxddh");	
	}
	public static void printThirdMarker() {
		int h = 5 - 2;
		int l = -2 * -5;
		
		System.out.println("doexxssytlfokefwommnocttbnlpmhotxfawglmamoougoyzfdmiexwgyk");	
	}
	public static void printFourthMarker() {
		// ANDing with 0 yields 0 whatever the OR gave.
		int x = (0 | 3) & 0;
		
		System.out.println("dohsfofpwdqjpmllwmdtuhvpeovlkvppeirmervapogpzdsvchoiikcrds");	
	}	
	public static void printFifthMarker() {
		int i = -3 - 2;
		int m = -2 * -5;
		
		System.out.println("dojnuhorawxsuiafezsmvynsztnlxntkpxtnbwbnwjdckflkxxz");	
	}
	public static void printSixthMarker() {
		int n = (6 | 4) & 6;
		
		System.out.println("dolwlqfdjpdzmbanzmnpmkjvgozjtxwpcujcdyuxsvwoiiswwsz");	
	}
	public static void printSeventhMarker() {
		// 2 ^ 0xfffffffe is -4, and -2 % -4 is -2 because |dividend| is below |divisor|.
		int p = -2 % (2 ^ 0xfffffffe);
		
		System.out.println("doqxcnuskbuhtlcuqwbnuhwwfrclzgewpbmijliqjpliksenifmcidlzau");	
	}
	public static void printEighthMarker() {
		int k = 6 + 6;
		int p = 6 * -7;
		
		System.out.println("dotjjttqpvzsotdktuyxjxwellrshdfuassakiapgdcuqhiilkrzunwtvp");	
	}
	public static void printNinthMarker() {
		// 3 ^ 0xfffffffb is -8, so i is -2 % -8, which is -2.
		int i = -2 % (3 ^ 0xfffffffb);
		
		System.out.println("dovrnbtdundndwpmehxepmuliuhcoznkzjsesjjauspqzwcpvlt");	
	}
}
