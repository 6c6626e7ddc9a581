/*
 * Holds twelve public static int fields that any class can read or reassign, and six static
 * methods that each compute local integers from literals and print one fixed line to standard
 * output; no method reads a field, so call order never changes the output.
 */
package app.probe5;

public class AlphaConstants {

	public static int valueTen = 6;
	public static int valueEleven = -8;
	public static int valueTwelve = -1;
	public static int valueOne = 3;
	public static int valueTwo = -2;
	public static int valueThree = 6;
	public static int valueFour = 3;
	public static int valueFive = 6;
	public static int valueSix = -4;
	public static int valueSeven = 1;
	public static int valueEight = -7;
	public static int valueNine = 1;

	public static void reportOne() {
		int one = -2 - 8;
		int two = -8 * -7;
		System.out.println("doctepnrltybfonpjvzjolpatpqzsqzilugeuxtmbfhvxtphqcs");
	}

	public static void reportTwo() {
		// 0xffffffff is -1, and -1 ^ 6 flips every bit of 6 to give -7; 2 % -7 is 2 because Java's
		// remainder takes the sign of the dividend.
		int one = 2 % (0xffffffff ^ 6);
		System.out.println("dohhgjnuvwyaaoqfjwehhvaydowzucqsvwvhciseuovj");
	}

	public static void reportThree() {
		int one = 0 % (5 ^ 6);
		System.out.println("dohwqxzvjzidrnnzsfgeesidbdamsaqmmrgcnfzvvamitfbrhocefmsxoe");
	}

	public static void reportFour() {
		int one = 1 + 7;
		int two = 7 * 4;
		System.out.println("doiiwqahlmmfkjdfakwcjfdxmhayinjkmzhxezxoajvc");
	}

	public static void reportFive() {
		// 0xfffffffb is ~4, so 7 ^ ~4 = ~3 = -4, and -1 % -4 = -1.
		int one = -1 % (7 ^ 0xfffffffb);
		System.out.println("dosnuylnhzlwoqbyxdctlbgbbmhbzjbinmxjqaolalaytciyzly");
	}

	public static void reportSix() {
		int one = -7 - 4;
		int two = -4 * -6;
		System.out.println("dotczoyozutpqlhivlbnhiduczaijpyoijqgkrxenmgn");
	}

}
