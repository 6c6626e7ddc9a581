/*
 * Holds eleven public static int fields and six static methods. Each method computes an int from
 * literals, independent of the fields and of the other methods, and then prints one fixed line to
 * standard output.
 */
package app.probe;

public class ReportPrinterThree {
	
	public static int constantOne = -5;

	/**
	 * Neither this field nor constantEleven has an initializer, so each starts at 0.
	 */
	public static int constantTwo;

	public static int constantThree = -5;

	public static int constantFour = -5;
	
	public static int constantFive = 6;
	
	public static int constantSix = 6;
	
	public static int constantSeven = -6;
	
	public static int constantEight = -3;
	
	public static int constantNine = -3;
	
	public static int constantTen = -8;
	
	public static int constantEleven;

	public static void printSectionOne() {
		int masked = (1 | 0xfffffffd) & 1;
		System.out.println("dobnrxguexoizwbibkmumcukbaicrdsouhjokxsxkhwm");
	}

	public static void printSectionTwo() {
		// The OR of 0xfffffffc and 0xfffffffa is 0xfffffffe. & ~3 then clears the two low bits,
		// giving 0xfffffffc, or -4.
		int masked = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dobonswhpfaxrpqxkejzrumvhlodfosjzlumzwvkcqlkkuqcakdqiricig");
	}

	public static void printSectionThree() {
		int remainder = 4 % (0xfffffff9 ^ 3);
		System.out.println("doevipurgtvcefxmjzvsabieehfbbugetqhdzlzfzzhb");
	}

	public static void printSectionFour() {
		int masked = (3 | 0xfffffff8) & 3;
		System.out.println("doohyqvsscmdhxzvnmxpvcgztguodmbplshbkjcyxaqlrisriou");
	}

	public static void printSectionFive() {
		int masked = (0 | 3) & 0;
		System.out.println("doqfscjvdnniokuefgjvougdckfkzqbpttinelzohkhe");
	}

	public static void printSectionSix() {
		int difference = 4 - 2;
		int product = -2 * -8;
		System.out.println("douhvuhqqhqlrpdcaezornnyerpjeghvtrovxwxumqsh");
	}


}
