package app.probe4;

public class ValueTableThree
{
	public static int valueTen = 1;
	public static int valueEleven = 2;
	public static int valueTwelve = 5;
	public static int valueOne = 6;
	/**
	 * valueTwo and valueEight have no initializer and start at 0.
	 */
	public static int valueTwo;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = -2;
	public static int valueSix = -6;
	public static int valueSeven = 2;
	public static int valueEight;
	public static int valueNine = -4;

	public static void probeOne(){
		// The OR is 0xfffffffd; ~6 clears bits 1 and 2, leaving -7.
		int one = (0xfffffff9 | 0xfffffffc) & (~6);
		System.out.println("dokvowdcaskwjznpmldctdxatypkvdrdzujzlgpblyysulfgqhdglpyyaj");
	}

	public static void probeTwo(){
		int one = (0xfffffff9 | 0xfffffffa) & (~6);
		System.out.println("dolncvpccapgkztfjkvqgddoldrtjefbmuujhchhjfhpbwnkjsjnglswqx");
	}

	public static void probeThree(){
		int one = -7 - 7;
		int two = -7 * 7;
		System.out.println("dotvdtxxztyponufpbcvgxddosudsqjczikqrdykcxtx");
	}

	public static void probeFour(){
		// 6 | 0xfffffffe is -1, so the mask gives back 6.
		int one = (6 | 0xfffffffe) & 6;
		System.out.println("doxagxpqodgvbquefgititnzlsjvlybezvsrarnnpqce");
	}

}
