/*
 * Each of the nine step methods prints one fixed line to standard output after evaluating
 * literal-only int expressions. No method takes input or reads the fields, so any call order gives
 * the same output.
 */
package android;

public class ConstantsBannerPrinter {

	/**
	 * These fields are public, static and not final, so their values can be changed from any
	 * class.
	 */
	public static int constantTen = 7;
	public static int constantEleven = -3;
	public static int constantOne = -1;
	public static int constantTwo = -8;
	public static int constantThree = -1;
	public static int constantFour = 2;
	public static int constantFive = -4;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = -4;
	public static int constantNine = -7;

	public static void printStepOne() {
		// 2 ^ -5 is -7, and -4 % -7 is -4 since the divisor's magnitude exceeds the dividend's.
		int one = -4 % (2 ^ -5);
		System.out.println("dodcfrwcmkhtyrmpkouxlneodflkipkcfwydoyxqzvwoayyapqb");
	}


	public static void printStepTwo() {
		int one = 6 + 0;
		int two = 0 * 0;
		System.out.println("dohpxzekbkbgkcdsdlmgfibjknjltmgszifeflgctavf");
	}


	public static void printStepThree() {
		// 5 ^ 2 is 7, giving -3 % 7 = -3.
		int one = -3 % (5 ^ 2);
		System.out.println("dohzyscqossvczmjdehorzkefowzusqojnxwewicuzyh");
	}


	public static void printStepFour() {
		int one = -1 - 3;
		int two = -3 * 2;
		System.out.println("doldvwwbicptngrvoyxnmjlnadrnbhgfoeimpgnypbqydctktda");
	}


	public static void printStepFive() {
		// -6 ^ 7 is -3, so 5 % -3 is 2; the divisor's sign does not affect the result's sign.
		int one = 5 % (-6 ^ 7);
		System.out.println("domanhkvzkbmhlkskijlpxoteliymvguxqmzoftmmvey");
	}


	public static void printStepSix() {
		int one = -8 - 7;
		int two = -7 * 7;
		System.out.println("dombtwghlrdtjvdwvcdmobpehvfurbciwxizirwscgmf");
	}


	public static void printStepSeven() {
		// -7 ^ -4 is 5, and zero divided by any nonzero value leaves remainder 0.
		int one = 0 % (-7 ^ -4);
		System.out.println("donfmviexyyekqtqpdjhcwzmrekmfmwlwygagguxreighgwlajg");
	}

	public static void printStepEight() {
		
		int one = -3 + 0;
		int two = 0 * -2;
		System.out.println("doujofjwpcucoifdqperfsiempayvfaoslenaecylwqzuyfofiy");
	}

	public static void printStepNine() {
		
		// 3 | -2 is -1, and -1 & 3 keeps just the low two bits, giving 3.
		int one = (3 | -2) & 3;
		System.out.println("doxydsejabwkfiyeghlyyktnjxjhtxgtwxduordutgbobtxkmox");
	}

}
