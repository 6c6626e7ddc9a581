/*
 * Declares public static int fields with fixed starting values and static methods that each
 * compute constant integer expressions into locals and print one fixed line to standard output.
 * The methods never touch the fields, so their call order does not matter.
 */
package app.probe4;

public class ProbeGamma9 {
	public static int levelTen = -2;
	public static int levelEleven = 0;
	public static int levelTwelve = -1;
	public static int levelThirteen = 2;
	public static int levelFourteen = 4;
	public static int levelOne = 2;
	public static int levelTwo = 1;
	public static int levelThree = -5;
	public static int levelFour = 6;
	public static int levelFive = -8;
	public static int levelSix = 7;
	public static int levelSeven = -3;
	public static int levelEight = -3;
	public static int levelNine = -5;

	public static void reportGammaOne() {
		int first = 6 + 5;
		int second = 5 * -5;
		System.out.println("doeobvhewwviujtuiyywkezvqeqexulhdhceebedmmwtejwgmjxaqowwzj");
	}

	public static void reportGammaTwo() {
		// 4 | 2 is 6, and 6 & 4 is 4.
		int first = (4 | 2) & 4;
		System.out.println("doijuergdvqfasvsngvjuecfknqpvphlftyttnbcmypwrxsmujc");
	}

	public static void reportGammaThree() {
		// ~0 is -1, so -1 % -1 is 0.
		int first = -1 % ~0;
		System.out.println("donczhnclonfzgucyzesxwpgonudvmnnrpuygqouojmbimxmsskcpbtckg");
	}

	public static void reportGammaFour() {
		int first = 1 - 2;
		int second = -2 * -4;
		System.out.println("doswjmwdyexqcxouhvgjbakxnodcjpfztrtpzrqpfegy");
	}

	public static void reportGammaFive() {
		// The OR gives 0xFFFFFFFB and ~6 is 0xFFFFFFF9, so the AND gives 0xFFFFFFF9, which is -7.
		int first = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
		System.out.println("dozaznkmvviljenkoxcpilcbkxpvrnzbbiecnajynzww");
	}

}
