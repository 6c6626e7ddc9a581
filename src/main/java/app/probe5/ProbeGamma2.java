/*
 * Holds ten public static int values and nine static methods. Each method computes local int
 * constants from literals and prints one fixed string line to standard output. None of the methods
 * reads the fields or any shared state, so calls are independent of one another and of their
 * order.
 */
package app.probe5;

public class ProbeGamma2 {
	public static int sample1 = 4;
	public static int sample2 = 6;
	public static int sample3 = 4;
	public static int sample4 = 2;
	public static int sample5 = -8;
	public static int sample6 = -6;
	public static int sample7 = -6;
	public static int sample8 = 4;
	public static int sample9 = 2;
	public static int sample10 = 2;
	public ProbeGamma2() {
	}
	public static void printLine1() {
final int sampleFlags = 0xfffffffd;
		// 0xfffffffd | 7 sets every bit, giving -1; & ~2 then clears bit 1, giving 0xfffffffd,
		// which is -3.
		final int samplePriority = (sampleFlags | 7) & (~2);
		String flextoolName = "dobhlgjhwsczeqyhkjqvbtokldedxbkrfoudfkatepxmvnvqxii";
		System.out.println(flextoolName);
	}
	public static void printLine2() {
final int sampleFlags = 5;
		// The masks differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
		final int samplePriority = sampleFlags % (0xfffffff9 ^ 0xfffffff8);
		String flextoolName = "docrvicgjuhkuqvucziwqlvbpyhnfotcfgpvbnpsrxgcfksfucgizohndb";
		System.out.println(flextoolName);
	}
	public static void printLine3() {
final int sampleFlags = 1;
		// 1 ^ 0xfffffffb is 0xfffffffa, which is -6; 1 % -6 is 1, since the sign follows the
		// dividend.
		final int samplePriority = sampleFlags % (1 ^ 0xfffffffb);
		String flextoolName = "doikexqywxmqdooyhtcrzcvsrxzbyxuqmtgksivoctgzzlwqqfn";
		System.out.println(flextoolName);
	}
	public static void printLine4() {
final int sampleFlags = 0xfffffff8;
		final int samplePriority = (sampleFlags | 0xfffffff8) & (~7);
		String flextoolName = "domrdzgkigprjvruuyuetocvpjynthydlzoubszpnugsmzowufxmahvqsr";
		System.out.println(flextoolName);
	}
	public static void printLine5() {
final int sampleFlags = 7;
		// 4 ^ 0xfffffffc is 0xfffffff8, which is -8; 7 % -8 is 7.
		final int samplePriority = sampleFlags % (4 ^ 0xfffffffc);
		String flextoolName = "domzorbqdmwwmgoehnyvxaildikxcnnzqyoyytvmypfmvgehbil";
		System.out.println(flextoolName);
	}
	public static void printLine6() {
final int sampleFlags = 0xfffffffd;
		final int samplePriority = (sampleFlags | 0xfffffffd) & (~2);
		String flextoolName = "doomzednqwapvhmpnxhbpnndwtbvxchcbnyhoezixopgvgtiwne";
		System.out.println(flextoolName);
	}
	public static void printLine7() {
final int sampleFlags = -6;
		// 6 ^ 0xfffffffc is 0xfffffffa, which is -6, so -6 % -6 is 0.
		final int samplePriority = sampleFlags % (6 ^ 0xfffffffc);
		String flextoolName = "dospshxpaycwdjhdgyxopgvvtgbikskeagjzrdqnqmti";
		System.out.println(flextoolName);
	}
	public static void printLine8() {
final int sampleFlags = 6;
		// 3 ^ 0xfffffffd is 0xfffffffe, which is -2; 6 divides evenly by it, so the result is 0.
		final int samplePriority = sampleFlags % (3 ^ 0xfffffffd);
		String flextoolName = "doubffnaatokqetetwegcsdikcqzbsalsrcxlbzfeeuj";
		System.out.println(flextoolName);
	}
	public static void printLine9() {
		final int samplePriority = 4 + -1;
		final int atomicPriority = -1 * 1;
		String flextoolName = "doylpfdiqnpxohiebjxydbxghqztzkyxosqojcotfpybrxslzrl";
		System.out.println(flextoolName);
	}
}
