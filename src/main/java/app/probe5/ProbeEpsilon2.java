/*
 * Holds twelve public static int values and nine static methods. Each method derives local int
 * constants from literals through remainder, masking or sum and product, and then prints one fixed
 * string line to standard output. No method reads the fields or another method's values, so the
 * methods can run in any order.
 */
package app.probe5;

public class ProbeEpsilon2 {
	public static int sample1 = -6;
	public static int sample2 = 7;
	public static int sample3 = 0;
	public static int sample4 = -8;
	public static int sample5 = -3;
	public static int sample6 = -3;
	public static int sample7 = 3;
	public static int sample8 = -4;
	public static int sample9 = 3;
	public static int sample10 = 6;
	public static int sample11 = 2;
	public static int sample12 = -6;
	public ProbeEpsilon2() {
	}
	public static void printLine1() {
final int sampleFlags = -4;
		// The masks differ only in bit 0, so the divisor is 1, and any int % 1, here -4, is 0.
		final int samplePriority = sampleFlags % (0xfffffffc ^ 0xfffffffd);
		String flextoolName = "doatjvlpqfqlqzhtgzsuqkzdpxxrkbanerfwarpqsfcdqcffchu";
		System.out.println(flextoolName);
	}
	public static void printLine2() {
		final int samplePriority = -3 + -4;
		final int atomicPriority = -4 * -6;
		String flextoolName = "docaywlvyvllpfihltydkqtlhromygdvjjpgvkrclppzhuppsfp";
		System.out.println(flextoolName);
	}
	public static void printLine3() {
		final int samplePriority = 4 + -2;
		final int atomicPriority = -2 * -8;
		String flextoolName = "dofrjrtggchlwmsbbpahkelvxyrmfvobvaohlruwjkrxenrjnkryeqvbnj";
		System.out.println(flextoolName);
	}
	public static void printLine4() {
final int sampleFlags = 0xfffffffc;
		// 0xfffffff8 adds no bits that 0xfffffffc lacks; clearing the low two bits leaves
		// 0xfffffffc, which is -4.
		final int samplePriority = (sampleFlags | 0xfffffff8) & (~3);
		String flextoolName = "dokngpvykqjvexzmnrjghyvepwffmubxjwcjhkyxvlct";
		System.out.println(flextoolName);
	}
	public static void printLine5() {
final int sampleFlags = -3;
		// 0xfffffffb ^ 2 is 0xfffffff9, which is -7; because |-3| is smaller than 7, the remainder
		// is the dividend itself, -3.
		final int samplePriority = sampleFlags % (0xfffffffb ^ 2);
		String flextoolName = "domdjloxhowfyhecmdqexfwjxauepenxjnlggasazpxlpzwknvsgfvbnad";
		System.out.println(flextoolName);
	}
	public static void printLine6() {
		final int samplePriority = -5 + 6;
		final int atomicPriority = 6 * -5;
		String flextoolName = "donwelyufpechztksokccliwmmsrochsgugrjdndrxzmzovfmso";
		System.out.println(flextoolName);
	}
	public static void printLine7() {
final int sampleFlags = -5;
		// XOR with 0xffffffff flips every bit, so the divisor is ~0xfffffffa = 5, and -5 % 5 is 0.
		final int samplePriority = sampleFlags % (0xffffffff ^ 0xfffffffa);
		String flextoolName = "dooqtgiywrsqcgqbmacwsubuencyttruoecvreqktntxhrsjzrsoglmmru";
		System.out.println(flextoolName);
	}
	public static void printLine8() {
final int sampleFlags = 5;
		// 5 | 7 is 7, and ANDing with 5 gives 5 back.
		final int samplePriority = (sampleFlags | 7) & 5;
		String flextoolName = "dopzskesifgxkkqlqolmivqfdslkwvcwmwmjxujmfdtebmnnfzmevrsxfj";
		System.out.println(flextoolName);
	}
	public static void printLine9() {
final int sampleFlags = 0xfffffff8;
		// The OR of two equal values is that value; its low three bits are already clear, so ~7
		// leaves it at -8.
		final int samplePriority = (sampleFlags | 0xfffffff8) & (~7);
		String flextoolName = "doxbxmztnetiertsyeykdikdsbbkdioisfkalymdusihovekabh";
		System.out.println(flextoolName);
	}
}
