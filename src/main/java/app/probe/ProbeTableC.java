/*
 * Each probe method evaluates constant int expressions into locals and prints one fixed line to
 * standard output. No method depends on another or on the public static value fields, so the calls
 * can happen in any order.
 */
package app.probe;

public class ProbeTableC {
	public static int value1 = -7;
	public static int value2 = -5;
	public static int value3 = -6;
	public static int value4 = -2;
	public static int value5 = 6;
	public static int value6 = -3;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = -5;
	public static int value10 = 7;
	public static int value11 = 7;
	public static int value12 = -7;
	public static int value13 = 6;

	public static void probe1() {
		int alpha = -1 + 0;
		int beta = 0 * 6;
		System.out.println("dojrdzelgcyfjvfrzrkfyoadgpbalhznzmgbhgnizfgvypbbpwsgsmdxzg");
	}

	public static void probe2() {
		// 4 ^ 0xfffffffd is -7, and -5 % -7 is -5 because the dividend's magnitude is smaller than
		// the divisor's.
		int alpha = -5 % (4 ^ 0xfffffffd);
		System.out.println("donagcbdvndasrcjonwafjlzjmenjlehfdlrpjhwynogvgtfaqc");
	}

	public static void probe3() {
		// The two hex constants differ only in the lowest bit, so their XOR is 1 and 2 % 1 is 0.
		int alpha = 2 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dopxxogixiskpbyabbyvzzxqrnsbqyrhernyxvlwuory");
	}

	public static void probe4() {
		// 0xfffffff9 | 7 sets every bit, giving -1, and ANDing with ~6 (which is -7) leaves -7.
		int alpha = (0xfffffff9 | 7) & ~6;
		System.out.println("doqucvzxtlklpsogajydrjnamqhjnycoqehysiyzamctwgyqqgl");
	}

	public static void probe5() {
		// 0xfffffff9 ^ 4 is -3, so alpha = -3 % -3 = 0.
		int alpha = -3 % (0xfffffff9 ^ 4);
		System.out.println("dorfdsnyznpqqdmybuawtgyqzbqjdljoyzackoyarjuzhmwdarg");
	}

	public static void probe6() {
		int alpha = 6 + 7;
		int beta = 7 * -2;
		System.out.println("doxnruxoujjwvofktffzbrvfdcsynsikbwphubrnykte");
	}

	public static void probe7() {
		int alpha = -8 - 7;
		int beta = -7 * 2;
		System.out.println("dozdlgxodksebfsheeqnzkoosvniicauakvfhrnjemmm");
	}
}
