/*
 * Twelve public static int fields get fixed values at class initialization; five static methods,
 * reading none of them, compute int locals from literals and each print a fixed string.
 */
package com.elnotra.protector;

public class ArithmeticProbeFour2 {
	public static int valueTen = 1;
	public static int valueEleven = 5;
	public static int valueTwelve = 2;
	public static int valueOne = -3;
	public static int valueTwo = -2;
	public static int valueThree = -5;
	public static int valueFour = -4;
	public static int valueFive = -3;
	public static int valueSix = 0;
	public static int valueSeven = 3;
	public static int valueEight = -4;
	public static int valueNine = -6;
	
	public static void probeOne() {
		int solution = (1 - 7);
		int solutionTwo = (-7 * -5);
		System.out.println("docybcmbhpyhonxckynbckhgiaxfzqynmiakprsxzmlsfhezpcyvrpeskw");
	}
	
	public static void probeTwo() {
		// 0xfffffffe ^ 1 is -1, so -2 % -1 is 0.
		int solution = (-2 % (0xfffffffe ^ 1));
		System.out.println("donqcztlugmscatiuaffzfsvqtygdsbdpzvuqevbwvujhhksund");
	}
	
	public static void probeThree() {
		// 0xfffffffb ^ 0xfffffff8 is 3, so 1 % 3 is 1.
		int solution = (1 % (0xfffffffb ^ 0xfffffff8));
		System.out.println("doqrkvgmmmtfqcqypaavxpwrcwwdiztbqrskubvlymdp");
	}
	
	public static void probeFour() {
		int solution = (-5 + 6);
		int solutionTwo = (6 * -5);
		System.out.println("douszibmicejcdfyrpeejekinijflportzouayemajms");
	}
	
	public static void probeFive() {
		// solution is -4 and solutionTwo is -8.
		int solution = (-6 + 2);
		int solutionTwo = (2 * -4);
		System.out.println("dowvoffggqlerzvasnnqdokxtlsezrsdpdcspualnsheptnmejt");
	}
}
