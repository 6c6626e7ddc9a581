/*
 * Holds ten public static int fields with fixed starting values and seven static methods. Each
 * method computes an int from literals alone and prints one fixed line. No field is read, so the
 * calls can run in any order.
 */
package app.probe6;

public class ProbeGamma8 {

	public static int value1 = -8;
	public static int value8 = -7;
	public static int value5 = -4;
	public static int value3 = -3;
	public static int value10 = 1;
	public static int value7 = -6;
	public static int value4 = -5;
	public static int value9 = -1;
	public static int value2 = 6;
	public static int value6 = -7;

	public static void checkStep1() {
		int test1 = (7 | 0xfffffffc) & 7;

		System.out.println("dodemkwjwjxmbkwjagrsvvaukgtnudafbqecpxdykdyb");
	}

	public static void checkStep2() {
		// 1 | -3 is -3, and the mask with 1 keeps bit 0, giving 1.
		int test2 = (1 | 0xfffffffd) & 1;

		System.out.println("doewsqalpsjbvplnpwwayusdocpkikucptnjqqxnkncq");
	}

	public static void checkStep3() {
		// -5 ^ 7 is -4, so -4 % -4 is 0.
		int test3 = -4 % (0xfffffffb ^ 7);

		System.out.println("domfbsojzitvgjrcaltxbhemlnvwrsdrdlbppzzvkaex");
	}

	public static void checkStep4() {
		int test4 = (3 | 5) & 3;

		System.out.println("dompllqscdjufqiosjrkkfuucdtirwyuezzdiooulyczgdxhbpf");
	}

	public static void checkStep5() {
		int test5 = (0xfffffff9 | 0) & ~6;

		System.out.println("dopcixnouhahqapcfxgmcccwzzjqlrcoxurttilfbfscpignulwsiegwps");
	}

	public static void checkStep6() {
		// -8 | -2 is -2, and ~7 is -8; ANDing clears the low three bits and gives -8.
		int test6 = (0xfffffff8 | 0xfffffffe) & ~7;

		System.out.println("dopsmisiafeoqgregeuxzmduozflgcrgnieloqbgccxxusmrpwj");
	}

	public static void checkStep7() {
		// 4 ^ 0 is 4, so the divisor is nonzero and 0 % 4 is 0.
		int test7 = 0 % (4 ^ 0);

		System.out.println("dorvzlbbgczuowsrgfcsvicmblymbcggeolczxdgcjumqekzsiyseodcrf");
	}
}
