/*
 * Seven static methods each compute a small integer from literals, some with a second product, and
 * print one fixed string line to System.out. The public static int constant fields are not read by
 * any method. The methods therefore carry no shared state or call order.
 */
package android;

public class ConstantTableGolf {
	
public static void emitStepOne() {
		int value = 5 + 6;
		int product = 6 * -2;
		String plaintext = "docszsirqyrrjsdwwlbqnuebkqawsgyqngtiwpovuoyy";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	// 0xfffffffb | 0xfffffffd is -1, so the AND just yields ~4, which is -5.
	int value = (0xfffffffb | 0xfffffffd) & ~4;
	String plaintext = "doeipstjuhjuoohjhqkndelonbtopqyqhnszjbropjef";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	// 3 ^ 0xfffffff9 is 0xfffffffa, or -6. -4 % -6 is -4 because the dividend's magnitude is
	// smaller and its sign is kept.
	int value = -4 % (3 ^ 0xfffffff9);
	String plaintext = "dompkikivtquozfudisnawhzfzvytafjptuhdbnixfwg";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	int value = -5 + 0;
	// Multiplying by 0 makes the product 0 regardless of the other factor.
	int product = 0 * -6;
	String plaintext = "domyyccvncwfkohwkvfjbjlpzkrpeezjtwntcgbfuixpllhomog";
	System.out.println(plaintext);
}
public static void emitStepFive() {
	int value = 3 - 1;
	int product = -1 * -7;
	String plaintext = "dopaxmlicymjlnlovngfuexqcukpvzbgywfoezixelsirsculqa";
	System.out.println(plaintext);
}
public static void emitStepSix() {
		int value = 3 + 6;
		int product = 6 * -1;
		String plaintext = "dotzohlxsxrwvdydgygcknzkfzsdokhhisymoswmnvwb";
		System.out.println(plaintext);
	}
public static void emitStepSeven() {
	int value = 7 + 5;
	int product = 5 * 4;
	String plaintext = "dozverurtxbijslyjabdczuahxgwzvfemgtisltztpzkuhecipo";
	System.out.println(plaintext);
}

public static int constantTen = -8;
public static int constantEleven = -8;
public static int constantTwelve = -4;
public static int constantThirteen = -3;
public static int constantFourteen = 7;
public static int constantOne = 2;
public static int constantTwo = -5;
public static int constantThree = 7;
public static int constantFour = -4;
public static int constantFive = 7;
public static int constantSix = -1;
public static int constantSeven = 5;
public static int constantEight = -1;
public static int constantNine = 4;

}
