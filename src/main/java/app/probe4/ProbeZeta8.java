/*
 * Holds two groups of public static int fields and two groups of static methods, the printStep
 * ones and the reportZeta ones; each method computes one or two ints from literals and then prints
 * one fixed line to standard output that does not depend on them. Nothing ties the methods
 * together: they read no field and share no state, so any order of calls gives the same lines. The
 * fields are not final, so any class can reassign them.
 */
package app.probe4;

public class ProbeZeta8 {
    public static int constant2 = 7;
    public static int constant6 = 4;
    public static int constant1 = 1;
    public static int constant11 = -7;
    public static int constant3 = -4;
    public static int constant7 = 1;
    public static int constant9 = 3;
    public static int constant5 = 2;
    public static int constant4 = -7;
    public static int constant8 = -7;
    public static int constant12 = -6;
    public static int constant10 = 4;

    public static void printStep4() {
        // 3 ^ 0xfffffffa is -7, and -2 % -7 keeps the dividend's sign, giving -2.
        int part1 = -2 % (3 ^ 0xfffffffa);
        System.out.println("dokcsvxyropayovjtozrcswgpmxtgsjfrotfnrxuaogydxxiqvn");
    }

    public static void printStep8() {
        int part1 = (7 | 1) & 7;
        System.out.println("dotvmxlzuudpptntqassroabkufeawgbxknhrszlurgoolvxhpx");
    }

    public static void printStep6() {
        int part1 = 4 % (3 ^ 1);
        System.out.println("dondmfxesyfjikvpvbqerolycrpocleruncosjfrwvwh");
    }

    public static void printStep5() {
        // 7 ^ 0xfffffff8 sets every bit, so the divisor is -1 and the remainder is 0.
        int part1 = 6 % (7 ^ 0xfffffff8);
        System.out.println("dokskssgzxnbsefgcxbgyaimmzyhwlzhuhpaxyhgsnsiamsqsbm");
    }

    public static void printStep1() {
        int part1 = (0 | 0xfffffffa) & 0;
        System.out.println("dobzmbflxtobuqicgunpvhgwmvyiwseficbbalsqobfveikbnsp");
    }

    public static void printStep3() {
        int part1 = 7 - 3;
        int part2 = -3 * -1;
        System.out.println("dogrtlidaeulifedmbyjoislewajjgafworlnljfrairakrvinz");
    }

    public static void printStep2() {
        int part1 = (0xfffffffb | 1) & ~4;
        System.out.println("dogemqcxpeoisrohbvbxatblsekxuddqzejvvwzbnqma");
    }

    public static void printStep7() {
        int part1 = (0xfffffffe | 1) & ~1;
        System.out.println("doqbqdjqeemcflgnepppqjzoivfkzppmdqpxuppxmxntywxmegg");
    }

	/**
	 * A second group of public static fields, independent of the constant fields above; no method
	 * here reads either group.
	 */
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
		// 0xFFFFFFFE ^ 7 is -7, and 4 % -7 is 4, since the result takes the dividend's sign.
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
		int first = (5 | 1) & 5;
		System.out.println("dojxmivlmlgrgdgysoxhmonrvmizwqyrjvksriovaqvzpmhqjms");
	}

	public static void reportZetaFive() {
		int first = -5 - 3;
		int second = -3 * -1;
		System.out.println("dokhafathraioomvjmkszzouljzevvdnxkakubuiceyx");
	}

	public static void reportZetaSix() {
		// -2 | 3 is -1, and & ~1 clears bit 0, giving -2.
		int first = (0xFFFFFFFE | 3) & ~1;
		System.out.println("doklbcmrmyirkyashyvxfdadkwbtkvyzdvlejundyfpgsawwyps");
	}

	public static void reportZetaSeven() {
		int first = 1 + 3;
		int second = 3 * 4;
		System.out.println("dowrczawowmpiktngkachvsnbifspkxcztckwzgoudcynaewxvfivpjxgi");
	}

}
