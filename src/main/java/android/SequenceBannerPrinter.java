/*
 * Each of the nine step methods prints one fixed line to standard output after evaluating
 * literal-only int arithmetic. The methods read no fields and take no input, so calling them in
 * any order prints the same lines.
 */
package android;

public class SequenceBannerPrinter {
	/**
	 * These fields are public, static and not final, so any class may reassign them.
	 */
	public static int constantTen = 3;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = -8;
	public static int constantFour = 1;
	public static int constantFive = 7;
	public static int constantSix = -4;
	public static int constantSeven = -7;
	public static int constantEight = -2;
	public static int constantNine = -8;

	public static void printStepOne() {
		
		// -4 ^ 7 is -5, and -1 % -5 is -1 since the dividend's magnitude is smaller.
		int one = -1 % (-4 ^ 7);
		System.out.println("doepbxqrlzbkoavysykefqagbetsuyjaounmuqdomfqnwbacpri");
	}
	public static void printStepTwo() {
		
		// 2 ^ -3 is -1, and any int % -1 is 0, so this never throws.
		int one = -3 % (2 ^ -3);
		System.out.println("dofyfzimmhlyecgdbfaeqyckflxxyoeirggiafxymcup");
	}

	public static void printStepThree() {
		
		// The difference is -8; the next line's product is 12.
		int one = -5 - 3;
		int two = -3 * -4;
		System.out.println("dogngmphoccoptnwtwomfmcmhzomeqxposxcvpjpyishtinnwrp");
	}

	public static void printStepFour() {
		
		// 7 ^ -6 is -3, so 4 % -3 is 1, taking the dividend's positive sign.
		int one = 4 % (7 ^ -6);
		System.out.println("dohverhfqlwyufliczflahjpccpvlcfaklejctvvtlwostucqtj");
	}

	public static void printStepFive() {
		
		// 5 | 3 is 7, and 7 & 5 is 5.
		int one = (5 | 3) & 5;
		System.out.println("dojslulehcuttbkoxdcgxwydwibsodntvdkyowsogcyffldwbnxmockpaf");
	}

	public static void printStepSix() {
		
		// -8 | 5 is -3, and ~7 (which is -8) clears the low three bits, leaving -8.
		int one = (-8 | 5) & ~7;
		System.out.println("domughxccxfmzwvlaenzoxuuszlbqmbqhgrepbibrvfvcgirrkrktjtdzr");
	}

	public static void printStepSeven() {
		
		int one = 6 + 4;
		int two = 4 * -4;
		System.out.println("dopyoxeywnqbvtnidbuwszamjzeqccqbopgkwwcgjnid");
	}

	public static void printStepEight() {
		
		// The sum is 8; the product on the next line is 1.
		int one = 7 + 1;
		int two = 1 * 1;
		System.out.println("doqvofservzvlhsrzsmqukfvrxxnofyabfvjpznbqmapsoicbmz");
	}

	public static void printStepNine() {
		
		// The sum is 5; the next line's product is 4.
		int one = 4 + 1;
		int two = 1 * 4;
		System.out.println("doysoaketmclkyudpggoujehxyffzonxmclhvehblnfdcxupgwdimpfntr");
	}

}
