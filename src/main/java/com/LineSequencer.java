package com;

public class LineSequencer {
	public static int valueTen = -2;
	public static int valueEleven = 2;
	public static int valueOne = -6;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = 4;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = 1;
	public static int valueEight = 4;
	public static int valueNine = -3;

	public static void printFirstLine() {
		// 0 ^ 0xFFFFFFF9 is -7, and -1 % -7 leaves -1.
		int first = (-1) % (0 ^ 0xFFFFFFF9);
		String second = "dobdxpmohxdurpvfzrtsulrnamofkkocjqhvrscweoiiaydnkgd";
		System.out.println(second);
	}

	public static void printSecondLine() {
		int first = ((7 | 4) & 7);

		String three = "dogcqeauiubjnhjvrcjchermenkfmuvklhegunjzeebylmrlpyvfqjdugt";
		System.out.println(three);
	}

	public static void printThirdLine() {
		// 0xFFFFFFFE ^ 0 is -2, and -6 divides by it evenly, giving 0.
		int first = (-6) % (0xFFFFFFFE ^ 0);
		String second = "dokswzqogaozcbbmyqimdxdbjrwbpvsjongtjmjbysxd";
		System.out.println(second);
	}
	
	public static void printFourthLine() {
		// 7 | 0xFFFFFFFE sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
		int first = (( 7 | 0xFFFFFFFE) & 7);
		String second = "dollurmjfdiiecpykhfkovhdmhgnlzaseehgejyrceaqadezjtmvetzumi";
		System.out.println(second);
	}

	public static void printFifthLine() {
		// 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, or -2, so -1 % -2 gives -1.
		int first = (-1) % (2 ^ 0xFFFFFFFC);
       
		String four = 	"donyqxfddadtjycdtasvyqnzqtbdkzbogfkwnzuolily";
		System.out.println(four);
	}
	
	public static void printSixthLine() {
		// 7 | 6 is 7, and masking with 7 keeps 7.
		int first = ((7 | 6) & 7);
	
		String three = "dornsghuduoixwbtezpnenfptfdjqfpienpctmiiykgc";
		System.out.println(three);
	}

	public static void printSeventhLine() {
		int first = ( 7) + (7);
		int second = 7 * 0;
		String third = "downdkbgdxjblahanhowngdinbjauegaphddyeprvykl";
		System.out.println(third);
	}
	
}
