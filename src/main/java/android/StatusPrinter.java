/*
 * Defines thirteen public static int fields and seven no-argument methods. Every method writes one
 * hard-coded line to standard output and reads none of the fields, so its output does not vary
 * with field values or with the order of calls.
 */
package android;

public class StatusPrinter {
	public static int valueTen = -5;
	public static int valueEleven = -3;
	public static int valueTwelve = -4;
	public static int valueThirteen = -8;
	public static int valueOne = 6;
	public static int valueTwo = -3;
	public static int valueThree = -7;
	public static int valueFour = -7;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = 5;
	public static int valueEight = -6;
	public static int valueNine = -5;

	public static void printAlpha() {
		int returnValue = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doczgprlzwymipykeqwbsigeclzmqzrfyrazankddhbt");
	}

	public static void printBravo() {
		int returnValue = -1 % (1 ^ 0xfffffffa);
		System.out.println("dogjdjbmmaxwvqeuzetoroykrfsylhnzjkccjpowwfozcqpmymc");
	}

	public static void printCharlie() {
		int returnValue = (0xfffffffc | 0) & ~3;
		System.out.println("dogjgkxtlaifhotipecoueasfngmrtzoyhrryestqsat");
	}

	public static void printDelta() {
		int returnValue = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doioekfnqipwlkxjivkvholkbwvhdmrtusbqefjlirot");
	}

	public static void printEcho() {
		int returnValue = -1 - 6;
		int product = -6 * -6;
		System.out.println("dolwsxqdafnymkncljqwrmayhbpgzzeymfbvqmxrgtej");
	}

	public static void printFoxtrot() {
		// The XOR 0xfffffffa ^ 7 is 0xfffffffd, which is -3, and 7 % -3 is 1 because the result
		// keeps the dividend's sign.
		int returnValue = 7 % (0xfffffffa ^ 7);
		System.out.println("doppakuxcacnoqnedhbgpuifipnambsxgawfozenllupzuiaisc");
	}

	public static void printGolf() {
		// OR-ing in the low three bits makes -1, then ~7 clears them again, so the value is -8.
		int returnValue = (0xfffffff8 | 7) & ~7;
		System.out.println("dowasyqmxgmorhjdbaomhislzmzqyhrmexjhdymzwteoexfjwqcixrwxgl");
	}
}
