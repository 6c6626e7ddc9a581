package com;

/**
 * Bitwise and arithmetic operator mixes.
 */
public class LogicalOperations {

	public static int sampleValue1 = -7;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = 7;
	public static int sampleValue4;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = -3;
	public static int sampleValue8;
	public static int sampleValue9 = -6;
	public static int sampleValue10 = 3;
	public static int sampleValue11 = 7;
	public static void evaluateSample1() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int result = ((0 | 3) & 0);
		System.out.println("doaglleiekjcxcyoqplhiwkojuvjgtoqzxqlbjdyhlammsomsxv");
	}
	public static void evaluateSample2() {
		// -7 ^ -6 is 3, so -8 % 3 is -2.
		int result = (-8 % (-7 ^ -6));
		System.out.println("dogxvhmskksvfbkbdczcuqgeuudchkdgkasfqtabavcppjmufwvumpqllc");
	}
	public static void evaluateSample3() {
		// 3 | -4 sets every bit and gives -1, and -1 & 3 is 3.
		int result = ((3 | -4) & 3);
		System.out.println("doqakglhdsnvtvyibxuzfnnhjhargmzjyvndmkffaaiqbtbupsdntdyglj");
	}
	public static void evaluateSample4() {
		int result = ((0 | -6) & 0);
		System.out.println("dozmxrpvclwscalnmhlnzwwybqfirjyazgcdlpmmimjppuqnbek");
	}

}
