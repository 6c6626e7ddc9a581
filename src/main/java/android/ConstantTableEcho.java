/*
 * Five static methods each derive a small integer from literal operands and print one fixed string
 * line to System.out. The class also has public static int constant fields that no method reads.
 * Calls share no state.
 */
package android;

public class ConstantTableEcho {
	
public static void emitStepOne() {
		int value = 6 + 6;
		int product = 6 * -1;
		String plaintext = "dogfkoctsqglhjasqpkvtpaninbaxkgbppblltozahthyoylqhhrxgznrt";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	// 7 ^ 2 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
	int value = 3 % (7 ^ 2);
	String plaintext = "dohyiaorquiwnjgypbvlvsmvalamysavjnxvihqlpndv";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	// 6 | 0xfffffffc is 0xfffffffe, and ANDing that with 6 returns 6.
	int value = (6 | 0xfffffffc) & 6;
	String plaintext = "donzvgjszcohdhouahqamcepqursbetrutapfzmeeuqiofuftie";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	int value = -4 - 7;
	int product = -7 * 3;
	String plaintext = "dopcqodkpoyytbysitxqyimiqiedryzndalyeagvqaxg";
	System.out.println(plaintext);
}
public static void emitStepFive() {
	int value = -1 + 3;
	int product = 3 * 3;
	String plaintext = "doutdcwldtlxxacsxunnamkqhkjvhorvitpndzwtmbucwktlnvfameqyoe";
	System.out.println(plaintext);
}

public static int constantTen = -7;
public static int constantEleven = -6;
public static int constantOne = -3;
public static int constantTwo = -3;
public static int constantThree = -6;
public static int constantFour = 7;
public static int constantFive = -1;
public static int constantSix = -4;
public static int constantSeven = -1;
public static int constantEight = -5;
public static int constantNine = -8;

}
