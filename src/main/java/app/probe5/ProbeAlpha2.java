/*
 * Holds fourteen public static int values and nine static methods. Each method works out one or
 * two local int constants from literals, then prints a fixed string literal as one line to
 * standard output through System.out.println. No method reads the fields or any state shared with
 * another method, so the methods can be called in any order and any number of times with the same
 * output.
 */
package app.probe5;

public class ProbeAlpha2 {
	/**
	 * These fields are public and not final, so any code in the program may reassign them; none of
	 * the methods here reads them.
	 */
	public static int sample1 = -4;
	public static int sample2 = 6;
	public static int sample3 = -1;
	public static int sample4 = 5;
	public static int sample5 = 6;
	public static int sample6 = 5;
	public static int sample7 = 3;
	public static int sample8 = -1;
	public static int sample9 = -7;
	public static int sample10 = 6;
	public static int sample11 = -2;
	public static int sample12 = -2;
	public static int sample13 = -8;
	public static int sample14 = 0;
	public ProbeAlpha2() {
	}
	public static void printLine1() {
		// Both masks OR to -1, with every bit set; clearing bit 2 with ~4 then gives 0xfffffffb,
		// which is -5.
		final int samplePriority = (0xfffffffb | 0xfffffffe) & (~4);
		String flextoolName = "dobvwragendknokluswrnbleyvbbbseqbpdhmmubdihf";
		System.out.println(flextoolName);
	}
	public static void printLine2() {
		final int samplePriority = 3 + -2;
		final int atomicPriority = 3 * 7;
		String flextoolName = "doclypsfpznhguyenksfijczkgyvdtknyrnoedqaagodgpmopbb";
		System.out.println(flextoolName);
	}
	public static void printLine3() {
final int sampleFlags = -4;
		// The XOR leaves only bits 1 and 2, giving 6; Java's % keeps the sign of the dividend, so
		// -4 % 6 is -4.
		final int samplePriority = sampleFlags % (0xfffffff8 ^ 0xfffffffe);
		String flextoolName = "dofcottoroeeeipwyhaodhrichjkyuyeapxcugaktdeithdwfktewwhqew";
		System.out.println(flextoolName);
	}
	public static void printLine4() {
final int sampleFlags = 0xfffffffa;
		// The OR yields 0xfffffffe; ANDing with ~5 clears bits 0 and 2, leaving 0xfffffffa, which
		// is -6.
		final int samplePriority = (sampleFlags | 0xfffffffe) & (~5);
		String flextoolName = "dohsiplzsysbftgubcmpmnlpixryanrcbdhydfxfgcly";
		System.out.println(flextoolName);
	}
	public static void printLine5() {
final int sampleFlags = 2;
		final int samplePriority = (sampleFlags | 7) & 2;
		String flextoolName = "doidbrrwbvpaipgjzktsebuysuukgcszuzkxfbbziefsofgwhgb";
		System.out.println(flextoolName);
	}
	public static void printLine6() {
final int sampleFlags = 0xfffffffe;
		final int samplePriority = (sampleFlags | 1) & (~1);
		String flextoolName = "dovtbknqwrxwbpyfmjmixldzixunftgzhjkjfycgnzgpppsmeduwsingpv";
		System.out.println(flextoolName);
	}
	public static void printLine7() {
final int sampleFlags = 1;
		final int samplePriority = (sampleFlags | 7) & 1;
		String flextoolName = "dowkkgwhqzdpgjejdyjukawbjmoxdzacjuefavqucbng";
		System.out.println(flextoolName);
	}
	public static void printLine8() {
final int sampleFlags = 0xfffffffc;
		// 0xfffffffc | 0xfffffffa is 0xfffffffe; masking off the low two bits with ~3 gives
		// 0xfffffffc, which is -4.
		final int samplePriority = (sampleFlags | 0xfffffffa) & (~3);
		String flextoolName = "dowqadokmbrgpuzcjpvdmfnbtidigyxgtaknhrtdpltjcygchou";
		System.out.println(flextoolName);
	}
	public static void printLine9() {
		final int samplePriority = 4 + 5;
		final int atomicPriority = 5 * 3;
		String flextoolName = "doxcdgwpuiuaysyeqyaglfzihhorimqlkmsgfxxvmfkxgvscexxhotorso";
		System.out.println(flextoolName);
	}
}
