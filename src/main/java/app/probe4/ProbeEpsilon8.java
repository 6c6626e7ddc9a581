/*
 * Keeps public static int fields with fixed starting values alongside static methods that each
 * compute constant integer expressions into locals and print one fixed line to standard output.
 * The methods share no state with the fields or each other, so any call order works.
 */
package app.probe4;

public class ProbeEpsilon8 {
	public static int levelTen = 6;
	public static int levelEleven = -6;
	public static int levelTwelve = -4;
	public static int levelThirteen = 1;
	public static int levelOne = 7;
	public static int levelTwo = -1;
	public static int levelThree = -3;
	public static int levelFour = 6;
	public static int levelFive = 6;
	public static int levelSix = 7;
	public static int levelSeven = 3;
	public static int levelEight = -5;
	public static int levelNine = 4;

	public static void reportEpsilonOne() {
		int first = 2 - 8;
		int second = -8 * -2;
		System.out.println("docxlzcgiulisazdmuonlyingkpcwojzihckkoitzbqkxtsgfsimkkkkjp");
	}

	public static void reportEpsilonTwo() {
		// 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7, and 2 is smaller in size than 7, so 2 % -7 is
		// 2.
		int first = 2 % (1 ^ 0xFFFFFFF8);
		System.out.println("doilcvdsjwrzsretpmaxiucwvltttnxwxgnuxrlqfiefhukduwemwfioul");
	}

	public static void reportEpsilonThree() {
		// 0xFFFFFFFC ^ 0xFFFFFFFB is 7, so 3 % 7 is 3.
		int first = 3 % (0xFFFFFFFC ^ 0xFFFFFFFB);
		System.out.println("dojlvfvwqipdjcrpwbzoeozcpmgdlfttrhlsaolgqqsq");
	}

	public static void reportEpsilonFour() {
		int first = 7 - 6;
		int second = -6 * -3;
		System.out.println("dotklzkyotxlvnkhxqnrixegxpyxrauyhizrxzluhhqykbowacm");
	}

	public static void reportEpsilonFive() {
		// 7 ^ 5 is 2, so 6 % 2 is 0.
		int first = 6 % (7 ^ 5);
		System.out.println("dougnogfyggvjzrlkowlbqyohpsxnvjvwgtjqygelcmmuschyfickhewug");
	}

	public static void reportEpsilonSix() {
		// 0 ^ 0xFFFFFFFE is -2, so 4 % -2 is 0.
		int first = 4 % (0 ^ 0xFFFFFFFE);
		System.out.println("dowyvclejwxajrzpwpbbqzwikasxyalbvovjhhmrzykzhlmnjyxwpplkdo");
	}

}
