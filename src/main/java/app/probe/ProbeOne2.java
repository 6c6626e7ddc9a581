/*
 * Groups thirteen public static int fields with nine static step methods. Every step evaluates
 * either a remainder, a sum and product pair, or a bit mask over literals into locals that go
 * nowhere else, then prints one constant line to standard output. The steps read no field and
 * share no state, so no call order is needed.
 */
package app.probe;

public class ProbeOne2 {

	public static int probeOneValue1 = -4;
	public static int probeOneValue2 = -8;
	public static int probeOneValue3 = 2;
	public static int probeOneValue4 = -6;
	public static int probeOneValue5 = -3;
	public static int probeOneValue6 = -6;
	public static int probeOneValue7 = -4;
	public static int probeOneValue8 = -6;
	public static int probeOneValue9 = -8;
	public static int probeOneValue10 = 3;
	public static int probeOneValue11 = 1;
	public static int probeOneValue12 = 7;
	public static int probeOneValue13 = 6;

	public static void step1() {
		// -6 ^ -4 cancels the high bits and gives 6, and 0 % 6 is 0. A zero dividend gives 0 for
		// any nonzero divisor, as in the next steps.
		int p = 0 % (-6 ^ -4);
		System.out.println("dohnobqdobcjaxcmzvhgflfukaudvwleiamhketlpepfnqaoiwnchryjpn");
	}

	public static void step2() {
		// 3 ^ -3 is -2, so the divisor is nonzero and p is 0.
		int p = 0 % (3 ^ -3);
		System.out.println("doivhinbfchpufkpksgsjduguqshqspntovzadyxkufgwokevzd");
	}

	public static void step3() {
		int p = 4 - 7;
		int r = -7 * 4;
		System.out.println("dokfszqstuclbgldpkcdyyjylqfoekzvdnegahvixnjygfywkjeeekgool");
	}

	public static void step4() {
		int p = -1 + 2;
		int r = 2 * -2;
		System.out.println("dokzxonhcozdqfwagwgslmdtvsjjqyumpasmqeqqndcj");
	}

	public static void step5() {
		// -5 ^ -6 differ only in bit 0, so the divisor is 1 and p is 0.
		int p = 0 % (-5 ^ -6);
		System.out.println("donqgjnasjjhajxjedtxqodyjreadhdqikqeobrsreknohogctirzcwmup");
	}

	public static void step6() {
		int p = 3 - 8;
		// The product of two negatives is positive here: -8 * -1 gives 8.
		int r = -8 * -1;
		System.out.println("dosqxaalvbucvrawzhuaguyjiwrccrxbffcxxpppacnv");
	}

	public static void step7() {
		int p = 3 + 4;
		int r = 4 * -2;
		System.out.println("dotcaqpflmntwfjlohtihpyojfgomqowzkexfycihfissdseujkwzfbuze");
	}

	public static void step8() {
		int p = -4 + 4;
		int r = 4 * -8;
		System.out.println("douyrulbmfqelacggvgmbtcgrwuikyafhxglotbihdietroeyntjmiihro");
	}

	public static void step9() {
		// 1 | -6 is -5, whose lowest bit is set, so masking with 1 gives p = 1.
		int p = (1 | -6) & 1;
		System.out.println("doyqhghwlwqeefereunnpmjkbgpeijuhehcssinghdhpzalljmy");
	}

}
