/*
 * Provides public static int fields and static methods that each compute a fixed int into a local
 * and print one fixed string to standard output. The fields are never read by these methods.
 */
package app.probe;

public class ProbeSix3 {

	public static int intConstant1 = -4;
	public static int intConstant2 = -6;
	/**
	 * Has no initializer, so it holds 0 until assigned.
	 */
	public static int intSlot3;
	public static int intConstant4 = 6;
	public static int intConstant5 = -4;
	public static int intConstant6 = 5;
	public static int intConstant7 = 4;
	public static int intConstant8 = 4;
	public static int intConstant9 = 4;
	public static int intConstant10 = -6;

	public static void reportStep1() {
		int remainder = 4 % (0 ^ 2);

		System.out.println("dofhdlfocybjlcojqjwojpdjtebokbfgobcgevmhbgwotkjczrq");
	}

	public static void reportStep2() {
		// 0xfffffffc | 7 sets every bit (-1), and & ~3 clears the low two bits, giving -4.
		int masked = (0xfffffffc | 7) & ~3;

		System.out.println("dofmcfniikxhgsbcxqxqnsrzlyygylhgagizetdbetzsjpujptx");
	}

	public static void reportStep3() {
		int difference = -8 - 4;
		int product = -4 * 2;

		System.out.println("dohtfqcogmguymrbeylokgvasyyyysuvzkgpocosqddypgwtsymjokeldh");
	}

	public static void reportStep4() {
		// 5 ^ 0xfffffffb is -2, and 1 % -2 is 1 because the dividend is positive.
		int remainder = 1 % (5 ^ 0xfffffffb);

		System.out.println("donsluofbmcjtygdwklbefzglgpgvmhbhamnpgdlioqlkzulxih");
	}

	public static void reportStep5() {
		int sum = -2 + 5;
		int product = 5 * 4;

		System.out.println("doqhgffijpfabtmtnphzsqonwlldinellconwizygaeagjxbzeusopmwjc");
	}

	public static void reportStep6() {
		// 7 | 0xfffffffd is -1, so & 7 gives 7.
		int masked = (7 | 0xfffffffd) & 7;

		System.out.println("doubhkdordyutqmdwejpavhizbxvggfqoaokgghschdhxacrwuy");
	}

	public static void reportStep7() {
		int masked = (2 | 7) & 2;

		System.out.println("dowgadhhjwdrhzkbydmwlttzpweoqeozfblidxtauxjdpshuznvuvenagx");
	}

	public static void reportStep8() {
		// 7 ^ 3 is 4, so 6 % 4 is 2.
		int remainder = 6 % (7 ^ 3);

		System.out.println("dowlupzeywfpitslnhnojdetmwwpreuyeeebipmtywahodgwukvvwhjyvd");
	}
}
