package com.elnotra.protector;

/**
 * All thirteen fields are public and mutable; the methods below compute only from literals and
 * never read them.
 */
public class ProtectorTableTwo {
	public static int valueOne           = 4;
	public static int valueTwo           = -4;
	public static int valueThree         = -3;
	public static int valueFour          = -1;
	public static int valueFive          = -2;
	public static int valueSix           = -3;
	public static int valueSeven         = 5;
	public static int valueEight         = 4;
	public static int valueNine          = -1;
	public static int valueTen           = -7;
	public static int valueEleven        = 4;
	public static int valueTwelve        = 0;
	public static int valueThirteen      = -6;

	public static void logTraceOne(){
		// The XOR clears every high bit, leaving 4, so 7 % 4 is 3.
		int one = 7 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("doccsjqlnlqwkhtzlqsqaszgrsfcdpiqmgxauhabpcjvfchjppnxrytbzv");
	}

	public static void logTraceTwo(){
		int one = 6 % (5 ^ 6);
		System.out.println("doczkylbgplopiqqmkovapuexoyibgppboijwfevnlkv");
	}

	public static void logTraceThree(){
		// 0xfffffff9 and 0xfffffff8 differ only in bit 0, so the divisor is 1 and the result is 0.
		int one = 2 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dogxtyjschmpbdthptoildejucxxxeuchpxponnmeiunljdebcvrhszqnx");
	}

	public static void logTraceFour(){
		int one = 2 + 5;
		int two = 5 * 2;
		System.out.println("doikwylzssmvufqszjungfmjzymktdgyglozfpuzmqlillzeimn");
	}

	public static void logTraceFive(){
		int one = 2 - 6;
		int two = -6 * 3;
		System.out.println("dopffgkhzknxujohkfiumevakkjbiydzsqdqgstmlzyoiocllbj");
	}

	public static void logTraceSix(){
		// 2 XOR 0xfffffffd sets all bits, giving -1; any int % -1 is 0 without overflow, even
		// Integer.MIN_VALUE.
		int one = -5 % (2 ^ 0xfffffffd);
		System.out.println("doqpuuxiybhofegybsmvinggswixqgpluzoozrxypdaxhujyena");
	}

	public static void logTraceSeven(){
		int one = (5 | 0xfffffffe) & 5;
		System.out.println("dorzdcarnlxbwacazavmbzhugfsipfyhasgvkglnbxvyzeivkkk");
	}

	public static void logTraceEight(){
		// Bit 2 is already set in 0xfffffffe, so the OR changes nothing and clearing bit 0 leaves
		// -2.
		int one = (0xfffffffe | 4) & ~1;
		System.out.println("doxnkilfetcgbecjqxlzswvjdvoqhcrkwlsoxaaarzwjslfnxhwzrripzo");
	}

}
