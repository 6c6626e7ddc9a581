/*
 * Holds fourteen public static int fields and seven static methods. Each method stores an int
 * built from literals in a local, then prints one fixed string followed by a line break to
 * standard output. None of the methods touches the fields, so no call order is required.
 */
package android;

public class ConstantStubBravo {

	/**
	 * The fields are not final, so each gets its value when the class initializes (1 * -4 gives
	 * -4) and stays open to reassignment by any code.
	 */
	public static int bravoValue1 = 1 * -4;
	public static int bravoValue2 = 5 + 0;
	public static int bravoValue3 = 1 * 0;
	public static int bravoValue4 = -5 + 0;
	public static int bravoValue5 = 1 * -7;
	public static int bravoValue6 = 0 + -7;
	public static int bravoValue7 = -2 * 1;
	public static int bravoValue8 = 5 + -3;
	public static int bravoValue9 = -4 + 9;
	public static int bravoValue10 = 4 * -1;
	public static int bravoValue11 = 4 * -1;
	public static int bravoValue12 = -6 + 3;
	public static int bravoValue13 = 1 * -5;
	public static int bravoValue14 = -1 * 8;
	
	public static void bravoPrintOne() {
		// -7 ^ 5 is -4, and -7 % -4 is -3 because the remainder takes the dividend's sign.
		int printValue = -7 % (-7 ^ 5);
		String printString = "doadxsjrlepaxfpxgqzvwqzutcysuhoeiinfyiigqboa";
		System.out.println(printString);
	}
	
	public static void bravoPrintTwo() {
		int printValue = (7 + 0) + (0 * -5);
		String printString = "dobdrqlzowapbfeknostsxvoedkjgugeziaqjufibagkeyinmnyijksvdn";
		System.out.println(printString);
	}
	
	public static void bravoPrintThree() {
		int printValue = (4 | -7) & (4);
		String printString = "dohsfnegojguhljatvmxcmbowftivcszcphohfsltwiukdmcwwf";
		System.out.println(printString);
	}
	
	public static void bravoPrintFour() {
		int printValue = (5 | 6) & (5);
		String printString = "dohthredlcfkutqwdplsorkyxitfvcyrrhlznohmdecctynmzekkrjhvjj";
		System.out.println(printString);
	}

	public static void bravoPrintFive() {
		// -7 | -2 is -1 and ~6 is -7, so the AND leaves -7.
		int printValue = (-7 | -2) & ~(6);
		String printString = "doitvzuvllrgssdutodadfdhdttqlywynzuhfoktrxlx";
		System.out.println(printString);
	}
	
	public static void bravoPrintSix() {
		int printValue = -8 % (6 ^ 7);
		String printString = "domfusyqsdxtghprulvfjffuzhnscixdluypxyyxdwdqxuofxzp";
		System.out.println(printString);
	}
	
	public static void bravoPrintSeven() {
		int printValue = (2 - 8) + (-8 * -8);
		String printString = "doupvpsfnasjkrsrkjgvxwtwyvpqenwvrbahmvjiphzmfyzszesdssjfzx";
		System.out.println(printString);
	}
}
