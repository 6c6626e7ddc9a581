/*
 * Each static method computes a local int from constant arithmetic, then prints one fixed string
 * literal on its own line to standard output. The methods keep no state between calls, so the
 * printed order depends only on the order in which callers invoke them.
 */
package com;

public class ArithmeticSampler {
	public static int valueTen = 1;
	public static int valueEleven = 4;
	public static int valueTwelve = -6;
	public static int valueThirteen = -6;
	public static int valueFourteen = 6;
	/**
	 * This static field has no initializer, so it starts at 0 until something assigns it.
	 */
	public static int valueOne;
	public static int valueTwo = 7;
	public static int valueThree = -5;
	public static int valueFour = -6;
	public static int valueFive = -4;
	public static int valueSix = 2;
	public static int valueSeven = -6;
	public static int valueEight = 4;
	public static int valueNine = -8;

	public static void printFirstLine() {
		// 0xFFFFFFFF | 0xFFFFFFFE is -1, and masking with ~0 (also -1) keeps -1.
		int first = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
		String second = "docrumexbuetyxedkrpqmedkgxcjakvaglpngtmhkinabndvzxnczsoius";
		System.out.println(second);
	}

	public static void printSecondLine() {
		int first = -1 + 2;
		int second = 2 * 2;
		String third = "dojttlrydlxcvepkaugqtblqipmeerwmjqkowxhkdbyy";
		System.out.println(third);
	}

	public static void printThirdLine() {
		// 0xFFFFFFFE ^ 6 is 0xFFFFFFF8, which is -8, so -8 % -8 gives 0.
		int first = (-8) % (0xFFFFFFFE ^ 6);
		String second = "domsziffavskeymulolseubodmvnrdmesyinsyxdekksdmdlrhm";
		System.out.println(second);
	}
	
	public static void printFourthLine() {
		int first = 3 % (7 ^ 4);
		String second = "dopypmmsnwjosfqzbmrhoukikqjjvkqccumzxujlqmwnjpuxvrf";
		System.out.println(second);
	}

	public static void printFifthLine() {
		// 0xFFFFFFFB ^ 7 is -4, and -7 % -4 gives -3 because the sign follows the dividend.
		int first = 	(-7) % (0xFFFFFFFB ^ 7);
       
		String four = "dorydnmirwrehgdrdjtthjcwsbnxgsohpxqlvbxzqmiavyrmlqrisdckuu";
		System.out.println(four);
	}
	
	public static void printSixthLine() {
		// 0 ^ 0xFFFFFFF8 is -8, and -3 % -8 leaves -3 because the dividend is smaller in size than
		// the divisor.
		int first = (-3) % (0 ^ 0xFFFFFFF8);
				
       
		String four = "dotxptgwtftiszlktjlaqmvzifstyqnyvobjqppmcmjkhtogoufhbtebyu";
		System.out.println(four);
	}
	
	public static void printSeventhLine() {
		int first = 1 + 5;
		int second = 5 * 7;
		String third = "doyikpkprwcmtcvbbaukblqbgplvfqbvvabkksligwtu";
		System.out.println(third);
	}
}
