package com;

public class SequenceLogger {
	public static int levelTen = -8;
	public static int levelEleven = 7;
	public static int levelTwelve = -4;
	public static int levelOne = 6;
	public static int levelTwo = 7;
	public static int levelThree = -4;
	public static int levelFour = -2;
	public static int levelFive = -2;
	public static int levelSix = 4;
	public static int levelSeven = -1;
	public static int levelEight = -1;
	public static int levelNine = -4;
	public static void traceOne() {
		// 7 ^ 5 is 2, and -4 % 2 is 0.
		int value = -4 % (7 ^ 5);
		System.out.println("doaeylixcebvwtxafvdphqllcqucamjjmorcyjgbkurl");
	}
	public static void traceTwo() {
		int value = -1 + 6;
		value = 6 * 7;
		System.out.println("doegekgohjmplzcuppjmvppdghjsyhdcjdvogfcdztykwwpvyki");
	}
	public static void traceThree() {
		int value = 4 - 1;
		value = -1 * 6;
		System.out.println("doetsukbpmjytltnqexyyhcxgppqutsmbolzmavxnwvwpewhzta");
	}
	public static void traceFour() {
		// -6 | -5 is -5. ~5 clears bits 0 and 2, leaving -6.
		int value = (-6 | -5) & ~5;
		System.out.println("dohzwhwfvtpciqgxpvsjicvcvpbemyamvugjsmmbqivjihylewcpgxolye");
	}
	public static void traceFive() {
		// ~-2 is 1, and any int % 1 is 0.
		int value = -1 % ~-2;
		System.out.println("dokhncftgvtwxfzuapizkblficthrbtyadhzofmtsuqacshrhes");
	}
	public static void traceSix() {
		// -7 | -5 is -5. ~6 clears bits 1 and 2, leaving -7.
		int value = (-7 | -5) & ~6;
		System.out.println("domqtfuvjiwnohosyxersrpyctngfnxhjpbmvbfaujfwpyajaze");
	}
	public static void traceSeven() {
		int value = -3 + 5;
		value = 5 * -2;
		System.out.println("doxtchojxecjqtzgmtoqqzqwkgxgukojewxqypgzjbhszgpeofmlpqpsca");
	}
	public static void traceEight() {
		// -4 ^ 7 is -5, so -2 % -5 keeps the dividend, -2.
		int value = -2 % (-4 ^ 7);
		System.out.println("doznozsnpvkodzfcxwrewjmsietdffjvdexkmhnfigtjmbuaeyc");
	}
}
