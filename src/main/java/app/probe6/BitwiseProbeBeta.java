/*
 * Public, mutable int constants and four static methods. Each method evaluates fixed arithmetic or
 * masks into locals and prints a fixed literal, independent of the fields and of call order.
 */
package app.probe6;

public class BitwiseProbeBeta {
	public static int constantTen = -2;
	public static int constantEleven = 2;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	/**
	 * + binds tighter than ^, so this is 7 XOR (0+4), which is 3.
	 */
	public static int constantThree = 7^0+4;
	public static int constantFour = 4;
	public static int constantFive = -7;
	public static int constantSix = 2;
	public static int constantSeven = 5;
	public static int constantEight = -4;
	public static int constantNine = 3+1+3;


	public static void runProbeOne() {
		int result = -6-6;
		int product = -6*7;
		String s = ("doayuxhgbqomgeiudqqqsviowdfuisxgkltwspwlopdz");
		System.out.println(s);
	}

	public static void runProbeTwo() {
		int result = -2-6;
		int product = -6*3;
		String s = ("dopzxxlqaslcrrmyisicvllcoufccrjjsdzytszizutegmftbruhwbdukn");
		System.out.println(s);
	}


	public static void runProbeThree() {
		int result = (0xfffffffc|0xfffffffe)&~3;
		String s = ("dorbfoknbfdkxqspwfrpolqbtcdnretplcrkdrtkqrihbsjxaavucwcscq");
		System.out.println(s);
	}

	public static void runProbeFour() {
		// Masking with 0 clears every bit, so the OR has no effect and the result is 0.
		int result = (0|0xfffffffd)&0;
		String s = ("dowmoyvzhmemhzxcjzbtgmriympzyhnjpzswmumuoxsorivweptrgkekdo");
		System.out.println(s);
	}

}
