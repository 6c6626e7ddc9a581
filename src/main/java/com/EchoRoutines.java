/*
 * Nine static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. The twelve public static int fields are separate from these methods,
 * and two of the fields start at the default 0.
 */
package com;

public class EchoRoutines {
	public static int echoValueTen;
	public static int echoValueEleven;
	public static int echoValueTwelve = -3;
	public static int echoValueOne = -3;
	public static int echoValueTwo = -6;
	public static int echoValueThree = -5;
	public static int echoValueFour = 3;
	public static int echoValueFive = 4;
	public static int echoValueSix = 1;
	public static int echoValueSeven = -6;
	public static int echoValueEight = 6;
	public static int echoValueNine = -6;

	public static void printEchoOne() {
		// 1 ^ 0xfffffffb is 0xfffffffa, or -6, and 6 % -6 is 0.
		int first = 6 % (1 ^ 0xfffffffb);
		System.out.println("doknowiyqapcifpqtmshkoroelouxkyxpxzbttobotabqesdsla");
	}

	public static void printEchoTwo() {
		// The OR gives 0xfffffffe, and ANDing that with 0xfffffffa gives 0xfffffffa, so first is
		// -6.
		int first = (0xfffffffa | 0xfffffffc) & 0xfffffffa;
		System.out.println("doneojzjytstuvsvdrumdiuhlrrwezqyjwzrswpdmjgfshpmdjo");
	}

	public static void printEchoThree() {
		int first = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dooutrdxecypnwsytqyilowxkruwusiaabxoezfhnjscplejvup");
	}

	public static void printEchoFour() {
		// 0xfffffffc | 6 is -2, and -2 & ~3 clears the low two bits, giving -4.
		int first = (0xfffffffc | 6) & ~3;
		System.out.println("dopqkbxhdmuxolzdtukrubwuiynkbzcxczcqzooekggf");
	}

	public static void printEchoFive() {
		// 5 ^ 6 is 3, so -2 % 3 is -2
		int first = -2 % (5 ^ 6);
		System.out.println("doravahgwlvimomfekxvoiidffghnvrmqbuajyhwutgfefcpxac");
	}

	public static void printEchoSix() {
		int first = 4 + 4;
		int second = 4 * -8;
		System.out.println("dorbsxregrphrtqelwryvbfwgyxossmbysjrltdwdcfbemmtfykajhvfsv");
	}

	public static void printEchoSeven() {
		// 1 ^ 4 is 5, and 0 % 5 is 0.
		int first = 0 % (1 ^ 4);
		System.out.println("dorfswrcfzcukxvacgbrzubppecftvlnyczeaneslkdhdxwrqcghbjhctb");
	}

	public static void printEchoEight() {
		int first = -8 - 5;
		int second = -5 * 2;
		System.out.println("dormbjfhfslscmxqadjkvpkcejppcuvuuhlsutemwdwx");
	}

	public static void printEchoNine() {
		int first = (6 | 0xfffffffe) & 6;
		System.out.println("dorvjdhnafcrmlgnwzyqtropxztlbmkiajnbkykltasuzyrhwfoargntjb");
	}
}
