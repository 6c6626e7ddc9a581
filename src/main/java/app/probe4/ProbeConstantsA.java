/*
 * Declares fourteen mutable static int fields and six static methods. Each method evaluates
 * literal int arithmetic into a local, then prints one fixed line to standard output. No method
 * reads the fields or calls another, so any call order gives the same output.
 */
package app.probe4;

public class ProbeConstantsA {
	public static int constant1 = -3, constant2 = -4;
	public static int constant3 = 7;
	/**
	 * constant6 has no initializer, so it holds 0 until something assigns it.
	 */
	public static int constant4 = -3, constant5 = -7, constant6, constant7 = -2;
	public static int constant8 = -5, constant9 = -2, constant10 = -2;
	public static int constant11 = -5, constant12 = -1, constant13 = 4;
	public static int constant14 = 5;

	public static void probeMethod1() {
		@SuppressWarnings("unused")
		int probeLocal0 = (0xffffffff | 7) & ~0;
		System.out.println("doesjbkakhchryykwwlvnfjbgecsbqvvzsnkqewcrdctdrzllblozrcljd");
	}

	public static void probeMethod2() {
		// The two hex values differ only in bit 2, so the divisor is 4 and the result is 6 % 4 =
		// 2.
		@SuppressWarnings("unused")
		int probeLocal0 = 6 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doguyavixwtaijgiypazafjzmayfkobzybbjsjngprpskspnrzhpnhzfkg");
	}

	public static void probeMethod3() {
		@SuppressWarnings("unused")
		int probeLocal0 = -2 - 4;
		@SuppressWarnings("unused")
		int probeLocal1 = -4 * -2;
		System.out.println("doivtcghwqpbtjiqrpulkokhllqcwylbpeathwqqifujsotxqptqonqbma");
	}

	public static void probeMethod4() {
		@SuppressWarnings("unused")
		int probeLocal0 = -7 - 1;
		@SuppressWarnings("unused")
		int probeLocal1 = -1 * -4;
		System.out.println("domgajgefuhbeepjrlsftxtihtquoetckiqrkbsfjkmoletvtbh");
	}

	public static void probeMethod5() {
		// The XOR gives 3, and Java's % keeps the dividend's sign, so -1 % 3 is -1 rather than 2.
		@SuppressWarnings("unused")
		int probeLocal0 = -1 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doumhizlotsajdjdpxoeqgzfgvhpbbnrrdzeihwjaaxhtoqositfyailzo");
	}

	public static void probeMethod6() {
		// OR-ing 1 into -2 sets every bit, giving -1; & ~1 then clears bit 0 again, leaving -2.
		@SuppressWarnings("unused")
		int probeLocal0 = (0xfffffffe | 1) & ~1;
		System.out.println("doxeomojoiuzdcetbpxstlhfvmcnyhgmifduwfdbenbgzrkkmil");
	}
}
