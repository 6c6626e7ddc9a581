/*
 * Keeps thirteen public static int values and six static methods. Each method derives local int
 * constants from literals and prints one fixed string line to standard output, reading neither the
 * fields nor any shared state, so call order has no effect.
 */
package app.probe5;

public class ProbeBeta2 {
	public static int sample1 = 0;
	public static int sample2 = 4;
	public static int sample3 = -2;
	public static int sample4 = 3;
	public static int sample5 = -4;
	public static int sample6 = -7;
	public static int sample7 = 7;
	public static int sample8 = 4;
	public static int sample9 = -7;
	public static int sample10 = 3;
	public static int sample11 = -1;
	public static int sample12 = 3;
	public static int sample13 = -1;
	public ProbeBeta2() {
	}
	public static void printLine1() {
final int sampleFlags = 0xfffffff8;
		final int samplePriority = (sampleFlags | 3) & (~7);
		String flextoolName = "dobbebvqvegxesmlqngmdxcernpanesebkgbcjownqnq";
		System.out.println(flextoolName);
	}
	public static void printLine2() {
final int sampleFlags = -1;
		// 0xfffffffe ^ 5 is 0xfffffffb, which is -5; the remainder takes the dividend's sign, so
		// -1 % -5 is -1.
		final int samplePriority = sampleFlags % (0xfffffffe ^ 5);
		String flextoolName = "doidgkfcbdurkjgpnciiuptasuormfchynlbjkdqledlggsohknizhdwgh";
		System.out.println(flextoolName);
	}
	public static void printLine3() {
final int sampleFlags = 6;
		final int samplePriority = (sampleFlags | 0xfffffff8) & 6;
		String flextoolName = "doipbjwphhhqurpbhevkgxkgkzogudbklbfdltyihiugpxknspl";
		System.out.println(flextoolName);
	}
	public static void printLine4() {
final int sampleFlags = -5;
		// The two masks differ only in bit 0, so the divisor is 1 and -5 % 1 is 0; a divisor of 0
		// at this point would throw ArithmeticException.
		final int samplePriority = sampleFlags % (0xfffffff8 ^ 0xfffffff9);
		String flextoolName = "domfhfbmjjdehxyafwbyfkhyijagwevpzhzucbdnmjgs";
		System.out.println(flextoolName);
	}
	public static void printLine5() {
		final int samplePriority = -6 + -1;
		final int atomicPriority = -1 * -8;
		String flextoolName = "donedlbelwowyfvqeooeayeydtolwdoxchptizsdycnxneeirsc";
		System.out.println(flextoolName);
	}
	public static void printLine6() {
final int sampleFlags = 0;
		// ANDing with 0 clears every bit, so the result is 0 whatever sampleFlags holds.
		final int samplePriority = (0xfffffffe | sampleFlags) & 0;
		String flextoolName = "dowbnsxyfgdyrwplhulbajcrthrkpvczruypgksnvpcejjhknkz";
		System.out.println(flextoolName);
	}
}
