package android;

public class ConstantTableAlpha {
	
public static void emitStepOne() {
		// -8 ^ 5 is -3, and 0 % -3 is 0, so this never throws.
		int value = 0 % (0xfffffff8 ^ 5);
		String plaintext = "doeddeadpizprxtqvwjlyfljdqjpgtdywfrdqvfancsqxxerpdiaysbpov";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	int value = (5 | 0xfffffff8) & 5;
	String plaintext = "doqecguffzzjumimplwtuxebingzrjzvbjexsgimbguiqsfpoxccqwmdto";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	int value = (0xfffffffd | 0xfffffff8) & ~2;
	String plaintext = "dotpcydnhgqxjxlueozfmkgqmyyayzhafmdvzienghzwnwpjtew";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	// The high bits cancel to 6; -5 % 6 is -5, since Java's remainder keeps the dividend's sign.
	int value = -5 % (0xfffffffa ^ 0xfffffffc);
	String plaintext = "dowaeikiluidjrncwlphqkugxfexaedltmgsyhmkugddtygezax";
	System.out.println(plaintext);
}

/**
 * None of these fields is final, so any class may reassign them.
 */
public static int constantTen = -4;
public static int constantOne = -6;
public static int constantTwo = 4;
public static int constantThree = -6;
public static int constantFour = -7;
public static int constantFive = -4;
public static int constantSix = -3;
public static int constantSeven = 4;
public static int constantEight = 1;
public static int constantNine = -7;

}
