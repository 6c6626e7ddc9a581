package com;

/**
 * Bitwise and arithmetic operator mixes.
 */
public class SignedArithmetic {

	public static int sampleValue1 = -6;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -3;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 7;
	public static int sampleValue11 = -8;
	public static int sampleValue12 = -2;
	public static void evaluateSample1() {
		int result = (1 % (0 ^ 6));
		System.out.println("dobgikpgnsrgkgbaawbeqperifjlxfzbaxdolmvykzwepbpdqjc");
	}
	public static void evaluateSample2() {
		// -5 | -2 is -1 and ~4 is -5, so the result is -5.
		int result = ((-5 | -2) & ~4);
		System.out.println("docqwanqmewfixxeptrsvxfvyocfombcqviszoeaoxtmakzcvwo");
	}
	public static void evaluateSample3() {
		// 2 ^ -5 is -7, so -7 % -7 is 0.
		int result = (-7 % (2 ^ -5));
		System.out.println("dokbgdimaxnesnxcjjntbntakexzayqftdgjksddmantejzgjwhhzjrjdk");
	}
	public static void evaluateSample4() {
		// ~0 is -1, so the AND keeps -1 | 4, which is -1.
		int result = ((-1 | 4) & ~0);
		System.out.println("dolhrixhczcuomoffboqdxdtuooakryvrgzohswwdgvtjgvnnqrnrugyqr");
	}
	public static void evaluateSample5() {
		int result = ((1 - 5) - (-5 * -1));
		System.out.println("domjqzbscurpdjkodtiotabheksoklqfkngmwtadkqkgzzyzxgm");
	}
	public static void evaluateSample6() {
		// 6 * -8 is -48, so -1 - -48 is 47.
		int result = ((-7 + 6) - (6 * -8));
		System.out.println("dooffggmiqdlepcyrjseecpuheltrdyazynwxrouxxitdnuiwyp");
	}
	public static void evaluateSample7() {
		int result = (-8 % (0 ^ 4));
		System.out.println("dotabwxtlccbxydtlbkanygklacncyslbwfbzumhrcjdrdljnbrobjhvqi");
	}
	public static void evaluateSample8() {
		// -7 ^ 2 is -5, so -6 % -5 is -1.
		int result = (-6 % (-7 ^ 2));
		System.out.println("dovtxaunvescmgcgazvxhgtvrujdwsovcypqbeunzjcebabogqxphatbdz");
	}

}
