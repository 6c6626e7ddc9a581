/*
 * Twelve public static int fields get fixed values at class initialization; six static methods,
 * reading none of them, each compute one int local from literals with bitwise or remainder
 * operators and print a fixed string.
 */
package com.elnotra.protector;

public class ArithmeticProbeFive2 {
	public static int valueTen = 3;
	public static int valueEleven = -1;
	public static int valueTwelve = -7;
	public static int valueOne = -3;
	public static int valueTwo = 1;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = 5;
	public static int valueSeven = -3;
	public static int valueEight = 4;
	public static int valueNine = 4;
	
	public static void probeOne() {
		// 0xfffffffb ^ 0xfffffff8 is 3, a nonzero divisor, and Java's % takes the dividend's sign,
		// so -4 % 3 is -1.
		int solution = (-4 % (0xfffffffb ^ 0xfffffff8));
		System.out.println("doevrmnnxiwtegawzwpebvzuvhkqnjezteendhxikyjbvhssnxw");
	}
	
	public static void probeTwo() {
		// 3 ^ 0xfffffffb is -8, so -1 % -8 is -1.
		int solution = (-1 % (3 ^ 0xfffffffb));
		System.out.println("dokmhjvehliwpehguvavajsubhcikipsalfjgbepmesrajcymhb");
	}
	
	public static void probeThree() {
		int solution = ((6 | 0xfffffffc) & 6);
		System.out.println("domkzkbwzodwzacmsrzhtdlyzoosdqmzsspzatimgnyu");
	}
	
	public static void probeFour() {
		int solution = ((6 | 1) & 6);
		System.out.println("doswwstcqssykzedmkcmbjmwekegfhwzuezidpuylgjraxzntvc");
	}
	
	public static void probeFive() {
		int solution = ((0 | 0xffffffff) & 0);
		System.out.println("dotgpyclpoxnbgxigadjjudhzgcxdegbxwzqnlzhjacjfsdtnvo");
	}
	
	public static void probeSix() {
		// The OR gives 0xfffffffd and ~3 clears its low two bits, leaving -4.
		int solution = ((0xfffffffc | 0xfffffff9) & ~3);
		System.out.println("doxqkzgmuzvqvezxatrljvqausfewcgwfvzwlqqejzjtwjnyzog");
	}
}
