/*
 * Keeps twelve public static int fields and eight static methods that each work out local ints
 * from constant expressions and then print one fixed string to standard output. The methods read
 * no fields and take no arguments, so they can run in any order.
 */
package android;

public class MarkerBankTwo {
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int valueTen;
	public static int valueEleven = 4;
	public static int valueTwelve = -4;
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = 3;
	public static int valueFour = -7;
	public static int valueFive = -1;
	public static int valueSix = -7;
	public static int valueSeven = -5;
	public static int valueEight = -8;
	public static int valueNine = -8;

	public static void printMarkerOne() {
		// 4 | 5 is 5, and 5 & 4 is 4.
		int value = (4 | 5) & 4;
		System.out.println("dodxkjsqxxrriimvkqespkfddsnyvdflvleefsploqchjrpntfimbciyqa");
	}

	public static void printMarkerTwo() {
		int value = (-4 - 6);
		int value2 = (-6 * 6);
		System.out.println("dogijtqmzksrajsnvgobvhddfiassfgcwriebwfrlnnwrabajey");
	}

	public static void printMarkerThree() {
		// -5 ^ 6 is -3, and 4 % -3 is 1, since the sign follows the dividend.
		int value = 4 % (-5 ^ 6);
		System.out.println("dojiswndbqzywkkdmpjewvirqknaiqaughafajxwgasc");
	}

	public static void printMarkerFour() {
		// 3 | -5 is -5, and -5 & 3 keeps bits 011, giving 3.
		int value = (3 | -5) & 3;
		System.out.println("doldcbsyutdqujbnmzbwpiuhlfhaingzyzoatyuezmst");
	}

	public static void printMarkerFive() {
		// 3 ^ 6 is 5, and 6 % 5 is 1.
		int value = 6 % (3 ^ 6);
		System.out.println("donmqgmuawzdvuknxkjujauvupxuheplczmgkrbjcrun");
	}

	public static void printMarkerSix() {
		int value = (-7 - 2);
		int value2 = (-2 * 5);
		System.out.println("donqrhvlcczjwvenwjhtbkionwmkyerpomuksbtjztft");
	}

	public static void printMarkerSeven() {
		// 0 ^ 5 is 5, and -5 % 5 is 0.
		int value = -5 % (0 ^ 5);
		System.out.println("douluddjezhpokotcegatsouyogseqiqitymrcvjfpfslrufhvcutviaiz");
	}

	public static void printMarkerEight() {
		// 7 | -7 sets every bit, giving -1, and -1 & 7 is 7.
		int value = (7 | -7) & 7;
		System.out.println("dousfvwdhqsasdzhxtlczequsjscgnexwpuuipdwsklopmizjrtgjpwpez");
	}
}
