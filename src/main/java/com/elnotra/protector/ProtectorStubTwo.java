package com.elnotra.protector;

/**
 * Fields are public and non-final, so any class can reassign them; they are not compile-time
 * constants.
 */
public class ProtectorStubTwo {

	public static int constantTen = -4;
	public static int constantEleven = -6;
	public static int constantTwelve = 1;
	public static int constantThirteen = -4;
	public static int constantFourteen = -2;
	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = 1;
	public static int constantFive = 7;
	public static int constantSix = 4;
	public static int constantSeven = 2;
	public static int constantEight = -8;
	public static int constantNine = -2;

	public static void LicenseCsrGenerate() {
		int a;

		// The OR sets every bit (-1); clearing bit 1 gives 0xfffffffd, which is -3.
		a = (0xfffffffd | 0xfffffffe) & ~2;

		System.out.println("doginpqttnjnteekqysuwmnuszyykeauptdclvwkgonedhxchyz");
	}

	public static void LicenseActivate() {
		int a;
		int b;

		a = 4 - 4;
		b = -4 * -1;

		System.out.println("dooclvlidpsmofcvcgxguvuxnveoddchqgmekmjklieibzsboql");
	}

	public static void ProductionReject() {
		int a;

		a = (0xfffffff8 | 1) & ~7;
		System.out.println("dopnuflvawiwqsdlvzpsoacardafulmbjkiizsfzyxnjqvxrtpk");
	}

	public static void ProductionExceed() {
		int a;

		// 5 ^ 4 is 1, so 5 % 1 is 0; if the XOR gave 0, the % would throw ArithmeticException at
		// run time.
		a = 5 % (5 ^ 4);
		System.out.println("doqqppqweankwhsxlpxmvmrmwoddanriaegzotxttpeevrdkirf");
	}

	public static void ProductionExpire() {
		int a;
		int b;

		a = 0 - 5;
		b = -5 * 3;

		System.out.println("doveubmnwrifkrbtjrrdtghnqfktuihvlfnrdkzwhgsmvqglipi");
	}

	public static void ProductionFail() {
		int a;

		// ~5 equals 0xfffffffa, so the AND keeps it whole and a is -6.
		a = (0xfffffffa | 0) & ~5;

		System.out.println("dowlqnrsionpxaabyubhoizirkcvrmfqyfwogzfjtofyrnjwbfz");
	}
}
