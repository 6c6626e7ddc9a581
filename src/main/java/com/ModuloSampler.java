package com;

public class ModuloSampler {
	public static int valueTen = 2;
	public static int valueOne = 5;
	public static int valueTwo = -3;
	public static int valueThree = -4;
	public static int valueFour = 6;
	public static int valueFive = -3;
	public static int valueSix = -3;
	public static int valueSeven = 1;
	public static int valueEight = -5;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int valueNine;

	public static void printFirstLine() {
		// 4 ^ 0xFFFFFFFB is -1, so -2 % -1 is 0.
		int first = (-2) % (4 ^ 0xFFFFFFFB);
		String second = "doajsnwuiltjxasfvldaubkuvioyfawrkeumfdjcbues";
		System.out.println(second);
	}

	public static void printSecondLine() {
		// 5 ^ 0xFFFFFFFE is -5, and the divisor's sign does not affect the result, so 3 % -5 gives
		// 3.
		int first = 3 % (5 ^ 0xFFFFFFFE);
		String second = "doiwfniswiktplqprmmszrdrancudgbyapwdondztmyokuddziigbfgqor";
		System.out.println(second);
	}

	public static void printThirdLine() {
		// 0xFFFFFFFE ^ 0xFFFFFFFD is 3, so 2 % 3 is 2.
		int first = 2 % ((0xFFFFFFFE ^ 0xFFFFFFFD));
		String second = "doqgmszonbejnymsogfjzuuxvxvjgowqkoexihybdomhdxnhtya";
		System.out.println(second);
	}
	
	public static void printFourthLine() {
		// 0xFFFFFFFA ^ 0xFFFFFFFE is 4, so 3 % 4 is 3.
		int first = 3 % ((0xFFFFFFFA ^ 0xFFFFFFFE));
		String second = "dotpvullipgokyyphobytffzrbbyzwrzlccollbxztlwzpzedfx";
		System.out.println(second);
	}

	public static void printFifthLine() {
		// 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, or -4, so -1 % -4 gives -1.
		int first = 	(-1) % (7 ^ 0xFFFFFFFB);
              
		String four = "douskoxqiyenyytpkgheflintyjopiolabeldqwjengncqyonentdmczkg";
		System.out.println(four);
	}
	

	
}
