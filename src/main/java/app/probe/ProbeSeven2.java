/*
 * Declares public static int fields and static methods that each derive a fixed int from literals
 * and print one fixed string to standard output. No method depends on another or on a field, so
 * the order of calls does not matter.
 */
package app.probe;

public class ProbeSeven2 {

	public static int intConstant1 = 5;
	public static int intConstant2 = -5;
	public static int intConstant3 = -1;
	public static int intConstant4 = -7;
	public static int intConstant5 = 7;
	/**
	 * Has no initializer, so it starts at 0 as a static int.
	 */
	public static int intSlot6;
	public static int intConstant7 = -6;
	public static int intConstant8 = 2;
	public static int intConstant9 = 6;
	public static int intConstant10 = 3;
	public static int intConstant11 = -1;
	public static int intConstant12 = -6;
	public static int intConstant13 = -8;
	public static int intConstant14 = -6;

	public static void reportStep1() {
		// 7 ^ 6 is 1, and 1 % 1 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
		int remainder = 1 % (7 ^ 6);

		System.out.println("dogbmrhcuujvvhdxognqqahqcwuxveurnmruncajcypfviizajsgulvalp");
	}

	public static void reportStep2() {
		int difference = -3 - 7;
		int product = -7 * -1;

		System.out.println("dogydcmaahotiffbikuarrrtpbrkhufbbaclhzpytntdnbkakaedegdhgm");
	}

	public static void reportStep3() {
		// 5 ^ 0xfffffff8 is -3, so -2 % -3 is -2.
		int remainder = -2 % (5 ^ 0xfffffff8);

		System.out.println("dolrnwfzbefocloriiwyqcfxajknhscobkzgznykigci");
	}

	public static void reportStep4() {
		// The OR gives -5, which already has bit 2 clear, so & ~4 leaves -5.
		int masked = (0xfffffffb | 2) & ~4;

		System.out.println("doparijpijmfeorkbvtnvwlmowbqqjxdkmrrzfdazjrz");
	}

	public static void reportStep5() {
		// 0xfffffffb | 0xfffffff8 is again -5, so masking with ~4 still gives -5.
		int masked = (0xfffffffb | 0xfffffff8) & ~4;

		System.out.println("doqglcvoxcmndgzdeexpnyvhoyqawinvjyalsxbuzktl");
	}

	public static void reportStep6() {
		// 6 | 0xfffffffc is -2, and & 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | 0xfffffffc) & 6;

		System.out.println("doqkueccnudlvgsyzmjvrwzkvstolfmhnfdmazdyhkdx");
	}

	public static void reportStep7() {
		int masked = (7 | 5) & 7;

		System.out.println("dorvoajzbjyankhbocfgophdwgflcvkuxbkhuajwbinytbfotkbvtgqcmo");
	}

	public static void reportStep8() {
		int difference = -8 - 6;
		int product = -6 * 1;

		System.out.println("dosvoavrqcnrelrrjbrmslhrujlpkawcpixtowongtidmwuyrotheyiblb");
	}
}
