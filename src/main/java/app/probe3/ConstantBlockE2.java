/*
 * Holds public static int fields and five static step methods. Each step evaluates an int built
 * from literals into a final local and prints a fixed line, and no step depends on the fields or
 * on another step.
 */
package app.probe3;

public class ConstantBlockE2 {
	static public int valueTen = 2;
	static public int valueEleven = -1;
	static public int valueTwelve = -7;
	static public int valueThirteen = 7;
	static public int valueOne = -2;
	static public int valueTwo = -7;
	static public int valueThree = -3;
	static public int valueFour = 3;
	static public int valueFive = -5;
	static public int valueSix = -6;
	static public int valueSeven = -3;
	static public int valueEight = 4;
	static public int valueNine = 5;
	
	static public void step1() {
		// 2 | 6 is 6, and masking with 2 leaves 2.
		final int either = (2 | 6) & 2;
		System.out.println("dodxmvzytklaaztcqtmojqregfygbehfzlqburdkdxgarxxbbbzfxbtpdz");
	}
	static public void step2() {
		// The OR yields 0xfffffff9, and & ~7 clears the low three bits to 0xfffffff8, which is -8.
		final int either = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dopcgapjriyqckljrmiixfzechyrayvawnlarxlxhrjtbpvqhgmmiyzmxk");
	}
	static public void step3() {
		final int either = 2 - 5;
		final int product = -5 * 7;
		System.out.println("dopgfgvbbikwnprweaapfqoeuwvatglaiabvtkawbfpnewxhgxm");
	}
	static public void step4() {
		// OR with 0xffffffff gives -1, and & ~3 clears bits 0 and 1, leaving -4.
		final int either = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dosnytozlrtalafvgdmmhktmirynychwnvjiqfcwgrwoslwxurr");
	}
	static public void step5() {
		// 2 ^ 0xfffffffc is -2, and 4 % -2 is 0.
		final int either = 4 % (2 ^ 0xfffffffc);
		System.out.println("dozkmiluhuxkonowdtzdoaaaaxyntvuttjtyvjyslgxv");
	}
}
