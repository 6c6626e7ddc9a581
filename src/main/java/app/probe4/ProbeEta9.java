/*
 * Holds public static int fields with fixed starting values and static methods that each evaluate
 * constant integer or bitwise expressions into locals and then print one fixed line to standard
 * output. No method reads the fields, so the methods can run in any order.
 */
package app.probe4;

public class ProbeEta9 {
	public static int levelTen = -3;
	public static int levelEleven = -1;
	public static int levelNine = -1;
	public static int levelOne = -4;
	public static int levelTwo = -2;
	public static int levelThree = 4;
	public static int levelFour = 1;
	public static int levelFive = -1;
	public static int levelSix = -6;
	public static int levelSeven = -2;
	public static int levelEight = -1;

	public static void reportEtaOne() {
		// 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB, or -5; the remainder keeps the dividend's sign, so -3 % -5
		// is -3.
		int first = -3 % (3 ^ 0xFFFFFFF8);
		System.out.println("dobhzdnfeaboleqjxzguxvyooqcxyuxcwctbohsnocdhwtseckszbezzan");
	}

	public static void reportEtaTwo() {
		int first = (6 | 2) & 6;
		System.out.println("dobwbwsoanvukmjxwfvxkhbixggafjmwpeiabjtznprn");
	}

	public static void reportEtaThree() {
		int first = 5 - 7;
		int second = -7 * 7;
		System.out.println("docbhkbmzalgyefdcdkzmwnincmnooqbngesmfgfwfjrocludre");
	}

	public static void reportEtaFour() {
		// The OR gives 0xFFFFFFFE and ~3 is 0xFFFFFFFC, so the AND clears the low two bits and
		// first is -4.
		int first = (0xFFFFFFFC | 6) & ~3;
		System.out.println("dodtoexoxljktsanrwwfdgmwulrskxkvzobqpsqchhiyhdituqz");
	}

	public static void reportEtaFive() {
		// The OR gives 0xFFFFFFFD and ~6 is 0xFFFFFFF9, so the AND gives 0xFFFFFFF9, which is -7.
		int first = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
		System.out.println("dokcysikovphsgvrqrvyxunbybrdubapjnyvtfxajunp");
	}

	public static void reportEtaSix() {
		// 0xFFFFFFFA lacks the value-4 bit, but the OR with 4 adds it, so masking with 4 gives 4.
		int first = (4 | 0xFFFFFFFA) & 4;
		System.out.println("domettlzcbqeozdapipuaapqjigccfvvgesbrsbiuvrc");
	}

	public static void reportEtaSeven() {
		// Both bits of 6 are set after the OR, so masking with 6 returns 6.
		int first = (6 | 0xFFFFFFFA) & 6;
		System.out.println("dowtlnkzggkijwwtqythekgbvtkqsiidpbrjpzxynlixzrmgymcokvwnnv");
	}

	public static void reportEtaEight() {
		// 0xFFFFFFFF ^ 3 is 0xFFFFFFFC, which is -4, so 7 % -4 is 3.
		int first = 7 % (0xFFFFFFFF ^ 3);
		System.out.println("doxuwywuqasyuqsjrayfgeiwnmwkuqolzpkohoqysjraikzjvgz");
	}

	public static void reportEtaNine() {
		int first = -2 + 0;
		int second = 0 * 1;
		System.out.println("doxyhthemdravutbibegdrfgtstedwucfutekzsyebmj");
	}

}
