package app.probe4;

public class ArithmeticProbeG2 {

	public static int constantOne = -5;
	public static int constantTwo = 2;
	public static int constantThree = 2;
	public static int constantFour = 4;
	public static int constantFive = -5;
	public static int constantSix = -6;
	public static int constantSeven = 2;
	public static int constantEight = -6;
	public static int constantNine = 6;
	public static int constantTen = -1;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = -2;
	public static int constantThirteen = -5;
	public static int constantFourteen = 6;

	public static void runStepOne() {
		// The OR gives -1, and & ~7 clears the low three bits, leaving -8.
		int x = (0xfffffff8 | 7) & ~7;
		System.out.println("doaupvdoohjjvzpucbfrmfcmtrvfokwwsvbhavydzsfpmtijhlynshnduo");
	}

	public static void runStepTwo() {
		// 3 | 0xfffffffd is -1, and masking with 3 gives 3.
		int x = (3 | 0xfffffffd) & 3;
		System.out.println("doawyfggwmfcugwmbckuqgzqxtwfnulpsakexxiquqydutqctca");
	}

	public static void runStepThree() {
		int x = 0 + 6;
		int y = 6 * 5;
		System.out.println("docbdkamtdpxqhiajszgqbqhycczxjcoabutwppldfia");
	}

	public static void runStepFour() {
		int x = -7 - 1;
		// x is -8, and multiplying by 0 makes y 0.
		int y = -1 * 0;
		System.out.println("docntmsxrmudbhaokbaxomoetcncksqtagxxvvichdch");
	}

	public static void runStepFive() {
		// 2 ^ 3 is 1, so x is 0.
		int x = -2 % (2 ^ 3);
		System.out.println("dodlnqzxithdbstzmaajlxcljdliynmuadbsbezcilzs");
	}

	public static void runStepSix() {
		// 6 ^ 7 is 1, so the remainder is 0.
		int x = 7 % (6 ^ 7);
		System.out.println("dopkzfiascbqktvrodtuzaivvecumktsvkebpnychuxvcdjxgbo");
	}

	public static void runStepSeven() {
		// 0xfffffffa is -6, and -7 % -6 is -1 because the result takes the dividend's sign.
		int x = -7 % (0xfffffffa ^ 0);
		System.out.println("doqdlbjttzxihqkwigvncpqtefvdwgtvoatyugvbxvqavljppcv");
	}

	public static void runStepEight() {
		int x = 6 - 8;
		int y = -8 * 2;
		System.out.println("doqyznahtnxuqyqnzwacukdspsxplkhcgojztuqfzyek");
	}

	public static void runStepNine() {
		// 0xfffffffe already has bit 0 clear, so & ~1 leaves it at -2.
		int x = (0xfffffffe | 0) & ~1;
		System.out.println("doutbjmarpxfvezalvjheultpqjagoazpowyqtwdrcddvmnjdxl");
	}

}
