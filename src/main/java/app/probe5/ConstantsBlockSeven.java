/*
 * Keeps fourteen public, non-final static int fields and nine static methods that each compute int
 * locals from literal operands and print one fixed string to standard output. The fields are never
 * read by these methods, so the methods can run in any order.
 */
package app.probe5;

public class ConstantsBlockSeven {
	public static int constantOne = -7;
	public static int constantTwo = 6;
	public static int constantThree = 4;
	public static int constantFour = 5;
	public static int constantFive = -4;
	public static int constantSix = 2;
	public static int constantSeven = -4;
	public static int constantEight = 5;
	public static int constantNine = -4;
	public static int constantTen = 5;
	public static int constantEleven = 3;
	public static int constantTwelve = 1;
	public static int constantThirteen = -6;
	public static int constantFourteen = 2;
	
	public static void logStatusOne() {
		// -4 | -3 is -3; masking with ~3 clears its two low bits, giving -4.
		int result1 = (-4 | -3) & ~3;
		System.out.println("doddwwgosjthnxfqpipifdufmkaxsrqktglhmdhumrun");
	}
	
	public static void logStatusTwo() {
		int result1 = 4 + 6;
		int result2 = 6 * -4;
		System.out.println("dodhvkjizhyqlvivatjohmydlbuvnigxqbilpkvzkylzonvydvt");
	}

	public static void logStatusThree() {
		// -2 | 7 is -1, so the AND returns 7 unchanged.
		int result1 = (7 | -2) & 7;
		System.out.println("dodkuqvoayitbspquknznniqftczsfwcdmdvsbypcgcx");
	}
	
	public static void logStatusFour() {
		int result1 = (2 | -1) & 2;
		System.out.println("dohodwodseplxotvccpbpklyrbwzhfgzbjtlkdlpkghxhernqbb");
	}
	
	public static void logStatusFive() {
		// -3 | 2 is -1, so the mask yields ~2 itself, which is -3.
		int result1 = (-3 | 2) & ~2;
		System.out.println("dohqdajuozlrksrfpiiatccxhsikwzhozsfpcoapfvwsalvqypunqqbbrj");
	}
	
	public static void logStatusSix() {
		// 7 ^ 0 is 7; a zero dividend makes the remainder 0.
		int result1 = 0 % (7 ^ 0);
		System.out.println("dooavtpnurbazjnwgqyjejaypyfvrsomzjzcxppbjwdu");
	}
	
	public static void logStatusSeven() {
		int result1 = 7 + 2;
		int result2 = 2 * 0;
		System.out.println("dopgsyvtktdlvahdeshlogwlgakrsgqhppmoukktojqhdqsfnxbdxprtwd");
	}
	
	public static void logStatusEight() {
		int result1 = 7 + 7;
		int result2 = 7 * -4;
		System.out.println("dopswrrmcdahtuxfjwwwslgetxjreysgqyfxhaduedvmtgxvdvhnmoynrk");
	}
	
	public static void logStatusNine() {
		int result1 = 7 + 2;
		int result2 = 2 * 4;
		System.out.println("dozixcapvmxqjnuikyrzrjcnrnjijfeppplslcgipvkv");
	}
	
}
