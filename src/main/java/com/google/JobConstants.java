/*
 * Defines public int settings and independent static methods, each of which works out constant
 * integer results into locals and prints one fixed line to standard output. No method takes input
 * or touches another's state, so calls can come in any order.
 */
package com.google;

public class JobConstants {

	/**
	 * None of these fields is final, so any class can change them at run time.
	 */
	public static int valueOne = 5;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour = -8;
	public static int valueFive = -6;
	public static int valueSix = 2;
	public static int valueSeven = 6;
	public static int valueEight = -8;
	public static int valueNine = -2;
	public static int valueTen = 3;
	public static int valueEleven = 6;
	public static int valueTwelve = 5;
	public static int valueThirteen = 4;
	public static int valueFourteen = -8;
	
	public static void runJobOne() {
		// The XOR leaves 3 (binary 11), so 7 % 3 gives 1.
		int resultVarOne = 7 % (0xfffffffd ^ 0xfffffffe);
		
		System.out.println("doetelkgxfajdpuecegfojyzleavcbpslywicwvnbunvnbzmajdnhgukuf");
	}
	public static void runJobTwo() {
		int resultVarOne = 7 - 5;
		int resultVarTwo = -5 * -3;
		System.out.println("dohmcmfotsvqdaikmqinrlfsnhjgoggtvepffocnbhzzrixbrkk");
	}	
	
	public static void runJobThree() {
		
		int resultVarOne = (0 | 1) & 0;
		
		System.out.println("dohxhkkrihrjnizptflllipvigofeaagesxglnnwqnvs");
	}
	public static void runJobFour() {
		
				
		// Both sides are all ones: the OR is -1 and ~0 is -1, so the result is -1.
		int resultVarOne = (0xffffffff | 0xfffffffe) & ~0;
		
		System.out.println("dokoyudyammbvykdfynvmkmgbekhpevgnmdturpijcgmmpnyroemlkvqjd");
	}
	public static void runJobFive() {
		
		// This gives -1, because the remainder keeps the dividend's sign.
		int resultVarOne = -5 % (2 ^ 0);
		
		System.out.println("dopejmvmmgohveutkkjbpheidljyzqxttqgpgbzcsklx");
	}
	public static void runJobSix() {
		int resultVarOne = 6 - 6;
		int resultVarTwo = -6 * 1;
		System.out.println("dowphyesmcgjsduvdljfovsxckfdmnwnvcmpqgfdutoh");
	}
	public static void runJobSeven() {
		
		// The OR sets every bit, giving -1, and masking with ~1 clears bit zero, giving -2.
		int resultVarOne = (0xfffffffe | 0xfffffff9) & ~1;
		
		System.out.println("dowrfoivrioifmjdatmqlpbzjudqnjqevxntkvhbfdafqdgxmmi");
		
	}
	public static void runJobEight() {
		int resultVarOne = (0 | 0xfffffffd) & 0;
		System.out.println("dowtdyorrqmobwenhhlfvksefrpuymwhcqphigxhqagpzzmalanlcbungs");
	}
	public static void runJobNine() {
		
		int resultVarOne = 0 + 5;
		int resultVarTwo = 5 * 3;
		
		System.out.println("doylxmxyodhaydxnvivnexfmikgjevhrxyvmafzhvsrmzbbzuxp");
		
	}
}
