package com.elnotra.protector;

/**
 * Public static ints any class may change, and methods that each print a single fixed line.
 */
public class ProtectorBlockFive {

	public static int blockFiveValue1 = -6;
	public static int blockFiveValue2 = -3;
	public static int blockFiveValue3 = 5;
	public static int blockFiveValue4 = -6;
	public static int blockFiveValue5 = 2;
	public static int blockFiveValue6 = -7;
	public static int blockFiveValue7 = -2;
	public static int blockFiveValue8 = 7;
	public static int blockFiveValue9 = 3;
	public static int blockFiveValue10 = 6;
	public static int blockFiveValue11 = 1;
	public static int blockFiveValue12 = 7;
		
	public static void printFirstMarker() {
		// 6 ^ 5 is 3, and -3 % 3 is 0.
		int x = -3 % (6 ^ 5);
		System.out.println("docauvdftkymzepbhfqnsehaquzywfvfkxyyptzpyfxuynavmjg");
	}
	public static void printSecondMarker() {
		int u = 7 - 3;
		int b= -3 * -5;
		
		System.out.println("dodebibsaybodulyruzahsxescdmrttkbkqexaaacknc");
	}
	public static void printThirdMarker() {
		int q = (0xfffffffb | 0xffffffff) & ~4;
		
		System.out.println("dogbjzvfjoptccfqlogbonhncduelnyyxpkysnjzusvi");
	}
	public static void printFourthMarker() {
		// The XOR leaves only bit 0, so the divisor is 1 and x is 0.
		int x = -1 % (0xffffffff ^ 0xfffffffe);
		
		System.out.println("dogmscjzojvsojvlcwxhemftagrythpuvrjzournzghqjwvznlcjxtfium");
	}
	public static void printFifthMarker() {
		// ~4 is -5, and -6 % -5 is -1.
		int i = -6 % ~4;
		
		System.out.println("doguaxxzwwhfkhxfpkdkrkhffxclbfciedoaawizyaro");
	}
	public static void printSixthMarker() {
		int o = (4 | 0xfffffffe) & 4;
		
		System.out.println("dolopoufjhnrligypqahqmwpwbfyugkpjgvaepjiiweg");
	}	
	public static void printSeventhMarker() {
		// Bit 2 is already set in 0xfffffffd, so the OR keeps it and & 4 gives 4.
		int e = (4 | 0xfffffffd) & 4;
		
		System.out.println("dovxsqggzstzgfrtvpqvnshyyeghwryixrwoppghqilfzoducya");
	}	
	public static void printEighthMarker() {
		int n = -7 + 2;
		int l = 2 * 1;
		
		System.out.println("doyabibqjcmxzesagrhemntpxksakynwifyjtsawwgpdzxdconirvdgecj");
	}
}
