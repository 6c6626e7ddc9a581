/*
 * Six static methods each compute a small integer from literals and print one fixed line to
 * standard output. They share no state, take no input and leave the public fields untouched.
 */
package app.probe3;

public class OpaqueConstantsG {
	public static int constant1 = -6;

	public static int constant2 = -4;

	public static int constant3 = 3;

	public static int constant4 = 6;

	public static int constant5 = 2;

	public static int constant6 = -6;

	public static int constant7 = -8;

	public static int constant8 = -4;

	public static int constant9 = -6;

	public static int constant10 = -8;

	public static int constant11 = -6;

	public static void printFirstTrace() {
		int value = -7 + 6;
		int product = 6 * 0;
		System.out.println("doamvqhtdcdroxjfkqzjiikivjwuyzddliyffvvrymbw");
	}

	public static void printSecondTrace() {
		// The OR yields 0xfffffffc, whose low two bits are already clear, so & ~3 leaves it at -4.
		int value = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dofocxtfwghllzaqamqfjcqgkdpxxxsqwbudbemxejjy");
	}

	public static void printThirdTrace() {
		int value = -5 - 7;
		int product = -7 * -2;
		System.out.println("doiqgincatrgmrafdkxakxtcldxhwvfojtmeyvzmajgtpuyoffovluvogg");
	}

	public static void printFourthTrace() {
		int value = -6 + 5;
		int product = 5 * -8;
		System.out.println("dolyydwmrhgpoojoknumcryhgkfmghqhfgfzfodxrdru");
	}

	public static void printFifthTrace() {
		int value = (0 | 0xfffffffd) & 0;
		System.out.println("doxheflsywrqmtmudzagfzeapvilvhogyvwmasyxapzi");
	}

	public static void printSixthTrace() {
		// 0xfffffffe | 5 sets all bits (-1), and & ~1 clears bit 0, giving -2.
		int value = (0xfffffffe | 5) & ~1;
		System.out.println("doyftowbdpydzhvhyoqojfxpvzsbasrzadvdzrzcaaqncbnqjclkpvqowi");
	}
}
