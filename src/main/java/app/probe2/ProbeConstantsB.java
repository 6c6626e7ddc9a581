/*
 * Pairs public, non-final static int fields, initialised from constant expressions, with static
 * methods. Each method evaluates arithmetic or bitwise expressions into locals and then prints one
 * fixed string. The methods share no state, so they can be called in any order.
 */
package app.probe2;

public class ProbeConstantsB {
	public static int valueTen = 7 + ((1 ^ 2) - 3) - 0x01;
	public static int valueEleven = -1 ^ (0 + 1);
	public static int valueTwelve = -6;
	public static int valueThirteen = -8;
	public static int valueFourteen = 6;
	public static int valueOne = 5;
	public static int valueTwo = 6;
	public static int valueThree = 7 - 0x1;
	public static int valueFour = -6;
	public static int valueFive = -3;
	public static int valueSix = -7;
	public static int valueSeven = -5;
	/**
	 * Java's % keeps the dividend's sign, so -7 % 2 is -1 and -5 % 9 is -5, which makes -6.
	 */
	public static int valueEight = -7 % 2 + (-5 % 9);
	public static int valueNine = 2;

	public static void probeStep1() {
		int x = -(0b0 ^ 4) - 3;
		int y = -0b11 * -1;
		System.out.println("docbtlzaoazlxvphoaeqeumvukasviazvczmvwlmbixyyfruhiqhwhaeeh");
	}

	public static void probeStep2() {
		int x = -7 + 1;
		int y = 1 * -1;
		System.out.println("dochjusshvafgevdjzdgukyapvngywujqvrndqsfcwmt");
	}

	public static void probeStep3() {
		int x = (~0 | -5) & ~0;
		System.out.println("dofkydaykkcfddfspgzeusofzexgnqhdjlmljgytcscxbndcjkygnqnajz");
	}

	public static void probeStep4() {
		int x = (0b110 | 0b111) & 0b110;
		System.out.println("dohbcicsfryodttvhxbtojhcdcifockpulalzhrupsfxczvoupcutgecpf");
	}

	public static void probeStep5() {
		int x = ~0 | -4;
		x = x & ~0;
		System.out.println("dopidtxuoejgwpofskxiohgcvilfxjtldvreuqetejorwwdqmidthgpdnm");
	}

	public static void probeStep6() {
		int x = -8 % (4 + 0b11);
		System.out.println("dotdywrrujjhgccqrelauxdsaqtymckuemihitcrllpboyhokjr");
	}

	public static void probeStep7() {
		int x = -8 ^ 0b101;
		// + and - bind tighter than ^ and &. The first mask folds to 3 ^ 4 ^ -8, which is -1, and
		// the second to ~7, which is -8, so -3 & -1 & -8 leaves x at -8.
		x = x & (3 ^ (4 + 0 + (0 & -2)) ^ ((0 | 3) ^ (1 - 3 - (0 + 3 % 8)))) & ~(7 + -2 + 1 + (4 % (-0 ^ -3)));
		System.out.println("dozffttfmgcrngltlaqplnhzthyeyyfyajmyyqpqxqeh");
	}

	public static void probeStep8() {
		// 0101 is octal 65, so -6 ^ 65 is -69. 4 & 2 is 0, so the remainders by -69, by 8 and then
		// by 3 keep x at 0.
		int x = ((4 & (2 + -3) + 3) % (0 + -6 ^ 0101)) % (~-6 + (6 - 3));
		x = x % (-6 ^ -0b00111);
		System.out.println("dozzwrmortkltkbiyjrgkfxqszcyjyincecvfdagbnwe");
	}
}
