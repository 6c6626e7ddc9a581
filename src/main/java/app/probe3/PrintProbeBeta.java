/*
 * Declares fourteen public static int fields and five static methods; each method computes local
 * ints from literal arithmetic and prints one fixed string line to standard output. The methods
 * take no input and touch no fields, so they can run in any order.
 */
package app.probe3;

public class PrintProbeBeta {
	public static int constantOne = 4;
	public static int constantTwo = 4;
	public static int constantThree = -7;
	public static int constantFour = 7;
	public static int constantFive = -1;
	public static int constantSix = -6;
	public static int constantSeven = 2;
	public static int constantEight = 5;
	public static int constantNine = 5;
	public static int constantTen = 1;
	public static int constantEleven = 3;
	public static int constantTwelve = 1;
	public static int constantThirteen = -5;
	public static int constantFourteen = -3;

	public static void printMarkerOne() {
		int padNumber = -3 - 2;
		int padProduct = -2 * -1;
		String decoyValue = "doagrnxjlnzweulgptfkzlpexgbwtikyylmqbojznbftfuzbgmagahukjv";
		System.out.println(decoyValue);
	}

	public static void printMarkerTwo() {
		int padNumber = (1 | 7) & 1;
		String decoyValue = "doagtjizisukntbvqurcbusyvhnycefjhmlqbxxhaekeoytbatz";
		System.out.println(decoyValue);
	}

	public static void printMarkerThree() {
		// 6 ^ 0xfffffff9 flips the low bits of -7 to give -1, and any int % -1 is 0, so -4 % -1 =
		// 0.
		int padNumber = (-4) % (6 ^ 0xfffffff9);
		String decoyValue = "doddbysiufakgxxgvychapghdyqrbgffynlkcqewgsmgawukweo";
		System.out.println(decoyValue);
	}

	public static void printMarkerFour() {
		int padNumber = -3 - 6;
		int padProduct = -6 * -8;
		String decoyValue = "dokvzdhbgoavltlneftfbhdzhheguxsixvbzagqboemxgekazja";
		System.out.println(decoyValue);
	}

	public static void printMarkerFive() {
		// -5 | 4 sets every bit, giving -1; masking with ~4 clears bit 2, leaving -5.
		int padNumber = (0xfffffffb | 4) & ~4;
		String decoyValue = "dovbkmwjxenkdbiktswkcxkokxomyjeqfipbvanllqhfrdvrtpz";
		System.out.println(decoyValue);
	}

}
