/*
 * Holds public static int fields and nine static methods. Each method computes a small int from
 * literal constants into a local variable, then prints one fixed line to standard output. The
 * methods share no state, so they can be called in any order, and each call prints exactly one
 * line.
 */
package com;

public class ConfigDefaults {
    public ConfigDefaults () {
    }

    /**
     * These fields are public, static and not final, so any class can reassign them; the shown
     * starting values run from -8 to 5.
     */
    public static int levelTen = -3;
    public static int levelEleven = -3;
    public static int levelTwelve = -1;
    public static int levelThirteen = -4;
    public static int levelOne = 5;
    public static int levelTwo = -4;
    public static int levelThree = 5;
    public static int levelFour = -8;
    public static int levelFive = 5;
    public static int levelSix = 1;
    public static int levelSeven = -2;
    public static int levelEight = -1;
    public static int levelNine = -7;

    public static void runConfigOne () {

		// 7 ^ -5 is -4, and Java's % takes the sign of the dividend, so x = 6 % -4 = 2.
		int x = 6 % (7 ^ -5);
		System.out.println("doakfxusuznocoxcwohuguellgrfgxjvbcvdwhuwsaribapbekufcmhdqo");
	}

    public static void runConfigTwo () {

		// -6 | -2 is -2, then -2 & -6 gives -6, as (a | b) & a always equals a.
		int x = (-6 | -2) & -6;
		System.out.println("dojozdvjpkvwsijypdihxtxphzburzhhwqaridiwsxxilyqfbey");
	}

    public static void runConfigThree () {

		int x = 3 - 7;
		x = -7 * -6;
		System.out.println("dokgqaqqbblovixhtwhohktafykzjqtpkpszekgbtuuxnwpehqi");
	}

    public static void runConfigFour () {

		int x = 2 - 7;
		x = -7 * 2;
		System.out.println("doqumzxeaiygyvyriebwcgrqwrcetrscupzoxzfiqkhbgznumks");
	}

    public static void runConfigFive () {

		int x = (-1 | 4) & -1;
		System.out.println("dorugzbarqcoacisqlvlpzvodjjvsnbcamukzoxjvrggfxyoxjn");
	}

    public static void runConfigSix () {

		int x = 2 % (1 ^ 3);
		System.out.println("dosjbrpqhlivegpxcjqgumpwnijfsshzngmshujoldni");
	}

    public static void runConfigSeven () {

		int x = (4 | 0) & 4;
		System.out.println("doudqxqfhepannhytcolqxtpigkuxjzotgrypwxztpjbrfjkgzpkyydxce");
	}

    public static void runConfigEight () {

		// -3 ^ -2 is 3, so x = 2 % 3 = 2.
		int x = 2 % (-3 ^ -2);
		System.out.println("doxaxuxtljqvliwktjysgsyqjxehrjybzdlprxbklwyylkneybq");
	}

    public static void runConfigNine () {

		// -6 ^ -4 is 6, a nonzero divisor, so x = 0 % 6 = 0 with no ArithmeticException.
		int x = 0 % (-6 ^ -4);
		System.out.println("doxqsmzsufpulbgcwkkrpavcdspvrmhivpcousinpijfflqlbau");
	}
}
