/*
 * Public static int fields with starting values and static methods that take no arguments, each
 * computing small integers from literals into locals and then printing one fixed string to
 * standard output; nothing here reads the fields or calls another method, so call order has no
 * effect.
 */
package app.probe;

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
		int localVariable2 = -7 * 4;
		System.out.println("doalszrxehfiyulwqlilxkxnfaglykzpbibyjaecvoyw");
	}

	public static void trace2() {
		// 0xfffffffe | 0xfffffffa stays 0xfffffffe (-2), and ~1 is the same bit pattern, so the
		// result is -2.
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
		// 7 ^ 5 is 2, so -4 % 2 gives 0.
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

    /**
     * These fields come after the trace methods, but static initializers run in text order and
     * none refers to another, so their position changes no value.
     */
    public static int constant14 = -1;
    public static int constant15 = -1;
    public static int constant16 = 5;
    public static int constant17 = -6;
    public static int constant18 = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant19;
    public static int constant20 = -2;
    public static int constant21 = -8;
    public static int constant22 = 7;
    public static int constant23 = 6;
    public static int constant24 = 4;

    public static void runStub1() {
        int value1 = -1 - 8;
        int value2 = -8 * 0;
        System.out.println("doapxqytkvklnysndcxvqcnndvcwaqaccluwpqzlrrxvnejbbldzwxdkhm");
    }

    public static void runStub2() {
        int value1 = -5 + 1;
        int value2 = 1 * 5;
        System.out.println("dogvhfopabrvefdocwfvmdezqsjlhwvhdrldzrirwdedyqhiitzlogrqph");
    }

    public static void runStub3() {
        // 4 ^ 3 is 7, and 3 % 7 leaves 3.
        int value1 = 3 % (4 ^ 3);
        System.out.println("doiptoshyhhshkciyzmakfmtscpzwcwweispfwbqkhryqxatygb");
    }

    public static void runStub4() {
        // ORing bits into 3 and then masking with 3 returns 3 whatever the other operand is, here
        // 0xFFFFFFFA.
        int value1 = (3 | 0xFFFFFFFA) & 3;
        System.out.println("douuijcdvxmdmeyfsazmbupmbgfhkocexypydafvgxgnqwktefpmmomich");
    }

}
