/*
 * Holds twelve public static int values and seven no-argument static methods. Each method folds a
 * constant int expression into a local and then prints its own name as one line on standard
 * output. None of the methods reads or writes the static fields, and they share no other state, so
 * any call order gives the same output.
 */
package okhttp3;

public class ucaviltqdq2592 {

	/**
	 * f6 has no initializer, so it holds Java's default of 0 until something assigns it.
	 */
	public static int f1_zunwowjfwwzbxekoicmnubkpojji=7, f2_ptblqxkodzohsrrimewupwhlzfxj=5, f3_hfmaigcxqggzzfcyfbkshcenngtm=6, f4_llabqvucgjlpkwypuqrenudnqqfb=1, f5_ncnphevfyjjiwyszdwffxtqchcrh=7, f6_kaqtdtgxzdrdjvhhwqvkontzvatm, f7_hennsoitptflbdsocoxivlmvwyxg=-2, f8_xcaumrzdprhyngxqymjbltmvdqvr=2, f9_rtqbdrqerplskmwqkhfofxmnfeep=3, f10_qwvilyxqwjohlhxxiagpfsiqdnth=-6, f11_wynaaatqkzozanxqhtqoqxdyazxn=-7, f12_fyepnalbglgehxbrqffkavtdtnyu=-5;

	public static void doacfkfbkjmnmoahjkizcgjuscejeawabqmgkdywsagg() {
		// 3 ^ 6 is 5, so temp is 2 % 5 = 2; the divisor is never zero here, so no
		// ArithmeticException can arise.
		int temp = 2 % (3 ^6);
		System.out.println("doacfkfbkjmnmoahjkizcgjuscejeawabqmgkdywsagg");
	}

	public static void doiofixmhedyriyzftmpvlxdivvclpdsqdmgubykyeozsvowdiu() {
		int temp = (4 | 0b11111111111111111111111111111101) & 4;
		System.out.println("doiofixmhedyriyzftmpvlxdivvclpdsqdmgubykyeozsvowdiu");
	}

	public static void dolcpzzrehvvrcnvxxqtagperigdooaycbgzoaeksqbzrsemkhfziomukg() {
		int temp = (0b11111111111111111111111111111111 | 3) & ~0;
		System.out.println("dolcpzzrehvvrcnvxxqtagperigdooaycbgzoaeksqbzrsemkhfziomukg");
	}

	public static void doltieysiqgkcgwwkmmlwcuxglmhbzcbbetosgnvcxdpdtwqvdwtffbizo() {
		int temp = 6 % (0 ^ 3);
		System.out.println("doltieysiqgkcgwwkmmlwcuxglmhbzcbbetosgnvcxdpdtwqvdwtffbizo");
	}

	public static void doputnczcwhggfbjyziupevtysyqcvgatoamwvnbvstr() {
		int temp = (0b11111111111111111111111111111010 | 0) & 0b11111111111111111111111111111010;
		System.out.println("doputnczcwhggfbjyziupevtysyqcvgatoamwvnbvstr");
	}

	public static void doqhwtqvnhxsgbjeqnyetsgiaqnpmphoyrwnlruznrxa() {
		// The two literals are -4 and -7, whose XOR is 5; Java's % keeps the dividend's sign, so
		// temp is -4.
		int temp = -4 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111001);
		System.out.println("doqhwtqvnhxsgbjeqnyetsgiaqnpmphoyrwnlruznrxa");
	}

	public static void dotffjmvasakinwrfevbrrxyknhzzdujrighnovpyddw() {
		int temp = 7-4;
		// The condition is constant, so this assignment always runs and the 3 computed above is
		// replaced by 4.
		if(true)
			temp = -4 * -1;
		System.out.println("dotffjmvasakinwrfevbrrxyknhzzdujrighnovpyddw");
	}
}
