package app.probe4;

/**
 * Holds eleven public static int fields and four static methods. Each method computes local ints
 * from literals and prints one fixed string, and no method reads the fields.
 */
public class ConstantsEpsilon3 {
	public static int valueTen = 7;

	/**
	 * With no initializer, this field starts at 0 when the class is initialized, and so does
	 * valueFive.
	 */
	public static int valueEleven;

	public static int valueOne = 4;

	public static int valueTwo = 1;

	public static int valueThree = -7;

	public static int valueFour = -1;

	public static int valueFive;

	public static int valueSix = -1;

	public static int valueSeven = -4;

	public static int valueEight = -2;

	public static int valueNine = -4;

	@SuppressWarnings("unused")
	public static void printAfterFivePlusFive() {

		int sum = 5 + 5;
		int product = 5 * 4;
		System.out.println("dobrryjmqytalscuhvwyiaopyhipqvjzncnlqihuulvj");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusTwo() {

		// 0xfffffffe is -2, which already has bit 2 set. Clearing bit 0 with ~1 leaves -2.
		int masked = (0xfffffffe | 4) & ~1;
		System.out.println("dodyhctmhuqcgmveunjzufgjywjrszytdymhovgakekw");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusFour() {

		int masked = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dofultvdnkgumltxspmviwoblclyxklyrtzldcmfimruocdqsranbibgle");
	}

	@SuppressWarnings("unused")
	public static void printAfterMinusSixPlusOne() {

		int sum = -6 + 1;
		int product = 1 * 6;
		System.out.println("dokdbnllvrlskquwvotmifqdzobexefudlahgsimcqru");
	}
}
