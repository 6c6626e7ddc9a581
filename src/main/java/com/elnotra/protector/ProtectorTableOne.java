package com.elnotra.protector;

/**
 * These fields are public, static and not final, so any class can overwrite them; no method in
 * this class reads them.
 */
public class ProtectorTableOne {
	public static int valueOne           = 5;
	public static int valueTwo           = 1;
	public static int valueThree         = 7;
	public static int valueFour          = 7;
	public static int valueFive          = 3;
	public static int valueSix           = -7;
	public static int valueSeven         = 3;
	public static int valueEight         = -7;
	public static int valueNine          = -1;
	public static int valueTen           = 7;

	public static void logTraceOne(){
		// OR with 0xfffffffe sets every bit except bit 0, which 5 already has, so the AND leaves
		// one at 5.
		int one = (5 | 0xfffffffe) & 5;
		System.out.println("doblhvxmqipxucqifyitucqmpilcnjsncyfwrosswxppnvatboydrmzkeo");
	}

	public static void logTraceTwo(){
		// The XOR gives 6, and Java's % takes the dividend's sign, so -7 % 6 is -1.
		int one = -7 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("docnxmivaeantdwsbcrvbxxnmrcqfwkzfxgtejklrtbs");
	}

	public static void logTraceThree(){
		int one = -4 - 7;
		int two = -7 * -6;
		System.out.println("docyujjbafpafjsqduahwxcosrgeivejkkpvdxppvvfopiebzdxydvkptn");
	}

	public static void logTraceFour(){
		int one = -5 % (7 ^ 4);
		System.out.println("dodfnvhafywmeiopieiujmvnissrsazntjgxdsvwswdc");
	}

	public static void logTraceFive(){
		int one = (5 | 0xfffffff8) & 5;
		System.out.println("doebfqvtxmfekmbrozjmeefxfgpzzbqqmmpcbnjsjhcqrusijyfowqybog");
	}

	public static void logTraceSix(){
		int one = -6 + 2;
		int two = 2 * 5;
		System.out.println("dofdjhkzjnykrpwgmztgwvjaqnajtlrlgjagxirzwjawryvjrtl");
	}

	public static void logTraceSeven(){
		// The OR gives 0xfffffffa; masking off the low three bits leaves 0xfffffff8, which is -8.
		int one = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dohpcuwxuqqgqwxmayuhsazkowqyurcstiaxhalaewhxixapbxdpbqrvax");
	}

	public static void logTraceEight(){
		int one = 6 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dolwjeaqkutdhutgtscoklpntfawivjzhiifyluuewrf");
	}

	public static void logTraceNine(){
		int one = 4 % (4 ^ 5);
		System.out.println("dovworywzqaprdxbogkogqbwbuwnonurlqnnhucdtmkhezfmbzaalkufsy");
	}

}
