/*
 * Fourteen public static int fields get fixed values at class initialization; the four static
 * methods read none of them, and each computes int locals from literals and prints a fixed string,
 * so call order does not matter.
 */
package com.elnotra.protector;

public class ArithmeticProbeEight {
	public static int valueTen = 7;
	public static int valueEleven = 5;
	public static int valueTwelve = 1;
	public static int valueThirteen = 5;
	public static int valueFourteen = -8;
	public static int valueOne = -1;
	public static int valueTwo = 3;
	public static int valueThree = 4;
	public static int valueFour = -6;
	public static int valueFive = 3;
	public static int valueSix = -3;
	public static int valueSeven = 2;
	public static int valueEight = -8;
	public static int valueNine = 2;
	
	public static void probeOne() {
		int solution = (-8 + 4);
		int solutionTwo = (4 * 7);
		System.out.println("doammzyyjqvpctjcahjrkicramxzfviuselylrogmjoi");
	}
	
	public static void probeTwo() {
		int solution = (-3 + 6);
		int solutionTwo = (6 * -4);
		System.out.println("doennfdpewjvqfeirhpxmfkmftbwchwqcxjjpfznkzbbydauuow");
	}
	
	public static void probeThree() {
		// 0xfffffff9 is -7 and ~6 is also 0xfffffff9, and ORing in -8 adds no bits, so solution is
		// -7.
		int solution = ((0xfffffff9 | 0xfffffff8) & ~6);
		System.out.println("doerhtegnxasstwvtmhbmnejocsgbnkntuumexxfidldbfkhxzvkavvorv");
	}
	
	public static void probeFour() {
		int solution = (-8 - 8);
		int solutionTwo = (-8 * 7);
		System.out.println("domqntnrpcjlzbysoiawxhkrjsdfautqfnvnteubenwwbfpenra");
	}
}
