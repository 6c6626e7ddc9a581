/*
 * Holds fourteen public static ints and eight static methods, each computing one or two int locals
 * from constant expressions and printing one fixed string to standard output. The methods share no
 * state, so any call order works.
 */
package android;

public class NoopTaskGroupOne {

	public static int sampleValue1 = 3;
	public static int sampleValue2 = 4;
	public static int sampleValue3 = -8;
	public static int sampleValue4 = -1;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = 1;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = 6;
	public static int sampleValue13 = -3;
	public static int sampleValue14 = 6;

	public static void runStep1() {
		// 0xfffffff9 already has bit 0 set, so the OR changes nothing and & 1 gives 1.
		int step1Counter1 = (1 | 0xfffffff9) & 1;
		String message = "doalvuxebwgphzdanugbnewoqtibywtnssbxhruvbbei";
		System.out.println(message);
	}
	public static void runStep2() {
		// The high bits cancel and 0xa ^ 0x8 in the low nibble is 2, so 6 % 2 is 0.
		int step2Counter1 = 6 % (0xfffffffa ^ 0xfffffff8);
		String message = "dobmpjujyiluclvgfdsxpygswakamaoysrkpxjdexjcovxskfuz";
		System.out.println(message);
	}
	public static void runStep3() {
		int step3Counter1 = 4 - 4;
		int step3Counter2 = -4 * 5;
		String message = "dogippzuxyunblbgjvaoagvrxzizurajbsejjotofcme";
		System.out.println(message);
	}
	public static void runStep4() {
		int step4Counter1 = (6 | 0xfffffffe) & 6;
		String message = "dopvgyrmndujxmcobchixgvgvtmtnwaxuwebanxrcfjk";
		System.out.println(message);
	}
	public static void runStep5() {
		int step5Counter1 = 1 + 5;
		int step5Counter2 = 5 * 6;
		String message = "dopzaoeyzkexdfiqkwatlbledgrzwddopechcqqyggewnkxpbaj";
		System.out.println(message);
	}
	public static void runStep6() {
		// 2 ^ 0xfffffffd sets the last clear bit, giving -1, and -6 % -1 is 0.
		int step6Counter1 = -6 % (2 ^ 0xfffffffd);
		String message = "doscqcsabloqvmfjfzzfupilcqxdcvojpuqaxspumrrm";
		System.out.println(message);
	}
	public static void runStep7() {
		int step7Counter1 = 6 + 2;
		int step7Counter2 = 2 * 1;
		String message = "dozkuemdmljanmxyqcwobianneqfrxlimjnxolftisrqrnkeegshbvjqul";
		System.out.println(message);
	}
	public static void runStep8() {
		// 0xfffffffc ^ 5 is -7; the remainder keeps the dividend's sign, so -3 % -7 is -3.
		int step8Counter1 = -3 % (0xfffffffc ^ 5);
		String message = "dozldejzgeokqgzafxkmigrxublixuqypdbqufxfrsyfuedhfcg";
		System.out.println(message);
	}
}
