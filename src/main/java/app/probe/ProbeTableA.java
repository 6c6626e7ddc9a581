/*
 * Each probe method evaluates constant int expressions into locals and then prints one fixed line
 * to standard output. The methods share no state, so they can run in any order. No method here
 * reads or writes the public static value fields, which are mutable class-wide state.
 */
package app.probe;

public class ProbeTableA {
	public static int value1 = -7;
	public static int value2 = -1;
	public static int value3 = -7;
	public static int value4 = 2;
	public static int value5 = 5;
	public static int value6 = 7;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = -6;
	public static int value10 = 4;
	public static int value11 = 6;
	public static int value12 = 0;
	public static int value13 = -7;
	public static int value14 = 2;

	public static void probe1() {
		int alpha = -6 - 4;
		int beta = -4 * -7;
		System.out.println("docrtgsypfviwzmcifvvgcuxmrodihgkxjmovkxqopqp");
	}

	public static void probe2() {
		int alpha = 4 - 3;
		int beta = -3 * 6;
		System.out.println("doevrrxpwncszaimqnvdasozbwlkqgcrwgomeusrxwbkqfispsa");
	}

	public static void probe3() {
		// 0xfffffffb is -5 and 0xfffffff9 is -7 as ints, so their OR is -5; ~4 is also -5, which
		// makes alpha -5.
		int alpha = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dofjyopvwuwwgltxyoimfwgxeymrlryeeiwxkwwimwjpkjvmyxsxhsyfrh");
	}

	public static void probe4() {
		int alpha = (0 | 0xfffffffa) & 0;
		System.out.println("dorzaxaoafpahclvthmsmharkktbnifdgvfveffgdxyglotgrmmookokxz");
	}

	public static void probe5() {
		int alpha = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dotjezerynrwygmszlcdvobejwwtvefeelzmaobicifw");
	}

	public static void probe6() {
		// 3 ^ 0xfffffffa is -7, and Java's % keeps the dividend's sign, so -8 % -7 gives -1.
		int alpha = -8 % (3 ^ 0xfffffffa);
		System.out.println("dotprpknjihkyndcdpqoheuvqrnehrcnbjaztwbtlqzkvghhvww");
	}

	public static void probe7() {
		int alpha = 2 - 5;
		int beta = -5 * -6;
		System.out.println("dotyzzbffrftiomejgowcrfjzkkgjlvjmxupfuxbrgkhfbxsurm");
	}

	public static void probe8() {
		// 7 ^ 0xfffffffe is -7; because |-6| is less than 7, -6 % -7 leaves -6.
		int alpha = -6 % (7 ^ 0xfffffffe);
		System.out.println("dovfuugnyqklvtlviwuefdrejvotuyfihzejryzxlkyl");
	}

	public static void probe9() {
		int alpha = 3 % (2 ^ 5);
		System.out.println("dowpyouatmeecrpphykknnxhyiegrleufpnmmsiwdiscqguzzzi");
	}
}
