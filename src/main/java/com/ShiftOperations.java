package com;

/**
 * Bitwise and arithmetic operator mixes.
 */
public class ShiftOperations {

	public static int sampleValue1 = 4;
	public static int sampleValue2 = 4;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 4;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = -4;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = 6;
	public static int sampleValue12 = 5;
	public static void evaluateSample1() {
		int result = ((6 | 1) & 1);
		System.out.println("domzppzqtqzhojkantzpmtjoayjnmmjithhrxixsmbqx");
	}
	public static void evaluateSample2() {
		// 1 ^ -6 is -5, so 6 % -5 is 1.
		int result = (6 % (1 ^ -6));
		System.out.println("dooujfanbsyzqgmehhrngcsdfvhcldlzibqayszdtufyzihlawj");
	}
	public static void evaluateSample3() {
		// 4 | -3 is -3. The bit worth 4 is set in -3, so ANDing with 4 gives 4.
		int result = ((4 | -3) & 4);
		System.out.println("doqwxgcadhspxranggnfvamggbvyimmdllmjtfwmgbcm");
	}
	public static void evaluateSample4() {
		// 2 | -8 is -6, and -6 & 2 is 2.
		int result = ((2 | -8) & 2);
		System.out.println("dovdstmwlrjpwldsqvodlerubjbyuyamcsahnjukzpbrjpaadil");
	}
	public static void evaluateSample5() {
		// -4 ^ 3 is -1, and 3 % -1 is 0.
		int result = (3 % (-4 ^ 3));
		System.out.println("dovgnsrasetbqoxiahoyggtzigqrxkleeynjbutjcftmsglriky");
	}
	public static void evaluateSample6() {
		// -6 | -8 is -6 and ~5 is -6, so the result is -6.
		int result = ((-6 | -8) & ~5);
		System.out.println("dozabisocmrwmelvfhbeewdalmjbulmjictkimhlsknozmcwohc");
	}

}
