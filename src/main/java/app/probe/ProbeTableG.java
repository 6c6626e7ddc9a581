/*
 * Seven independent static methods each reduce constant int expressions into locals and print a
 * fixed line. They do not read the mutable public static value fields, so call order affects only
 * the order of the output.
 */
package app.probe;

public class ProbeTableG {
	public static int value1 = -4;
	public static int value2 = 6;
	public static int value3 = -3;
	public static int value4 = 1;
	public static int value5 = -5;
	public static int value6 = -3;
	public static int value7 = -6;
	public static int value8 = -1;
	public static int value9 = -3;
	public static int value10 = -4;
	public static int value11 = 1;
	public static int value12 = 2;
	public static int value13 = 4;

	public static void probe1() {
		// 7 ^ 0xfffffff9 is -2, and -8 divides evenly by -2, so alpha is 0.
		int alpha = -8 % (7 ^ 0xfffffff9);
		System.out.println("dodhvwccwqitgbqldlzjtilhdihqblankksqwbsycvzo");
	}

	public static void probe2() {
		int alpha = 0 % (7 ^ 5);
		System.out.println("doebhwssgwwenomakpvjwiaobtbhyjwhdfwuwktqssmtaxfjpupzergcvp");
	}

	public static void probe3() {
		// 0xfffffffc | 6 is -2, and & ~3 clears the two low bits, giving -4.
		int alpha = (0xfffffffc | 6) & ~3;
		System.out.println("dosfrqntdnynlkcvkubyvcjifrjlikcvpeocaiqzxrkq");
	}

	public static void probe4() {
		int alpha = (3 | 0) & 3;
		System.out.println("dosxqrjjfhnciqztoetclwpleoeqnikpzgnufsylqrwxaznjeabyjjdmig");
	}

	public static void probe5() {
		int alpha = -1 % (7 ^ 0xfffffffc);
		System.out.println("dotpwijnybqihqonbatesuovclygsohpklnefwjksjkl");
	}

	public static void probe6() {
		int alpha = -1 % (0xfffffffa ^ 1);
		System.out.println("doxaobisseaweqewgnenrrdtxcmyuzgkevhyotlwxrxpodaacfocvaetqd");
	}

	public static void probe7() {
		// -2 | -1 is -1, and & ~1 clears bit 0, leaving -2.
		int alpha = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doxwxcbcfowghluzrlebumngmgqdbmyzxyyvyacxlgylfsbximqvozsfhr");
	}
}
