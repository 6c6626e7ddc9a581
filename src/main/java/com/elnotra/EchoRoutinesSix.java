/*
 * Declares thirteen public static int fields and five static methods. Each method computes a local
 * int from literals and prints one fixed line; the methods share no state and leave the fields
 * alone.
 */
package com.elnotra;

public class EchoRoutinesSix {

	public static int constant1 = -5;
	public static int constant2 = 0;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = -7;
	public static int constant6 = 0;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = -4;
	public static int constant13 = -8;

	public static void echoOne() {
		// ~-5 is 4, and -7 % 4 is -3, negative because the dividend is negative.
		int remainder = -7 % ~-5;

		System.out.println("dokiyafxnxdkzwqjdfjmymgwdwopwbbpdzogwoltclqwsaoxggoxpiykko");
	}
	public static void echoTwo() {
		int sum = 0 + 6;
		int product = 6 * 4;

		System.out.println("dokxsiqavvmkrnskntgwvvsbkxkeendkshitdscprori");
	}
	public static void echoThree() {
		int masked = (7 | 7) & 7;

		System.out.println("dolvohzhjnoupjmwkediqiqnezuaevijjhmkebesoqws");
	}
	public static void echoFour() {
		// Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
		int masked = (0 | 3) & 0;

		System.out.println("dooajbuvhkxronzdofekhxbriaktamxnaauopvyhpmeahkpfpni");
	}
	public static void echoFive() {
		// 7 | 6 is 7, and masking with 7 keeps it at 7.
		int masked = (7 | 6) & 7;

		System.out.println("doucqemsdwiirkgcsiwioqbqduhpbsnjimmtfoywlygxktijduvknuxprd");
	}
}
