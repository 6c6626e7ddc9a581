package com.elnotra.protector;

public class ProtectorTableThree {
	public static int valueOne           = 2;
	public static int valueTwo           = -3;
	public static int valueThree         = 5;
	public static int valueFour          = -2;
	public static int valueFive          = -6;
	public static int valueSix           = -5;
	public static int valueSeven         = 6;
	public static int valueEight         = -2;
	public static int valueNine          = 7;
	public static int valueTen           = 6;
	public static int valueEleven        = 1;

	public static void logTraceOne(){
		// 2 is a subset of 7's bits, so the result stays 7.
		int one = (7 | 2) & 7;
		System.out.println("doabdyiwaahfqejrifhrkvevhgzarzadwbgoeivvlqwm");
	}

	public static void logTraceTwo(){
		int one = 3 + 7;
		int two = 7 * 4;
		System.out.println("doirjfnwudftwyhfbadipyunzklguyrwopcgjhqyjfllzpzwdkvmvkbzyv");
	}

	public static void logTraceThree(){
		// The OR gives 0xfffffffd; clearing the low two bits leaves 0xfffffffc, which is -4.
		int one = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dojgdusfrnhydqaaxleafjvwqzntdkvgmprkdrmduhrrvfbvcce");
	}

	public static void logTraceFour(){
		// The XOR gives 2, so 5 % 2 is 1.
		int one = 5 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dolksyzqthnkaxgtoqriniwnixtjtzwppfgxsgvcwjhatmnrvyytcynfyx");
	}

	public static void logTraceFive(){
		// 4 XOR 0xfffffff8 is 0xfffffffc, which is -4; -5 % -4 is -1 because the sign follows the
		// dividend.
		int one = -5 % (4 ^ 0xfffffff8);
		System.out.println("donlkoxzfqdgkcgnwghszwferdnjeuflillmfjwgutdqoavzahgxnocrmj");
	}

	public static void logTraceSix(){
		int one = -3 - 3;
		int two = -3 * -7;
		System.out.println("dotlxuuqiaiuplebwuwjbnvbdnrsazuezxgmnowstanxqymmjecdfmdcbs");
	}

	public static void logTraceSeven(){
		// The XOR gives 3, which divides -6 exactly, so the result is 0.
		int one = -6 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dounqehybhsblozqwgybfxseblxrqagocdryppbiwwfjzutnwmfyhcdazp");
	}

}
