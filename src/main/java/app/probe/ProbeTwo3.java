/*
 * Holds public static int fields and static methods that each compute a fixed int and print one
 * fixed string to standard output. The three fields without initializers start at 0.
 */
package app.probe;

public class ProbeTwo3 {

	public static int intConstant1 = 1;
	public static int intSlot2;
	public static int intConstant3 = 4;
	public static int intConstant4 = 1;
	public static int intConstant5 = -6;
	public static int intSlot6;
	public static int intConstant7 = 4;
	public static int intConstant8 = 3;
	public static int intSlot9;
	public static int intConstant10 = 3;

	public static void reportStep1() {
		// 0xfffffffc ^ 6 is -6, and 7 % -6 is 1 because the result takes the dividend's sign.
		int remainder = 7 % (0xfffffffc ^ 6);

		System.out.println("doaugeigupmjtngobwccjoknjkcahyxikoejulkqnfrfshlsssl");
	}

	public static void reportStep2() {
		// 0 ^ 7 is 7, so 1 % 7 is 1.
		int remainder = 1 % (0 ^ 7);

		System.out.println("dodzwiinizkfcjhhcpwmxiaebcrrumdxygerjiinlobnhdgrlcl");
	}

	public static void reportStep3() {
		// 0xfffffff9 | 7 is -1, and & ~6 clears bits 1 and 2, giving -7.
		int masked = (0xfffffff9 | 7) & ~6;

		System.out.println("doqyxurrtvwmhvfqxuhjajhnxyvagsbqizpkakknvuufquwllverfgyhmd");
	}

	public static void reportStep4() {
		int difference = -1 - 1;
		int product = -1 * 1;

		System.out.println("doxfsotezkhauriftpxqqujutgzrnwllrldagjjvginhewubjmrjiatjnd");
	}
}
