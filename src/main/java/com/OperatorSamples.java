package com;

/**
 * Bitwise and arithmetic operator mixes.
 */
public class OperatorSamples {

	public static int sampleValue1 = 2;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = 3;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = 2;
	public static int sampleValue7;
	public static int sampleValue8;
	public static int sampleValue9 = 4;
	public static int sampleValue10 = -6;
	public static void evaluateSample1() {
		// -4 | -2 is -2 and ~3 is -4, so -2 & -4 is -4.
		int result = ((-4 | -2) & ~3);
		System.out.println("docjaofpjujdhbyddsyxpkgblvktrlwipnvexqfppbgqbqpshqi");
	}
	public static void evaluateSample2() {
		// 5 ^ -4 is -7. Since |-5| is less than |-7|, -5 % -7 is -5.
		int result = (-5 % (5 ^ -4));
		System.out.println("doelqdyapglahjvcmmqypflpqkwplymyrmsidodbzbkdwouxbgblhlcskp");
	}
	public static void evaluateSample3() {
		int result = ((-8 - 8) - (-8 * -2));
		System.out.println("doitzdykzvujdjcwxiukwdjuxarkgxritvbiacxpcbfjoiwstqq");
	}
	public static void evaluateSample4() {
		// 5 * -7 is -35, so 10 - -35 is 45.
		int result = ((5 + 5) - (5 * -7));
		System.out.println("dojaxedlxxybotftgmmihndpaugsmbdoxeqjvxsbmeeisacwmok");
	}
	public static void evaluateSample5() {
		int result = ((-8 + 3) - (3 * 6));
		System.out.println("dojurvclrpkekujcbyivrsyysyyuwcvsyjmtczsocopzwasyckwdnyxpxl");
	}
	public static void evaluateSample6() {
		// -3 | 4 is -3 and ~2 is also -3, so the result is -3.
		int result = ((-3 | 4) & ~2);
		System.out.println("doounegthlipnatxuudwqprvmakhdzjeycsqjjryltcnlfcwiohefkexgs");
	}
	public static void evaluateSample7() {
		// -3 | -1 is -1, so the AND leaves ~2, which is -3.
		int result = ((-3 | -1) & ~2);
		System.out.println("doptsfbhqabgtsddycsgasmfsealxvryzsuzzgdurqlkuwtgtlz");
	}
	public static void evaluateSample8() {
		int result = ((5 + 4) - (4 * 1));
		System.out.println("dortmjvrmzxipzouisbqznfxbrgkzxotyupltjkfzgohecslnxb");
	}
	public static void evaluateSample9() {
		// -3 ^ 5 is -8, so -4 % -8 is -4.
		int result = (-4 % (-3 ^ 5));
		System.out.println("dozowzloebdlqiiuvvleiuyafoezqqhqhjpbimgxeoxdfcsnkyuupwblbz");
	}

}
