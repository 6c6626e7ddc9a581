/*
 * Holds public static int fields with starting values and static methods that take no input,
 * compute a small integer from literals into a local and print one fixed string to standard
 * output; no method reads a field or calls another, so the calls can come in any order.
 */
package app.probe;

/**
 * Every traceN method here finishes and prints its line.
 */
public class ProbeAlpha2 {

	/**
	 * These fields are public and not final, so any class may reassign them; the values shown are
	 * only their starting values.
	 */
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = 0;
	public static int constant4 = -4;
	public static int constant5 = -5;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant10 = -4;
	public static int constant11 = 5;
	public static int constant12 = 6;

	public static void trace1() {
		// the divisor is 1, so this gives 0
		int localVariable1 = -8 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("docvsowrojpgxvvmlnlyfgjlzmubdifrzjaxsblfwsfxqeihyul");
	}

	public static void trace2() {
		int localVariable1 = (2 | 6) & 2;
		System.out.println("doghnyesuzubsyccqwuvoyverdajhzufjmzcwpgigrsoioditnokbqalxb");
	}

	public static void trace3() {
		// 0xfffffff8 ^ 7 is 0xffffffff, i.e. -1, and any int % -1 is 0, so this yields 0.
		int localVariable1 = -5 % (0xfffffff8 ^ 7);
		System.out.println("doiimzuxnoskdktjzmqcmuisjnpndtigomigcpadnmbe");
	}

	public static void trace4() {
		int localVariable1 = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("domabnfrcvpyyjguugmwqcngjlnozsdsdoejrsgtivfk");
	}

	public static void trace5() {
		// The hex literals are the int -6; ~5 has the same bit pattern, so the AND keeps -6.
		int localVariable1 = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("donxsagevidlgwhkdgtpdtxztjwjamzqlmztvkwqekkxndhkpstqcwyvan");
	}

	public static void trace6() {
		// 5 ^ 0xfffffff9 is 0xfffffffc, i.e. -4; % takes the sign of the dividend, so -1 % -4 is
		// -1.
		int localVariable1 = -1 % (5 ^ 0xfffffff9);
		System.out.println("doqjvlztlvkbsadqixegdjxmxoorjioqlogfqoohwdxx");
	}

	public static void trace7() {
		int localVariable1 = (0xffffffff | 1) & ~0;
		System.out.println("doshxojiirfqqarsksxukfxcbasovxduskthgkgdtgws");
	}

	public static void trace8() {
		int localVariable1 = -6 + 0;
		int localVariable2 = 0 * -3;
		System.out.println("douepsgzagaplowfhwcasquljetmnevzxllgxjswwishnupbdfq");
	}

	public static void trace9() {
		int localVariable1 = -1 % (5 ^ 0);
		System.out.println("doywslucoomfkpycvwthxfnragxkjigzhfxecavaivcxugljmndpvhvqeh");
	}
}
