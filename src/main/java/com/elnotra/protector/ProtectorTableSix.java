package com.elnotra.protector;

public class ProtectorTableSix {
	public static int valueOne           = 3;
	public static int valueTwo           = -4;
	public static int valueThree         = -3;
	public static int valueFour          = -7;
	public static int valueFive          = -8;
	public static int valueSix           = -1;
	public static int valueSeven         = 7;
	public static int valueEight         = -7;
	public static int valueNine          = 3;
	public static int valueTen           = -5;
	public static int valueEleven        = -8;
	public static int valueTwelve        = 6;

	public static void logTraceOne(){
		int one = 1 - 2;
		int two = -2 * 6;
		System.out.println("dochheupmtwbugsqrdmfjvvrxjskqcpylyxrztdvymhbctrdqdn");
	}

	public static void logTraceTwo(){
		// The OR gives 0xfffffffb; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
		int one = (0xfffffff9 | 2) & ~6;
		System.out.println("doeovzydhknutmdfotmgpbpdrajggoxstlgvvepuftjwcvrieoy");
	}

	public static void logTraceThree(){
		int one = 5 - 6;
		int two = -6 * -1;
		System.out.println("dorqfiyssomylprqsubtkhivokcfbblatcuvzuljjtet");
	}

	public static void logTraceFour(){
		// 1 XOR 3 is 2, so 2 % 2 is 0.
		int one = 2 % (1 ^ 3);
		System.out.println("dotlkxmjzjexqvibqxzqhwntoesounpzonwnxoigionxxecvuom");
	}

	public static void logTraceFive(){
		// The XOR gives 0xfffffffe, which is -2; 5 % -2 is 1, since a negative divisor does not
		// flip the sign.
		int one = 5 % (2 ^ 0xfffffffc);
		System.out.println("doveoxzpdkfyakqrfdqtyubmpbjnoybjubzxfnbybmjs");
	}

	public static void logTraceSix(){
		int one = -6 + 3;
		int two = 3 * 5;
		System.out.println("dowzwgfxpmtfjczvecothsjpwjbwtgaaivxqqxrcalzb");
	}

	public static void logTraceSeven(){
		// The XOR gives 0xfffffffa, which is -6; |-4| is smaller than 6, so -4 % -6 is -4.
		int one = -4 % (0xfffffffe ^ 4);
		System.out.println("doyaxuqsxtmuahfikjerbvrtbwjabrpvbcmdwvhvdmwq");
	}

	public static void logTraceEight(){
		int one = -6 + 6;
		int two = 6 * 0;
		System.out.println("dozkjaxlxwgdmeiejltxnfieglmtwthleobbtwrzkjztkuexrgppkuiunv");
	}

}
