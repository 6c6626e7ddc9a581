/*
 * Declares eleven public static int fields that any code can reassign, and eight static
 * no-argument methods. Each method evaluates one or two constant int expressions into locals and
 * then prints one fixed literal line to standard output. No method reads a field, so the printed
 * output depends only on which methods are called.
 */
package com.elnotra;

public class ConstantsBlockEta {
	//PUBLIC STATIC INTS
	public static int constantTen = -2;
	public static int constantEleven = -4;
	public static int constantOne = 6;
	public static int constantTwo = -4;
	public static int constantThree = -8;
	public static int constantFour = 5;
	public static int constantFive = 4;
	public static int constantSix = 1;
	public static int constantSeven = 5;
	public static int constantEight = -1;
	public static int constantNine = 4;
	
	//MARKERS
	public static void markerOne() {
		int transientOne = 3 + 3;
		int transientTwo = 3 * -8;
		System.out.println("doatnjugzghhhryxdfdxkzxoauimneqfajiuxnbtedvmmjthfprzzmsuam");
	}
	public static void markerTwo() {
		int transientThree = ( 2 | 3 ) & 2;
		System.out.println("dohipgxlyjyqrqitypizspprrgoejqchccevhalfwdjrgapdxsoizqiaip");
	}
	public static void markerThree() {
		// -6 ^ -3 is 7, so 3 % 7 is 3.
		int transientThree = 3 % ( -6 ^ -3 );
		System.out.println("dohkradozpiduuzrlechetbbwslmqenhhwwthbjvixze");
	}
	public static void markerFour() {
		int transientThree = -5 % ( 2 ^ 5 );
		System.out.println("doigroomnlydccofxlrqlhrbthltdmrjcnecbkolaqkg");
	}
	public static void markerFive() {
		// -6 | -4 is -2 and ~5 is -6, so -2 & -6 is -6.
		int transientThree = ( -6 | -4 ) & ~ 5;
		System.out.println("doimzoszhagnypryucbwyygjjvhzgtxwejbohrnsowosbnkgrzecdwklsz");
	}
	public static void markerSix() {
		int transientOne = 2 - 8;
		int transientTwo = -8 * -6;
		System.out.println("dojquvsxwdopoecgilvrugxfyurrvoswpkqcrzhawvpmavmmytnweexzye");
	}
	public static void markerSeven() {
		// -4 ^ -8 is 4, giving 1 % 4 = 1.
		int transientThree = 1 % ( -4 ^ -8 );
		System.out.println("dondjjpncqdpihbknivlbhgpvthyqvioilvcapreusoiamupibeqhtglmx");
	}
	public static void markerEight() {
		int transientOne = 7 + 5;
		int transientTwo = 5 * 3;
		System.out.println("douqbgxjeapdktgekbrbahxnqgnrnukvisvkawldwyapcvptlqplbraavh");
	}

//END OF CLASS
}
