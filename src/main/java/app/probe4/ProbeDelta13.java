/*
 * Declares public static int fields with fixed starting values, plus static methods that each
 * evaluate constant integer arithmetic into locals and then print one fixed line to standard
 * output. The methods do not use the fields or each other, so their call order does not matter.
 */
package app.probe4;

public class ProbeDelta13 {
	public static int levelTen = 6;
	public static int levelEleven = -4;
	public static int levelTwelve = -4;
	public static int levelOne = -3;
	public static int levelTwo = 7;
	public static int levelThree = 2;
	public static int levelFour = -4;
	public static int levelFive = 7;
	public static int levelSix = 2;
	public static int levelSeven = 6;
	public static int levelEight = -3;
	public static int levelNine = -3;

	public static void reportDeltaOne() {
		int first = -3 + 5;
		int second = 5 * -6;
		System.out.println("doataofipjhacrlynjstyspzptvncqkqdzswonxaxcgfwjqqqxp");
	}

	public static void reportDeltaTwo() {
		// 0 ^ 0xFFFFFFFA is 0xFFFFFFFA, which is -6, so 6 % -6 is 0.
		int first = 6 % (0 ^ 0xFFFFFFFA);
		System.out.println("doautodtetmsvhimlagzwouhhwknfdzmdpytcezehkphxpclvpdksicwcs");
	}

	public static void reportDeltaThree() {
		int first = -1 + 3;
		int second = 3 * -5;
		System.out.println("doaxxvyieswqvjrzddxtpmvskeqskiipjosjwkijnfmiqzbuqkhmagmbzh");
	}

	public static void reportDeltaFour() {
		// 7 ^ 8 is 15, so -4 % 15 is -4
		int first = -4 % (7 ^ 8);
		System.out.println("doexrzttsjnrubwdxckqzpktykbivsoudriskkkojqcyssletbkhysdcpk");
	}

	public static void reportDeltaFive() {
		// 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, so -7 % 1 is 0
		int first = -7 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
		System.out.println("dopndbeuogbtryaxwbvmuftjmaanhuomsjpilftlfmbebpssajnwknjhaf");
	}

	public static void reportDeltaSix() {
		int first = 0 + 3;
		int second = 3 * -6;
		System.out.println("dowkhhgqhctunfkznckdwcaavodbrkoxpehiqyjsudjhormacbmfcpidwv");
	}

	public static void reportDeltaSeven() {
		// 0xFFFFFFFB ^ 0xFFFFFFFA is 1, so -8 % 1 is 0.
		int first = -8 % (0xFFFFFFFB ^ 0xFFFFFFFA);
		System.out.println("dowovejxbjossisstmebdypyivavdmvkqooemssndcbsxnjgqkcijqbhkx");
	}

	public static void reportDeltaEight() {
		// 6 ^ 0xFFFFFFF9 sets every bit, giving -1, so 7 % -1 is 0.
		int first = 7 % (6 ^ 0xFFFFFFF9);
		System.out.println("doybegtsfyzqxczpkzmrwwljdfdewfabuzuuxnirhfwhgflnramqwehjlp");
	}
}
