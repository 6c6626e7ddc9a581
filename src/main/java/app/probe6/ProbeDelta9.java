/*
 * Each step method folds constant bitwise or arithmetic expressions into a local and prints a
 * fixed string. The methods neither read nor write the static fields, so they are independent of
 * each other.
 */
package app.probe6;

public class ProbeDelta9 {
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = -1;
	public static int constant4 = 3;
	/**
	 * constant5, constant8 and constant13 have no initializer and hold 0.
	 */
	public static int constant5;
	public static int constant6 = -8;
	public static int constant7 = 7;
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static void step1() {
		// Exercises: BinaryOr, BinaryAnd.
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dofqytlcjjinknvidrrumfbhhlshcetdobjyqsohauusmzyicmc");
	}
	
	public static void step2() {
		int result = 2 + 1;
		int product = 1 * 6;
		System.out.println("dojccelbplzcadxwvgnhxeywlmgggchphdoylnzdoopuuobqieqypubnam");
	}
	
	public static void step3() {
		// Exercises: UnaryNot, BinaryAnd, BinaryOr.
		int result = (0xfffffff9 | 7) & ~6;
		System.out.println("domyjmbdzeqeyidwskcjurlivhnjeqcoanhnlsicgwupchapfgurbugble");
	}
	
	public static int constant11 = -3;
	public static int constant12 = -7;
	public static int constant13;
	public static int constant14 = 1;
	public static void step4() {
		// (a | b) & a reduces to a, giving 4.
		int result = (4 | 0xfffffffc) & 4;
		System.out.println("dondkuxozligksjodcwkpxblizncaxyvjfitbrkuecjtisfbszwkvfiitb");
	}
}
