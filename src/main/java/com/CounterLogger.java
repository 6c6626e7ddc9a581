/*
 * Holds public static int level fields and static no-argument trace methods. Each method computes
 * an int from literals into a local and then prints one fixed line, with no state shared between
 * calls.
 */
package com;

public class CounterLogger {
	public static int levelTen = -3;
	public static int levelEleven = 4;
	public static int levelTwelve = 1;
	public static int levelThirteen = 5;
	public static int levelFourteen = 7;
	public static int levelOne = -2;
	public static int levelTwo = -2;
	public static int levelThree = 6;
	public static int levelFour = -5;
	public static int levelFive = 7;
	public static int levelSix = -4;
	public static int levelSeven = 6;
	public static int levelEight = -8;
	public static int levelNine = 3;
	public static void traceOne() {
		int value = (-1 | 0) & ~0;
		System.out.println("dofixmcuqbpxzopjshzhpqksiauhmkwdjwuhkttzejfzudaqhlu");
	}
	public static void traceTwo() {
		// 5 ^ -2 is -5, and 6 % -5 is 1, since the result follows the dividend's sign, not the
		// divisor's.
		int value = 6 % (5 ^ -2);
		System.out.println("dognzxrvhgemncuiyzoacglkyezeaapktvclbxtvhjbzuhqywzm");
	}
	public static void traceThree() {
		int value = -6 % (3 ^ -5);
		System.out.println("dohmlghzjlrxuqajvjblhlkzzuuqximmtaqcxbncictg");
	}
	public static void traceFour() {
		// -4 | 6 is -2, and masking with ~3 clears the low two bits, giving -4.
		int value = (-4 | 6) & ~3;
		System.out.println("dojlfyhwfstvgkhkvasivydkdobpcuicfjrrfcakqapwamueqnrsthjtoz");
	}
	public static void traceFive() {
		int value = (4 | 3) & 4;
		System.out.println("dokkrqxsqfszisujhjruxyodqjxzycgvknxgemjvxlaiytkppkhpqwztfh");
	}
	public static void traceSix() {
		int value = 0 % (1 ^ 5);
		System.out.println("domiogvbbwhnrmrcayfeuaymuvzcesdhvoiplaxfxzof");
	}
	public static void traceSeven() {
		// -3 ^ -4 is 1, and any int % 1 is 0, so this is 0.
		int value = -4 % (-3 ^ -4);
		System.out.println("dongcyswvlxctiojikbkobiauwrsmkuaicienziqcdrjbacbvdx");
	}
	public static void traceEight() {
		int value = -3 + 3;
		value = 3 * -8;
		System.out.println("donzxpvunevavwmygexyikovqeoneaxsbcaqmibdpubflpuzmvzcwjjngs");
	}
	public static void traceNine() {
		int value = (-1 | -6) & ~0;
		System.out.println("doxvpvynuhqttrzjgbgsssempqnbibnunjkongixxupuiaoyyns");
	}
}
