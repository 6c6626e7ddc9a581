/*
 * Keeps twelve public static int fields with fixed starting values, and nine static methods that
 * each work out local ints from constant expressions and then print one fixed string to standard
 * output. No method takes arguments or touches a field, so no call order is needed.
 */
package android;

public class MarkerBankFive {
	public static int valueTen = -5;
	public static int valueEleven = 6;
	public static int valueTwelve = 6;
	/**
	 * Set to 0 explicitly; this is also the default an int field would get.
	 */
	public static int valueOne = 0;
	public static int valueTwo = 3;
	public static int valueThree = 6;
	public static int valueFour = 5;
	public static int valueFive = 7;
	public static int valueSix = 4;
	public static int valueSeven = 5;
	public static int valueEight = 7;
	public static int valueNine = -4;

	public static void printMarkerOne() {
		// 4 | -1 is -1, and -1 & 4 keeps every bit of 4, so the result is 4.
		int value = (4 | -1) & 4;
		System.out.println("docxtwxoeeirkbcxgdhcwitbdalblmcatdhbcuucwimqgjjihilregjseb");

	}

	public static void printMarkerTwo() {
		int value = (-2 - 7);
		int value2 = (-7 * -1);
		System.out.println("doojqopznmialidjeyqhlzhnzochtnyjjllrjvmjxzcvsrbrkkhwwcdokb");
	}

	public static void printMarkerThree() {
		int value = (7 - 3);
		int value2 = (-3 * -8);
		System.out.println("dorbhygubvmjegovduurdudakwmupwbabrzeuozkcnfm");
	}

	public static void printMarkerFour() {
		int value = (4 - 4);
		int value2 = (-4 * 6);
		System.out.println("doryhcpckxtlljtzfsybkutteaglqzyhsyopfiahvufvjvisiusrzjeyyy");
	}

	public static void printMarkerFive() {
		// 3 ^ -5 is -8, a nonzero divisor, and -3 % -8 is -3 because the remainder takes the
		// dividend's sign.
		int value = -3 % (3 ^ -5);
		System.out.println("dosieffmbzzqoasszxuylayfpwzwkfgghmxtasbbzwkumtlirmsexznsbn");
	}

	public static void printMarkerSix() {
		int value = (-1 - 3);
		int value2 = (-3 * -5);
		System.out.println("dovtsjbcyrgvsyoqetvkrfxmbihzernztwqupatkjgsv");
	}

	public static void printMarkerSeven() {
		// -1 ^ 1 is -2, and -2 % -2 is 0.
		int value = -2 % (-1 ^ 1);
		System.out.println("dowagzcicarrllmfeumimgjbovkopoqbcvmzsvuazjxecxnypibrnantlu");
	}

	public static void printMarkerEight() {
		// 3 | 7 is 7, and 7 & 3 is 3.
		int value = (3 | 7) & 3;
		System.out.println("doxvzrlmaebeumrqzvigqyiyfkrttaggfjltlkzijfsc");
	}

	public static void printMarkerNine() {
		// 6 | 1 is 7, and 7 & 6 is 6.
		int value = (6 | 1) & 6;
		System.out.println("dozoyqaxmajlhkmwmuhmkxifcnhhxgikkwpschtbbuxk");
	}
}
