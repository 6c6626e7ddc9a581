/*
 * Declares twelve public static int fields set by a static initializer, and eight no-argument
 * methods that each compute a local integer from literals and then print one fixed string to
 * standard output. None of the methods reads the fields.
 */
package com;

public class ConstantBlockC2 {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;

	static {
		constant1 = -4;
		// constant2 is never assigned here, so it stays at the int default of 0.
		constant3 = -8;
		constant4 = -1;
		constant5 = -3;
		constant6 = 4;
		constant7 = -7;
		constant8 = -8;
		constant9 = -2;
		constant10 = -4;
		constant11 = 7;
		constant12 = -7;

	}

	public static void printTrace1() {
		int c = -3 - 7;
		int k = -7 * -7;
		System.out.println("doabpgjnancdndaazfxemtimutffpvayjsysihhbsropnzraxmr");

	}

	public static void printTrace2() {
		int h = (0 | 3) & 0;
		System.out.println("doanhvbdxfmeuuehrsyvmvetzucehcdrugoesuzmzotjcifwwqvzlhqjqh");

	}

	public static void printTrace3() {
		// 0xfffffff8 ^ 2 is -6, so -4 % -6 is -4, because the dividend is smaller in magnitude
		// than the divisor and keeps its sign.
		int q = -4 % (0xfffffff8 ^ 2);
		System.out.println("doavxpcjicegrjlcyyidcnpyrkmcjjwhbfpcpdedymrp");

	}

	public static void printTrace4() {
		int r = (0xfffffffd | 1) & ~2;
		System.out.println("dodgrabhxjnbbymqpmqvwvckewtjxjnjuejxiwenxjdbnlohnbn");

	}

	public static void printTrace5() {
		int r = (0xfffffffe | 0) & ~1;
		System.out.println("dodofcraoxdzlxjrgfudwcrieunwnlrmzjqlitesekmcvnzrblbnpgzscv");

	}

	public static void printTrace6() {
		// 5 | -1 is -1 whatever the left operand is, so the result is just 5.
		int h = (5 | 0xffffffff) & 5;
		System.out.println("dojscugskovegxoohticxmrawsilvvwepfmkoqtjhfzpfjfqtzutarrehi");

	}

	public static void printTrace7() {
		int u = 0 % (1 ^ 2);
		System.out.println("doosrobkdarzzvrncummrswbceynhdftjwmikxovdgpyctavarfojxudzn");

	}

	public static void printTrace8() {
		int a = (6 | 5) & 6;
		System.out.println("doubvjngapwsmwybuqrpfhrhefnqfnlgmtcryhgzrqwbygzlrhvqwxnpfn");

	}

}
