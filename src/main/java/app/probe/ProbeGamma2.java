/*
 * Public static int fields with starting values, plus static methods that each compute integers
 * from literals into locals and print one fixed string; the methods touch no shared state.
 */
package app.probe;

public class ProbeGamma2 {

	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = -4;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = 4;
	public static int constant10 = 6;

	public static void trace1() {
		// 2 ^ 0xfffffff9 is 0xfffffffb, i.e. -5; 7 % -5 is 2 because % takes the sign of the
		// dividend.
		int localVariable1 = 7 % (2 ^ 0xfffffff9);
		System.out.println("dogebzqoiwixwuiivszjoiecocxitnmgodvratlnaynjnwwjswjocxolnd");
	}

	public static void trace2() {
		int localVariable1 = (5 | 3) & 5;
		System.out.println("doimlxwcbozhygrjpsbgptluqwebepbscaelwsqctpeubmmlmlkprawumn");
	}

	public static void trace3() {
		int localVariable1 = (7 | 7) & 7;
		System.out.println("dokqfcqvvxmvjoznkggfpmxvtdgsngnmbipxdhlyuspjurfepds");
	}

	public static void trace4() {
		// 4 ^ 0xfffffffe is -6, and 3 % -6 is 3.
		int localVariable1 = 3 % (4 ^ 0xfffffffe);
		System.out.println("dollztaqlcvedbdojwrncptnjcuvygapnwbupchnpynnvjvqmen");
	}

	public static void trace5() {
		// The OR gives 0xfffffffa, and ~7 clears its low three bits, leaving -8.
		int localVariable1 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dolngfycfnxcznapqsdjsptfmabekzivciyrthuhojgxnnrnwfwuteafeg");
	}

	public static void trace6() {
		int localVariable1 = -2 + 6;
		int localVariable2 = 6 * 2;
		System.out.println("dovjcjszqicglipuvprgnpxdyerojexcmkrdszlnekbnhhqoyqrnzsptxr");
	}

	public static void trace7() {
		// XOR with 0 leaves -4, and -5 % -4 is -1.
		int localVariable1 = -5 % (0xfffffffc ^ 0);
		System.out.println("dowybxzerfbgqhaiyhpexecfszhdjusgxchnxrakokhhmosoqdg");
	}
}
