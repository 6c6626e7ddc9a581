/*
 * Holds mutable public static int fields and static methods, each turning constant integer
 * arithmetic into locals and then printing a fixed line; no method reads a field, so calls may
 * come in any order.
 */
package app.probe4;

public class DummyConstantsG {
	public static int valueG1 = -1;
	public static int valueG2 = -1;
	public static int valueG3 = 5;
	public static int valueG4 = -2;
	public static int valueG5 = -5;
	public static int valueG6 = 1;
	public static int valueG7 = -8;
	public static int valueG8 = 1;
	public static int valueG9 = -1;
	public static int valueG10 = -6;
	public static int valueG11 = -8;
	public static int valueG12 = -6;
	public static int valueG13 = -8;
	public static int valueG14 = -7;

	public static void runG1() {
		int localG1 = -4 + 2;
		int localG12 = 2 * 5;
		System.out.println("docgfagbnggbjgzkrhheugzplbjrrfeovflcfrfvrnlbsmgocco");
	}

	public static void runG2() {
		int localG2 = 6 + 7;
		int localG22 = 7 * 7;
		System.out.println("dogxfagyasxoukspsddjfhozretelumveolhxlwypyhzoqubmgp");
	}

	public static void runG3() {
		int localG3 = (1 | 0xfffffffe) & 1;
		System.out.println("dokmveqokhbsfduwezblmhvxwyuvppqwxabprswbfcddaahdtfxogeixbn");
	}

	public static void runG4() {
		// 1 ^ 0xfffffff9 is 0xfffffff8, which is -8, a nonzero divisor, and 0 % -8 is 0.
		int localG4 = 0 % (1 ^ 0xfffffff9);
		System.out.println("dovqeufcffmdagkdrxwrrbjrbqsseoecarkdinvfcaoallfyytjqtestqd");
	}

	public static void runG5() {
		// The XOR keeps only the differing low bits, giving 6, so -3 % 6 is -3.
		int localG5 = -3 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dowbqnqtafcecpglxugjgcnznwcyeibzvxirlfpmfvib");
	}

	public static void runG6() {
		int localG6 = -5 + 1;
		int localG62 = 1 * -5;
		System.out.println("dozmvbobbcxwmqdfipfbfteagfvlufagiwwcafkdlyihgavpigfnkgxsuz");
	}
}
