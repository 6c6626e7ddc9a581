/*
 * Holds ten public static int fields and six static step methods. Each step computes a local int
 * from literals, then prints one fixed line to standard output, leaving the fields untouched.
 */
package app.probe;

public class ProbeSix2 {

	public static int probeSixValue1 = 6;
	public static int probeSixValue2 = -4;
	public static int probeSixValue3 = -6;
	public static int probeSixValue4 = 4;
	public static int probeSixValue5 = -2;
	public static int probeSixValue6 = 7;
	public static int probeSixValue7 = -5;
	public static int probeSixValue8 = -7;
	public static int probeSixValue9 = -8;
	public static int probeSixValue10 = 1;

	public static void step1() {
		// 6 ^ -4 is -6, and since |-5| is less than |-6| the remainder keeps the dividend, so p =
		// -5.
		int p = -5 % (6 ^ -4);
		System.out.println("dogewayrvgssnlbbpmblbpexvlssleaqrxlhpahfvobb");
	}

	public static void step2() {
		int p = -4 - 1;
		int r = -1 * -3;
		System.out.println("dojbjzhdebuzqsfqkkubbibjbkvpfiwojwzipzzacqvluwocgdg");
	}

	public static void step3() {
		// -4 | -1 is -1, and ~3 is -4, so p is -4.
		int p = (-4 | -1) & ~3;
		System.out.println("dojdvvsjqpylvcljwtocpyxckmkxornizxbjyyhukregveexkbw");
	}

	public static void step4() {
		// ~7 clears the low three bits, which -8 already lacks, so p stays -8.
		int p = (-8 | -8) & ~7;
		System.out.println("domhtikuuzcqlxackymurxuqgfimmnugqnffwrfyjpwedftgxhqyuxuubv");
	}

	public static void step5() {
		int p = (-4 | -4) & ~3;
		System.out.println("doozzyesxvefputwalltzknpoewsibcpdavwuqzawkta");
	}

	public static void step6() {
		// 6 ^ -6 is -4, so -6 % -4 truncates to quotient 1 and leaves a remainder of -2, signed
		// like the dividend.
		int p = -6 % (6 ^ -6);
		System.out.println("dosmjzbyiejikhfgqfcbqaulpfwqnnczqfhzsrrrpzddfrwxpilwveqlzg");
	}

}
