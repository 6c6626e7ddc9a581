/*
 * Keeps fourteen public static int fields and five static methods. Each method evaluates constant
 * integers into locals and prints one fixed line, with no state shared between calls.
 */
package com.google;

/** Holds numeric fields and methods that each print a fixed string. */
public class ConstantPrintG {
	public static int constant1 = 0;
	public static int constant2 = -8;
	public static int constant3 = 7;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = 0;
	public static int constant8 = 2;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = -5;
	public static int constant12 = -1;
	public static int constant13 = -5;
	public static int constant14 = 1;


	public static void printLine1() {
		// 5 ^ 2 is 7, and -5 % 7 is -5 because the divisor's magnitude exceeds the dividend's.
		int localVar1 = -5 % (5 ^ 2);
		System.out.println("dokorwxhumexijxeesszjufcyuiuyiinkeioafxwiixd");
	}



	public static void printLine2() {
		int localVar1 = (0 | 6) & 0;
		System.out.println("domqqhlfkmhtokfeydrznhifbujosubfdjgdqhvpnyjauwuwrpthzknxog");
	}

	public static void printLine3() {
		// 5 ^ 6 is 3, so -3 % 3 is 0.
		int localVar1 = -3 % (5 ^ 6);
		System.out.println("doplbpedboqibmpyhkfanwdbtfswipjtzspktpsgqsqadzxyxzg");
	}

	public static void printLine4() {
		// 3 ^ 0xfffffff8 is -5, so 1 % -5 is 1.
		int localVar1 = 1 % (3 ^ 0xfffffff8);
		System.out.println("dotvndjmpvhpwncimdrmebjdzuvqawcgsdtufnujasss");
	}

	public static void printLine5() {
		int localVar1 = 2 + 2;
		int localVar2 = 2 * -8;
		System.out.println("dozlaetmmrpwtitlstbxtuidyjhmmiqljtmjalbbzrhc");
	}

}
