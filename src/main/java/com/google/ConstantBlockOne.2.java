package com.google;

public class ConstantBlockOne {
	public static int constant1 = -3;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = 0;
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = -2;
	public static int constant10 = -5;
	public static int constant11 = -6;

	public static void traceStep1() {
		// The divisor 0xfffffff9 ^ 0xfffffffe is 7, so result is -6 % 7 = -6, because Java's %
		// takes the sign of the dividend.
		int result = -6 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doezybiwtkdncujaulflzzvoytrxxjaahbyeuecmldhlrkkfpqmfaastzq");
	}

	public static void traceStep2() {
		int result = -1 - 8;
		int product = -8 * -5;
		System.out.println("dohjwwdjlnlolcdhuiaighsnvvbjjcztmebaxykpcnks");
	}

	public static void traceStep3() {
		int result = (1 | 0xfffffff8) & 1;
		System.out.println("dojjcgbwegpitzwrkwniligwuzgiefedybaexboejikkxwhawcptovydtn");
	}

	public static void traceStep4() {
		int result = (0xfffffffc | 3) & ~3;
		System.out.println("dokhvmjazmtfzarjwgrwpqrhttrzzeanuaavuynzyrhr");
	}

	public static void traceStep5() {
		int result = -4 + 1;
		int product = 1 * 1;
		System.out.println("dopeevlvelkfztnlenwjcqjxxpgksizadybkznilybkwojiocjujnnzais");
	}

	public static void traceStep6() {
		// ~3 is -4, and -6 % -4 = -2, because the divisor's sign does not affect the remainder.
		int result = -6 % ~3;
		System.out.println("douvjtixstgxvnasaellpobpdehyvhmlkmnbfgyllyffimishdasrtmnwf");
	}

	public static void traceStep7() {
		int result = -6 - 6;
		int product = -6 * -8;
		System.out.println("dovmjcascmrellafmjngrijopnpzachftwxypjegivax");
	}

	public static void traceStep8() {
		int result = 6 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("doxnrzvjkqbklilivgzlpbvadtyervmxoanhwkazrcprngjwoiypiipvyw");
	}

	public static void traceStep9() {
		// 1 ^ 0xfffffffd is 0xfffffffc, i.e. -4, so 6 % -4 = 2.
		int result = 6 % (1 ^ 0xfffffffd);
		System.out.println("dozbmkrzstihizcxvzysflcplocdxkkmleqrkjkmpbeiglgwvfxoqkvhpk");
	}

}
