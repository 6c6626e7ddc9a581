package app.probe;

/**
 * Every traceN here completes normally, since no divisor below is zero.
 */
public class ProbeBeta2 {

	public static int constant1 = -5;
	public static int constant2 = 0;
	public static int constant3 = 1;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = -2;
	public static int constant8 = 2;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = 2;
	public static int constant12 = 7;
	public static int constant13 = -6;

	public static void trace1() {
		int localVariable1 = 1 - 7;
		// -7 * 4 = -28, well inside int range.
		int localVariable2 = -7 * 4;
		System.out.println("doalszrxehfiyulwqlilxkxnfaglykzpbibyjaecvoyw");
	}

	public static void trace2() {
		// The OR gives 0xfffffffe, whose low bit is already clear, so & ~1 leaves it as -2.
		int localVariable1 = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dobmexlehfklnogdikyiobhqtefozzzcmtckmxcmldeuktyuqpz");
	}

	public static void trace3() {
		int localVariable1 = -8 - 3;
		int localVariable2 = -3 * 6;
		System.out.println("domawgwjsppwpqtlroqsiilvzmjtiffmztlxicngcwogwaxdctpifzmfnr");
	}

	public static void trace4() {
		int localVariable1 = 7 - 1;
		int localVariable2 = -1 * -5;
		System.out.println("domisbuqmlvmwvpymknxzqrrifvohkzqplrhtbzzjtnjgjwhmzufmjwshu");
	}

	public static void trace5() {
		// 7 ^ 5 is 2, a nonzero divisor, so -4 % 2 = 0.
		int localVariable1 = -4 % (7 ^ 5);
		System.out.println("domjdwwewcpbjqmtfyzpgrpqwhahfjrbdjzucwtdbygq");
	}

	public static void trace6() {
		int localVariable1 = 1 + 6;
		int localVariable2 = 6 * 5;
		System.out.println("douyobpghhnfstgyuiqgqsnmqggqjlaydfcbellnmburvvmippe");
	}

	public static void trace7() {
		int localVariable1 = 5 + 3;
		int localVariable2 = 3 * 4;
		System.out.println("dowhiivyxvgpbmreuiwduoyvrutxbtglaiaqfwddsndykgtzrku");
	}
}
