package com.elnotra.protector;

/**
 * Holds reassignable public static ints and methods that each print one constant line.
 */
public class ProtectorBlockFour {
	public static int blockFourValue1 = -4;
	public static int blockFourValue2 = -6;
	public static int blockFourValue3 = -3;
	public static int blockFourValue4 = -3;
	public static int blockFourValue5 = -4;
	public static int blockFourValue6 = -3;
	public static int blockFourValue7 = 0;
	public static int blockFourValue8 = -3;
	public static int blockFourValue9 = -3;
	public static int blockFourValue10 = 3;
	public static int blockFourValue11 = 1;
	public static int blockFourValue12 = -1;
	public static int blockFourValue13 = -8;
	
	public static void printFirstMarker() {
		int x = -2 + 4;
		int h = 4 * -7;
		
		System.out.println("docfswawdxqfzdhntxsznavmwxuxwadrhqwkyegvneyingwfqgwbzvgbcp");
	}
	public static void printSecondMarker() {
		// 0xfffffffc ^ 0xfffffff9 is 5, and -2 % 5 is -2 since the sign follows the dividend.
		int i = -2 % (0xfffffffc ^ 0xfffffff9);
		
		System.out.println("docuyxjhwppqxmjcnypbohpecsmkuhiumtkdvooinytr");
	}
	public static void printThirdMarker() {
		// OR with 0xffffffff gives -1, so the result is just ~6, which is -7.
		int j = (0xfffffff9 | 0xffffffff) & ~6;
		
		System.out.println("dogehwfglyzcotdouwxbarhkcblyyvhbjkngywupfxhx");
	}
	public static void printFourthMarker() {
		int l = -5 - 2;
		int o = -2 * 0;
		
		System.out.println("donkompucdfmbioqmndmdwntedyhbhaxdxiwcanizjxmltcjtykqjovffu");
	}	
	public static void printFifthMarker() {
		int l = 0 - 8;
		int n = -8 * 6;
		
		System.out.println("dotkdfyvxvwcflghqqxtdgxpxbhvdkkiqpqeekevkoplcupezpqgerioxe");
	}	
	public static void printSixthMarker() {
		int m = 3 + 4;
		int s = 4 * 4;
		
		System.out.println("doucijeasomzvntzaikbpodwjnoccqitduqqckckyiakyroabgemwixupy");
	}
	public static void printSeventhMarker() {
		int g = 2 - 4;
		int h = -4 * 0;
		
		System.out.println("dozprusmwlysglzmphveecggykgoqnxwrqdnvsqztgnrxwixolekmfxgps");
	}
}
