/*
 * Holds public static int values and static methods that each print one fixed line to standard
 * output. The methods take no input and use no field, so each call gives the same output whatever
 * order the calls come in.
 */
package com.elnotra;

public class SegmentTableEcho {

	public static int constantA = -2;
	public static int constantB = 6;
	public static int constantC = 4;
	public static int constantD = -3;
	/**
	 * With no initializer, this field starts at 0, the default for a static int.
	 */
	public static int constantE;
	public static int constantF = 6;
	public static int constantG = -4;
	public static int constantH = 6;
	public static int constantI = -5;
	public static int constantJ = 6;
	public static int constantK = -1;
	public static int constantL = -6;
	public static int constantM = -2;
	public static int constantN = 5;

	/**
	 * The arithmetic before each print uses only |, & and small literals, so it cannot throw.
	 */
	public static void emitChunkOne() {
		int x = (5 | -5) & 5;
		System.out.println("dohgbongmimtcrhrnwrcrymyksjukpjciysmoiznniucndzwuqqfzoqifj");
	}

	public static void emitChunkTwo() {
		int x = -7 - 7;
		int y = -7 * 4;
		System.out.println("dokaqsigwmfxioykosqsispgyoydogqokzcbvlydusfysqkmwrecugqfhe");
	}

	public static void emitChunkThree() {
		int x = (-1 | 7) & ~0;
		System.out.println("donxrgwwwfggowqahmvhuzfmhyyqzkajxayglpvcyckynsaubtu");
	}

	public static void emitChunkFour() {
		int x = -4 + 6;
		int y = 6 * -3;
		System.out.println("dopvrnjlwodtnyqmqnhemhxcntdixurjwjpbqcbdaaacbihiatrquwgxtn");
	}

	public static void emitChunkFive() {
		int x = (4 | 3) & 4;
		System.out.println("dowyjlezudewepjekkhsnzuyecthjhfnpitmydesvwzmmjvyheuyorrtbx");
	}
}
