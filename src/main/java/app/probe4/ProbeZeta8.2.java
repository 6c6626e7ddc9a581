package app.probe4;

public class ProbeZeta8 {
	public static int levelTen = 2;
	public static int levelEleven = -7;
	public static int levelOne = -3;
	public static int levelTwo = 6;
	public static int levelThree = -1;
	public static int levelFour = 1;
	public static int levelFive = 1;
	public static int levelSix = 6;
	public static int levelSeven = 3;
	public static int levelEight = -3;
	public static int levelNine = 7;

	public static void reportZetaOne() {
		// 0xFFFFFFFE ^ 7 is -7, so 4 % -7 is 4
		int first = 4 % (0xFFFFFFFE ^ 7);
		System.out.println("docfgajtvmpwqfvylnmkdocbhsbpubqobxruspxnoreyefddhgm");
	}

	public static void reportZetaTwo() {
		int first = 6 + 2;
		int second = 2 * -8;
		System.out.println("doemhoomnnajcfeddcwrsvhwuxqotgpflxbeasgvyhzi");
	}

	public static void reportZetaThree() {
		int first = 7 - 6;
		int second = -6 * -2;
		System.out.println("doeyjpoiirgelhdtuabeivtephjkeeojmtmwxzdkpooe");
	}

	public static void reportZetaFour() {
		// 5 | 1 is 5, and 5 & 5 is 5
		int first = (5 | 1) & 5;
		System.out.println("dojxmivlmlgrgdgysoxhmonrvmizwqyrjvksriovaqvzpmhqjms");
	}

	public static void reportZetaFive() {
		int first = -5 - 3;
		// -3 * -1 gives a positive 3
		int second = -3 * -1;
		System.out.println("dokhafathraioomvjmkszzouljzevvdnxkakubuiceyx");
	}

	public static void reportZetaSix() {
		// the OR sets every bit, giving -1; masking with ~1 clears bit 0, so first is -2
		int first = (0xFFFFFFFE | 3) & ~1;
		System.out.println("doklbcmrmyirkyashyvxfdadkwbtkvyzdvlejundyfpgsawwyps");
	}

	public static void reportZetaSeven() {
		int first = 1 + 3;
		int second = 3 * 4;
		System.out.println("dowrczawowmpiktngkachvsnbifspkxcztckwzgoudcynaewxvfivpjxgi");
	}

}
