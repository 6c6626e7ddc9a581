/*
 * Seven static methods each compute constant integer results into locals and print one fixed line
 * to standard output. The eleven public static int fields get their starting values at class load,
 * and no method here reads them.
 */
package com;

public class BravoRoutines {
	public static int bravoValueTen = 5;
	public static int bravoValueEleven = -8;
	public static int bravoValueOne = 3;
	public static int bravoValueTwo = -4;
	public static int bravoValueThree = -3;
	public static int bravoValueFour = 1;
	public static int bravoValueFive = -5;
	public static int bravoValueSix = 1;
	/**
	 * With no initializer this field starts at the int default 0.
	 */
	public static int bravoValueSeven;
	public static int bravoValueEight = 1;
	public static int bravoValueNine = 1;

	public static void printBravoOne() {
		// 1 ^ 0xfffffffe is 0xffffffff, or -1, and any int % -1 is 0 with no exception.
		int first = -7 % (1 ^ 0xfffffffe);
		System.out.println("docsophhdpnbqpmmvtxjxutudlfxbzjbnqxlabbcdxogzhkgoeboasrach");
	}

	public static void printBravoTwo() {
		int first = 6 + 0;
		int second = 0 * 0;
		System.out.println("doeeonlirtxmnwwszqxaaeraeqtwkzbszbjgoepctstz");
	}

	public static void printBravoThree() {
		int first = 6 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("doeflozramtrvgafnuvazjwyubvzwjtmystrkaotlons");
	}

	public static void printBravoFour() {
		int first = -2 - 6;
		int second = -6 * 3;
		System.out.println("dogjiegriieayupysrfmlmpeuavhhkscqdlrdptntjbx");
	}

	public static void printBravoFive() {
		int first = (6 | 1) & 6;
		System.out.println("donrwhuppjpucnphnmbyswrzpgshctqrkesvnjavarwi");
	}

	public static void printBravoSix() {
		// 0xfffffff9 ^ 3 is 0xfffffffa, or -6, so -4 % -6 keeps the dividend, -4.
		int first = (-4 % (0xfffffff9 ^ 3));
		System.out.println("douomtckaifkjszvrsgtdmivngbpkverxxjibugtwhtiepfbltvzaebzjz");
	}

	public static void printBravoSeven() {
		int first = 2 - 5;
		int second = -5 * -8;
		System.out.println("doylhfriojetahjnmxatmzrjqescabxdvhlrnwriljfa");
	}
}
