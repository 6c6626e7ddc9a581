/*
 * Holds thirteen public static int values and eight static methods. Each method computes one or
 * two local int constants through remainder, bitwise or plain arithmetic on literals and then
 * prints a fixed string as a single line to standard output. The methods touch no fields and share
 * no state, so they are independent of call order.
 */
package app.probe5;

public class ProbeDelta2 {
	public static int sample1 = 4;
	public static int sample2 = 6;
	public static int sample3 = -8;
	public static int sample4 = 1;
	public static int sample5 = -2;
	public static int sample6 = -1;
	public static int sample7 = -4;
	public static int sample8 = -1;
	public static int sample9 = 5;
	public static int sample10 = -6;
	public static int sample11 = 2;
	public static int sample12 = 2;
	public static int sample13 = 6;
	public ProbeDelta2() {
	}
	public static void printLine1() {
final int sampleFlags = -1;
		// 0xffffffff ^ 1 is 0xfffffffe, which is -2; -1 % -2 is -1 because the remainder follows
		// the dividend's sign.
		final int samplePriority = sampleFlags % (0xffffffff ^ 1);
		String flextoolName = "doamjjfmpfcmgcawmwbfabkcaxusxfqkhjmtkfxjgsmykuwcbakkggpqox";
		System.out.println(flextoolName);
	}
	public static void printLine2() {
		final int samplePriority = -3 + -6;
		final int atomicPriority = -6 * 7;
		String flextoolName = "docnxqpocvpxgoooqzbxwyxovqojmunjqhbdreukkhsfgcsckzn";
		System.out.println(flextoolName);
	}
	public static void printLine3() {
final int sampleFlags = 2;
		// 4 ^ 7 is 3, so the remainder is 2 % 3, which is 2.
		final int samplePriority = sampleFlags % (4 ^ 7);
		String flextoolName = "dogpvqezpnnonnocrkaprjxyverqmgarpylwxgxfhhbfwylxsbllmhxmai";
		System.out.println(flextoolName);
	}
	public static void printLine4() {
		final int samplePriority = -5 + 5;
		final int atomicPriority = 5 * 7;
		String flextoolName = "dojmwypbrekmuijiscxsuykvpfiayvpmggtursaawvawayrzoei";
		System.out.println(flextoolName);
	}
	public static void printLine5() {
final int sampleFlags = 0xfffffffb;
		// ORing with 0xffffffff gives -1 no matter what sampleFlags holds; clearing bit 2 with ~4
		// then yields -5.
		final int samplePriority = (sampleFlags | 0xffffffff) & (~4);
		String flextoolName = "dojorfxphmhzsyhpmsfasqxufeauwfmslusdcjsoymundknihac";
		System.out.println(flextoolName);
	}
	public static void printLine6() {
final int sampleFlags = 0;
		final int samplePriority = sampleFlags % (7 ^ 6);
		String flextoolName = "dorpinfdtbzooxgenczrbgwjqvqrmvdhmzywmmbeivtsnowqccnafpjpai";
		System.out.println(flextoolName);
	}
	public static void printLine7() {
final int sampleFlags = -1;
		// 0xfffffffc ^ 1 sets bit 0, giving -3; since |-1| is smaller than 3, -1 % -3 is -1.
		final int samplePriority = sampleFlags % (0xfffffffc ^ 1);
		String flextoolName = "dougffthedurfcophayuucxrtydskrgslebdmhdecwxh";
		System.out.println(flextoolName);
	}
	public static void printLine8() {
final int sampleFlags = 0xffffffff;
		// ~0 has every bit set, so the AND keeps the OR result of -1 unchanged.
		final int samplePriority = (sampleFlags | 1) & (~0);
		String flextoolName = "doxyscozjsbbvignevcyapjidbxpjwemnhuevtvmhrskmzkgdcv";
		System.out.println(flextoolName);
	}
}
