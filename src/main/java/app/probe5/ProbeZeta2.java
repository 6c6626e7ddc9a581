/*
 * Holds thirteen public static int values and five static methods. Each method derives local int
 * constants from literals and prints one fixed string line to standard output, without reading the
 * fields or any state shared between calls.
 */
package app.probe5;

public class ProbeZeta2 {
	public static int sample1 = 5;
	public static int sample2 = 7;
	public static int sample3 = -2;
	public static int sample4 = -7;
	public static int sample5 = -2;
	public static int sample6 = -2;
	public static int sample7 = 7;
	public static int sample8 = 6;
	public static int sample9 = 3;
	public static int sample10 = -7;
	public static int sample11 = -4;
	public static int sample12 = 5;
	public static int sample13 = 2;
	public ProbeZeta2() {
	}
	public static void printLine1() {
final int sampleFlags = 1;
		// 6 ^ 0xfffffffe is 0xfffffff8, which is -8; 1 % -8 is 1.
		final int samplePriority = sampleFlags % (6 ^ 0xfffffffe);
		String flextoolName = "doapnwkjsfqnhjonywladitfryltkpwskkyhvzuaocypnzgopwtioonjzu";
		System.out.println(flextoolName);
	}
	public static void printLine2() {
		final int samplePriority = 4 + 3;
		final int atomicPriority = 3 * -4;
		String flextoolName = "docixdxkgsycllajessrxdovoewwpiabepxdvgqwjejevfdcnzucfynmkg";
		System.out.println(flextoolName);
	}
	public static void printLine3() {
final int sampleFlags = 0xfffffff9;
		// The OR gives 0xfffffffd; ~6 then clears bit 2, leaving 0xfffffff9, which is -7.
		final int samplePriority = (sampleFlags | 0xfffffffd) & (~6);
		String flextoolName = "dodzmegziiycbufserxmqhssiafbrecpxpnlmlkvcqlj";
		System.out.println(flextoolName);
	}
	public static void printLine4() {
final int sampleFlags = 0xfffffff8;
		// ORing in 2 gives 0xfffffffa, but ~7 clears the low three bits again, so the result is
		// -8.
		final int samplePriority = (sampleFlags | 2) & (~7);
		String flextoolName = "dotzgifzgjnjzojmeizpynjemkxvhbtzbqavohwzmqudnoyekse";
		System.out.println(flextoolName);
	}
	public static void printLine5() {
final int sampleFlags = 5;
		final int samplePriority = (sampleFlags | 2) & 5;
		String flextoolName = "doxswyvnwoycwisukajbtjpoxwgcltolxpijllyhhoqlwajpusaglrnrfj";
		System.out.println(flextoolName);
	}
}
