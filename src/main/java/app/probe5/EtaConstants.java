/*
 * Carries ten mutable public static int fields and seven static methods; each method evaluates
 * integer expressions on literals and then prints one fixed line, touching no field.
 */
package app.probe5;

public class EtaConstants {

	public static int valueTen = -7;
	public static int valueOne = -8;
	public static int valueTwo = -6;
	public static int valueThree = 3;
	public static int valueFour = 5;
	public static int valueFive = -2;
	public static int valueSix = 3;
	public static int valueSeven = -3;
	public static int valueEight = -2;
	public static int valueNine = -4;

	public static void reportOne() {
		// -1 ^ 1 = ~1 = -2, and 5 % -2 = 1.
		int one = 5 % (0xffffffff ^ 1);
		System.out.println("dodxmaodrqejrcfixuuvipqkfkmcropyybjjuwxxgxol");
	}

	public static void reportTwo() {
		int one = (7 | 6) & 7;
		System.out.println("domzkuiaaksscomldbgkqsvobwwokbeykuyjfoedqajzbeujulkkglzuxy");
	}

	public static void reportThree() {
		int one = -1 - 4;
		int two = -4 * 1;
		System.out.println("doqhmdillryzgwwfzdfaosctvgnhmtlvoeuxucgdncjagwghuelwfbysxw");
	}

	public static void reportFour() {
		int one = (2 | 6) & 2;
		System.out.println("dorfckcczlwxcmljcnzzgnihopmgbaxqzomdrueleeutpzdomiujmhiork");
	}

	public static void reportFive() {
		// The OR gives 0xfffffffd; & ~7 clears the low three bits, leaving 0xfffffff8 = -8.
		int one = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dovctdaachuzbficwmframxxigmwjqdsnefycjnzqmfw");
	}

	public static void reportSix() {
		// ~-2 is 1, and any int % 1 is 0, so this yields 0.
		int one = -7 % ~-2;
		System.out.println("doyguhhpdfowctpjwmwbntzrtryvelhpqfwkksgwnurfvndrjla");
	}

	public static void reportSeven() {
		// -1 ^ 7 = ~7 = -8, so -8 % -8 = 0.
		int one = -8 % (0xffffffff ^ 7);
		System.out.println("doznfxoaisiinubsorolxttfnesfxmgcrnhevfkbpodq");
	}

}
