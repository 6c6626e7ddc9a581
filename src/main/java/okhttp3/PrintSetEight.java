/*
 * Holds eleven public static int fields and six static routines; each routine works out a local
 * int from constant operands and then prints one fixed line to standard output, and none of the
 * routines reads or writes the fields.
 */
package okhttp3;

public class PrintSetEight {
	public static int valueOne = 1;
	public static int valueTwo = 3;
	public static int valueThree = 4;
	public static int valueFour = 1;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven = 5;
	/**
	 * Has no initializer, so it starts at the default 0.
	 */
	public static int valueEight;
	public static int valueNine = 2;
	public static int valueTen = 3;
	public static int valueEleven = 7;

	public static void routineOne() {
		// 0 ^ 1 is 1, and any int % 1 gives 0.
		int remainder = -7 % (0 ^ 1);
		System.out.println("dodzzrmuklwxztpsogzqsklmmwwalionvtgeslxpetny");
	}

	public static void routineTwo() {
		int masked = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dofehlhfsqrndvljbxjcgnlacjkmywnzjikgfdgcnonnbyuuskmaeahyif");
	}

	public static void routineThree() {
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("dogoxrmudxlrozzhjrmqjohufsdmivwfcbfgfzrasenremgmyyb");
	}

	public static void routineFour() {
		int sum = -2 + 6;
		int product = 6 * 6;
		System.out.println("dosreelyzljtwdmouqrdwozegghiwwmkbkjccytrjgvlxgqoykjanfjyto");
	}

	public static void routineFive() {
		int remainder = -2 % (1 ^ 6);
		System.out.println("dowcseukeexrgoraxyeoqtnjmuibmyzcibrhqljuzjog");
	}

	public static void routineSix() {
		int masked = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doykhxjkcsmqxvtyfevifwjjmpkogfhvcxwloosfzrppdumygli");
	}
}
