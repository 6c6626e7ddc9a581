/*
 * Static methods compute int locals from literal expressions and each print one fixed string to
 * standard output. None of them reads the public static fields, so no state is shared between
 * calls and they can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeTwo {
	public static int sampleTen = 0;
	public static int sampleEleven = -4;
	public static void reportStep1(){
		// -8 | 7 is -1 and ~7 is -8, so the AND leaves -8.
		int num1 = (-8 | 7) & (~7);
		String token = "dobtzsebluhcrjmdoopobylutasibvpsijsgdtyitzuwgnjawvuuikvmmh";
		System.out.println(token);
	}
	
	public static int sampleTwelve = 0;
	public static int sampleThirteen = -6;
	public static void reportStep2(){
		int num1 = -2 + 7;
		int num2 = 7 * 0;
		String token = "docccyyqnlggxmtjcysimsfseqgppbvudujlzzwahjuo";
		System.out.println(token);
	}
	
	public static int sampleFourteen = -8;
	public static int sampleOne = -5;
	public static void reportStep3(){
		// 7 ^ 5 is 2, and 7 % 2 is 1.
		int num1 = 7 % (7 ^ 5);
		String token = "doccuwcosxjxmrjamqmcddhjccradxqhfcefmyaxbfrnqbjjyii";
		System.out.println(token);
	}
	
	public static int sampleTwo = 7;
	public static int sampleThree = -1;
	public static void reportStep4(){
		// -8 | -3 is -3, and masking with ~7 (-8) clears the low three bits, giving -8.
		int num1 = (-8 | -3) & (~7);
		String token = "doixtuhgjtojfvulleaqxwczxwlpkvlbqhhuxwcyrcpfphmygwfqynetri";
		System.out.println(token);
	}
	
	public static int sampleFour = 6;
	public static int sampleFive = -4;
	public static void reportStep5(){
		int num1 = -3 + 2;
		int num2 = 2 * 7;
		String token = "dolrkwmickbffivammodhhiditxipnzkppdwoatytzdyavnvooephmillh";
		System.out.println(token);
	}
	
	public static int sampleSix = -3;
	public static int sampleSeven = 3;
	public static void reportStep6(){
		// 1 ^ -8 is -7, and -2 % -7 is -2 because |-2| is below |-7|.
		int num1 = -2 % (1 ^ -8);
		String token = "donetqrtapvthilexqombfkkbvrbgpiovuoccyygziarfloclft";
		System.out.println(token);
	}
	
	public static int sampleEight = 1;
	public static int sampleNine = 3;
	public static void reportStep7(){
		int num1 = 0 % (~7);
		String token = "dookrppfyllsqjhekcnfbubjkddgrlgrcypgoojfxqpdswqcbhbfvkxjrf";
		System.out.println(token);
	}
	
	public static void reportStep8(){
		// 7 ^ -7 is -2, so -6 % -2 is 0.
		int num1 = -6 % (7 ^ -7);
		String token = "dopfotirfaupgubdpofrsmgbvjxogtwtzjyzerrubiqu";
		System.out.println(token);
	}
}
