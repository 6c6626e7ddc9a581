/*
 * Keeps thirteen public static int fields and six static methods; each method stores the value of
 * a constant expression in a local and prints one constant string, with no reads or writes of the
 * fields.
 */
package app.probe3;

public class ProbeDelta7 {
	public static int slotTen = -3;
	public static int slotEleven = 4;
	public static int slotTwelve = -4;
	public static int slotThirteen = -7;
	public static int slotOne = 5;
	public static int slotTwo = 4;
	public static int slotThree = 6;
	public static int slotFour;
	public static int slotFive = -6;
	public static int slotSix = -5;
	public static int slotSeven = -7;
	public static int slotEight = 2;
	public static int slotNine = 7;

	public static void logProbeOne() {
		// ~3 is -4, so 4 % -4 leaves 0; a divisor that came out 0 would throw ArithmeticException.
		int probeScratchOne = 4 % (~3);
		System.out.println("docldxduroabfftepvmxwwsukaxtdgwdrxqxhiefhopg");
	}

	public static void logProbeTwo() {
		int probeScratchOne = -4 % (-5 ^ -8);
		System.out.println("dofjyffyvgdrudpvnjxekixoeqfqsrleujzmgxxtqhxprgmkajnawoupuq");
	}

	public static void logProbeThree() {
		// 1 ^ -3 flips the low bit to give -4, and 1 % -4 is 1 since the remainder keeps the
		// dividend's sign.
		int probeScratchOne = 1 % (1 ^ -3);
		System.out.println("donangawvhibczkrlrxkhpvwhrhphhmiqhmjpgjwqauqzhbfwxd");
	}

	public static void logProbeFour() {
		int probeScratchOne = 6 % (-4 ^ 5);
		System.out.println("donkrdjwmetdxcqtsurcwrewodmumjolytojnufuhami");
	}

	public static void logProbeFive() {
		int probeScratchOne = (4 | -6) & 4;
		System.out.println("doorsvzlpnvzlvmbbfiauguexaqbskdxtgwrvynnxflhvzvfsvvygopeaj");
	}

	public static void logProbeSix() {
		int probeScratchOne = (3 | 3) & 3;
		System.out.println("dorcmapntwrvorpkdpifdnhgyowvwfwpqiykuhcljgumvyqdsqi");
	}

}
