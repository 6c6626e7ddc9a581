/*
 * Keeps eleven public static int settings and eight printStage methods, each deriving a small int
 * from literals into a local, then printing one fixed line to standard output. The methods share
 * no state and read none of the settings, so they can run in any order.
 */
package app.probe;

public class ConstantsFive2 {
	/**
	 * Public and non-final, so any class can reassign these, yet no printed line here depends on
	 * them.
	 */
	public static int value1 = -8;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = 2;
	public static int value5 = -4;
	public static int value6 = 6;
	public static int value7 = 0;
	public static int value8 = -3;
	public static int value9 = 2;
	public static int value10 = -1;
	public static int value11 = -7;

	public static void printStage1() {
		int i = 4 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dodcfasrhxstvmtjbootknnuudakjwfffwljmtoaspjz");
	}

	public static void printStage2() {
		// 5 ^ 2 is 7, and Java's % keeps the dividend's sign, so -8 % 7 is -1.
		int i = -8 % (5 ^ 2);
		System.out.println("dohvotrosvfdzocfqoqgntznivgiuglxltcasafozubmokqwzid");
	}

	public static void printStage3() {
		int i = (6 | 0xfffffffc) & 6;
		System.out.println("domsttnoqmikewdwxwdzkkqfgdlbnerpbojtfbmnggux");
	}

	public static void printStage4() {
		int i = -1 % (0 ^ 6);
		System.out.println("dopunsnitmkirfmcmpjcgsrmzyfjjlcpwufmkynmarbpcfskjxw");
	}

	public static void printStage5() {
		int i = 4 % (0xfffffffb ^ 0);
		System.out.println("dopvyfuqdkpcsjakdtgojzxiperekzijcartnlzkbpqvtalgqweogbqixh");
	}

	public static void printStage6() {
		int i = 6 % (2 ^ 0xfffffff8);
		System.out.println("doqzkbwsstnuzqfnhxxwnhgvlqkiawokvloawthqititnpkbntk");
	}

	public static void printStage7() {
		int i = -7 % (3 ^ 0xfffffffe);
		System.out.println("doycvpmdyhjvlxzarncwbpqcktfvzlppcyjjnidyaxstggtukjgjlqwvfw");
	}

	public static void printStage8() {
		int i = -1 + 1;
		int i1 = 1 * 7;
		System.out.println("doyizpbzgnhmqhmalutipnkrvkptdqsihwripwsazpcgypvftgideqrhih");
	}
}
