/*
 * Holds public static int fields and eight static step methods. Each method evaluates an int
 * expression of literals into a final local and prints one fixed line to standard output. The
 * steps neither read nor modify the fields and share no state, so they may run in any order or
 * alone.
 */
package app.probe3;

public class ConstantBlockG {
	static public int valueTen = -7;
	static public int valueEleven = 5;
	static public int valueTwelve = -8;
	static public int valueThirteen = 5;
	static public int valueFourteen = 7;
	static public int valueOne = 5;
	static public int valueTwo = 1;
	static public int valueThree = -4;
	static public int valueFour = 4;
	static public int valueFive = 7;
	static public int valueSix = -8;
	static public int valueSeven = -6;
	static public int valueEight = -4;
	static public int valueNine = 6;
	
	static public void step1() {
		// 6 ^ 7 is 1, so -5 % 1 is 0; each remainder divisor in this class is nonzero.
		final int either = -5 % (6 ^ 7);
		System.out.println("doawkxhvxwpyxmhttweraluwwhpphlybqmrwivxmvdak");
	}
	static public void step2() {
		final int either = -1 - 7;
		// -1 - 7 is -8, and multiplying by 0 gives 0.
		final int product = -7 * 0;
		System.out.println("doenenhjxlpwrpyanrneqdrahbnqsbpclgrrtsdbbbmhkpxqgsh");
	}
	static public void step3() {
		// 1 ^ 6 is 7, so 3 % 7 is 3.
		final int either = 3 % (1 ^ 6);
		System.out.println("dohauqcysacnbnkatqsvlwsrddbdxfipjlktampfetud");
	}
	static public void step4() {
		final int either = -2 - 7;
		final int product = -7 * 4;
		System.out.println("donrotcgawcunezctdqklprkkelusyxvctewvcthvvvfqvfetxm");
	}
	static public void step5() {
		// XOR of 0xffffffff and 0xfffffffb leaves only bit 2, which is 4, so 5 % 4 is 1.
		final int either = 5 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dovegdarrvwnklxhhunldoqjqrewjzudzxakvpmaajkq");
	}
	static public void step6() {
		// The operands differ only in bit 0, giving 1, so -8 % 1 is 0.
		final int either = -8 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dowoiskbgtpknjcleovzjajzdkkpdkdrnacisikdzygmdwvuhrl");
	}
	static public void step7() {
		final int either = 5 - 8;
		final int product = -8 * 3;
		System.out.println("dozchkiiocyhruachqjjoqtluozhbumntisoxsvjzngthjekdqq");
	}
	static public void step8() {
		final int either = 3 - 6;
		// 3 - 6 is -3, and -6 * -1 is 6.
		final int product = -6 * -1;
		System.out.println("dozlmyqkrqmnozehrbsnmlnmsimltezxtmsdkohejnitibxbwctpsisafn");
	}
}
