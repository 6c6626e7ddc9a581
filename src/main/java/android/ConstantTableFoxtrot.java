package android;

public class ConstantTableFoxtrot {
	
public static void emitStepOne() {
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int value = -3 % (2 ^ 3);
		String plaintext = "doqagbgupcnndedqdhxtbncyiyhqwazbxjhawtznfovjrwjhpqsyyxowtr";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	// 5 ^ 2 is 7, and 2 % 7 is 2.
	int value = 2 % (5 ^ 2);
	String plaintext = "dotiwaiktusuoymhkcdwzdxnmfkyodtltidwexoarwntgomikleknlsgwf";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	// The divisor is again 1, so the result is 0.
	int value = -4 % (2 ^ 3);
	String plaintext = "douvqlcgrnevhkkmvgrvhsgcbbnqygkazhhnzjbgxtpn";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	// the divisor is zero, so this always throws ArithmeticException
	int value = -6 % (3 ^ 3);
	// Never reached, because the remainder above throws first.
	String plaintext = "dowyiezgayjvhzgwfbiuflosdatouerszzgaudaueged";
	System.out.println(plaintext);
}

/**
 * Not final, so these are read at run time.
 */
public static int constantTen = 3;
public static int constantEleven = -7;
public static int constantTwelve = -5;
public static int constantOne = 7;
public static int constantTwo = -7;
public static int constantThree = -5;
public static int constantFour = -5;
public static int constantFive = -3;
public static int constantSix = 6;
public static int constantSeven = 2;
public static int constantEight = 1;
public static int constantNine = -7;

}
