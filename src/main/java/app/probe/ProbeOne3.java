/*
 * Keeps public static int fields and static methods that each compute a fixed int into a local and
 * print one fixed string to standard output. The methods never read or write the fields, so they
 * can be called in any order.
 */
package app.probe;

public class ProbeOne3 {

	public static int intConstant1 = -1;
	public static int intConstant2 = 3;
	/**
	 * Has no initializer, so as a static int it starts at 0 until some caller assigns it.
	 */
	public static int intSlot3;
	public static int intConstant4 = -2;
	public static int intConstant5 = -1;
	public static int intConstant6 = 2;
	public static int intConstant7 = -1;
	public static int intConstant8 = -3;
	public static int intConstant9 = 7;
	public static int intConstant10 = 7;
	public static int intConstant11 = 1;
	public static int intConstant12 = -1;
	public static int intConstant13 = 5;
	public static int intConstant14 = -2;

	public static void reportStep1() {
		int sum = 4 + 3;
		int product = 3 * -6;

		System.out.println("docxiiwmfctmnueihhvsfpmghtxmwimkoiwucrhrsguc");
	}

	public static void reportStep2() {
		int sum = -4 + 4;
		int product = 4 * -3;

		System.out.println("dodrasxaezqpjggjrilbbajhjccfgrorrmkikszpzwkt");
	}

	public static void reportStep3() {
		int masked = (0 | 2) & 0;

		System.out.println("dofkbmskyikufrhgikiiiqiluoalukttibegauodgkcy");
	}

	public static void reportStep4() {
		// 0xfffffffc | 0xfffffff9 is -3 (low bits 1101). ANDing with ~3 clears the two low bits,
		// giving -4.
		int masked = (0xfffffffc | 0xfffffff9) & ~3;

		System.out.println("dogpoyxhsstpmlhqnpqmembfovebyokxjydfoveultln");
	}

	public static void reportStep5() {
		// 0xfffffffc ^ 2 is -2, and -5 % -2 is -1, which takes the sign of the dividend.
		int remainder = -5 % (0xfffffffc ^ 2);

		System.out.println("dokhxepmoaxgdrpjakoagisanrnhffqpyuahyfwnomyz");
	}

	public static void reportStep6() {
		int sum = -8 + 3;
		int product = 3 * 2;

		System.out.println("dooypyytmegegusfzmnzuqcqrmhijmtsezmzemuarokm");
	}

	public static void reportStep7() {
		int sum = 3 + 1;
		int product = 1 * -4;

		System.out.println("dorxmluyjwmocntxokicztdktgqctkkyphxqhxxbtqgj");
	}

	public static void reportStep8() {
		int difference = -4 - 8;
		int product = -8 * 3;

		System.out.println("dosfcsswjuvqokjpxpiyfxkfqaezyukmopqgedjsvlna");
	}

	public static void reportStep9() {
		// Masking with 0 forces the result to 0, whatever the OR yields.
		int masked = (0 | 0xfffffff8) & 0;

		System.out.println("dosmwpgmxxvhyqsumlzxxvxzzjvbeppzpsafnfrblamk");
	}
}
