package com.elnotra.protector;

/**
 * Every method here is static, takes no arguments and prints one fixed line to standard output.
 */
public class ProtectorStubOne {

	public static int constantTen = 5;
	public static int constantEleven = -4;
	public static int constantOne = -3;
	public static int constantTwo = -1;
	public static int constantThree = -6;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = -3;
	public static int constantSeven = 4;
	public static int constantEight = 2;
	public static int constantNine = 1;
	
	public static void LicenseReject() {
		int a;

		// 0xfffffffc already has bit 2 set, so the OR stays 0xfffffffc and masking with 4 leaves
		// 4.
		a = (4 | 0xfffffffc) & 4;
		System.out.println("doeevihrxqwbwavdcmimzxnbkjaqfqathxqldxilcjqykwukbcmrhebcec");
	}

	public static void LicenseExpire() {
		int a;

		// OR with all bits set stays -1, and ~0 is also -1, so a is -1.
		a = (0xffffffff | 6) & ~0;
		System.out.println("dogqctzjjafexkqhprnoqoddjmcvohacwdkyjhhcvbrchmjulvo");
	}

	public static void ProductionReject() {
		int a;

		a = (0xffffffff | 6) & ~0;
		System.out.println("dolgywakkjogqilsijfidtjnuvzirqrbfenxgmokezycmaezwnaofeskoy");
	}

	public static void ProductionExceed() {
		int a;
		int b;

		a = 1 + 2;
		b = 2 * -8;
		System.out.println("dotsnbmvomwuvddvgaurzldqcwaldjhalnmgejzyreibdtkaophxrkxgpd");
	}
}
