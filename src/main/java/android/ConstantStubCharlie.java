/*
 * Holds twelve public static int fields and six static methods. Each method computes an int from
 * literals into a local and prints one fixed string with a line break to standard output. The
 * methods neither read nor write the fields, so they can run in any order.
 */
package android;

public class ConstantStubCharlie {

	/**
	 * Because the fields are non-final, each is assigned during class initialization (-8 + 0 gives
	 * -8) and may be changed later by any code.
	 */
	public static int charlieValue1 = -8 + 0;
	public static int charlieValue2 = 0 + -2;
	public static int charlieValue3 = 1 * 4;
	public static int charlieValue4 = 0 + -8;
	public static int charlieValue5 = -6 + 3;
	public static int charlieValue6 = 2 + 2;
	public static int charlieValue7 = -3 * -1;
	public static int charlieValue8 = -1 * 1;
	public static int charlieValue9 = -4 + 6;
	public static int charlieValue10 = -7 * -1;
	public static int charlieValue11 = 1 * -1;
	public static int charlieValue12 = -1 * -7;

	public static void charliePrintOne() {
		int printValue = -6 % (-3 ^ 4);
		String printString = "doasbnwjmtymhjljqmikmxmtixsnuwqiuwqockeobkxkryvszeaxfbpgkg";
		System.out.println(printString);
	}
	
	public static void charliePrintTwo() {
		int printValue = (-6 - 6) + (-6 * -6);
		String printString = "dobrxrjxqzjepabjqjjukrcmibsavuvplzeczpdzufuz";
		System.out.println(printString);
	}
	
	public static void charliePrintThree() {
		int printValue = (1 - 1) + (-1 * -7);
		String printString = "domcivsauvugdwmttkjhhqjtavyjobxhyulcdgbyukeqkdclork";
		System.out.println(printString);
	}
	
	public static void charliePrintFour() {
		// 5 ^ -2 is -5, and -3 % -5 is -3 because 3 is smaller than 5 and the sign follows the
		// dividend.
		int printValue = -3 % (5 ^ -2);
		String printString = "domkbcazsxpjvyjcvdusqvykbgjzewdifympiktnlzmfkgialdz";
		System.out.println(printString);
	}

	public static void charliePrintFive() {
		// -5 | -7 is -5 and ~4 is also -5, so the AND gives -5.
		int printValue = (-5 | -7) & ~(4);
		String printString = "dopcpsltxhfhujczbbkbznpvtcsgkevbatruiicgjzcxvplsmgi";
		System.out.println(printString);
	}
	
	public static void charliePrintSix() {
		int printValue = (3 | 5) & (3);
		String printString = "doztjmzfjsmeharhrtzesalsaeratdvqcxyvvoypgeqkkqhkafppfukukh";
		System.out.println(printString);
	}
}
