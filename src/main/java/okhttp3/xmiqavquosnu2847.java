/*
 * Holds public static int fields and static methods that each compute a constant remainder or mask
 * into a local and then print their own name. The methods share no state and call nothing else, so
 * their order does not matter.
 */
package okhttp3;

public class xmiqavquosnu2847 {
	public static int f1_tkoamtmhwghhqrbhuhbmmvtibyoh = 5;
	public static int f2_zptltydecrfsuvnpymekdtbxpjxq = 1;
	public static int f3_yoefsxrnwxtydrpwuszgtcmkwlgn = -5;
	public static int f4_vjamzedamcywbcokmaclavryklwc = 5;
	public static int f5_igqdranslenmwhpajsaxzklecvzs = 4;
	public static int f6_cnibfdwhtkcbsavpydobxatveuyu = -7;
	public static int f7_avavqjqflqdttqhywhjqpeslqfbt = -1;
	public static int f8_wlfbvsobfbqfjnnkieklxinpexwd = -1;
	public static int f9_ekiwtpfyrxxswqfslfqfaibriony = 1;
	public static int f10_xxwlmaqiiqxhmqgmsbshwtsfyowj = 1;

	public static void doebhiuabhjpojdotxoruepmvqtefqnyehstmvzewgllrdsmpdm() {
		// The high bits of the two masks cancel, so the divisor is 3 and 7 % 3 is 1; every divisor
		// in this class works out nonzero, so none of these % steps throws ArithmeticException.
		int i = 7 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("doebhiuabhjpojdotxoruepmvqtefqnyehstmvzewgllrdsmpdm");
	}

	public static void doevwplbajqegurivycmyvgwvdbagudhtbcthxwhnhfx() {
		// 1 ^ 0xfffffffa is -5, and -7 % -5 is -2, taking the dividend's sign.
		int i = -7 % (1 ^ 0xfffffffa);
		System.out.println("doevwplbajqegurivycmyvgwvdbagudhtbcthxwhnhfx");
	}

	public static void dohzwlcvqzhatnkvggjkesxbycuzrqjgszsuyvgvqgmt() {
		// 7 | 0xfffffffa sets every bit, giving -1, so & 7 leaves 7.
		int i = (7 | 0xfffffffa) & 7;
		System.out.println("dohzwlcvqzhatnkvggjkesxbycuzrqjgszsuyvgvqgmt");
	}

	public static void dojptgouvxakjogvssrxcxxztliymijybsurdthivptulnnljnnacntiyj() {
		int i = -3 % (5 ^ 7);
		System.out.println("dojptgouvxakjogvssrxcxxztliymijybsurdthivptulnnljnnacntiyj");
	}

	public static void domnciquorzlibndcngxwpyvjvnzlttxyjfghhjexquv() {
		int i = 1 % (0 ^ 4);
		System.out.println("domnciquorzlibndcngxwpyvjvnzlttxyjfghhjexquv");
	}

	public static void dotwxothbsghlmplqiiouocsmnzmmiapjjosmxxapift() {
		int i = 4 - 2;
		int i1 = -2 * 5;
		System.out.println("dotwxothbsghlmplqiiouocsmnzmmiapjjosmxxapift");
	}

	public static void dozrgqopuktklhrjcxxkvotdurxhobemzysftupipglarhrkugb() {
		int i = -7 % (1 ^ 2);
		System.out.println("dozrgqopuktklhrjcxxkvotdurxhobemzysftupipglarhrkugb");
	}

}
