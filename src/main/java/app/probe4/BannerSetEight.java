/*
 * Prints fixed text lines to standard output from seven static methods, each of which first works
 * out a small local int from literal constants. The eleven public static settings are never read
 * or written by these methods, so the methods share no state and can be called in any order.
 */
package app.probe4;

public class BannerSetEight {
	/**
	 * Public, static and not final, so any code can reassign these; each starts at the shown value
	 * when the class is initialized.
	 */
	public static int setting1 = -7;
	public static int setting2 = 6;
	public static int setting3 = 7;
	public static int setting4 = -2;
	public static int setting5 = -3;
	public static int setting6 = 4;
	public static int setting7 = 2;
	public static int setting8 = -1;
	public static int setting9 = 4;
	public static int setting10 = -2;
	public static int setting11 = 3;

	public static void printBanner1() {
		int temp = 3 % (0xffffffff ^ 0xfffffff8);
		System.out.println("docfuqzsllxtynkkwwdncdavqvxutvhqnfkvccpobkkgbdklnql");
	}
	public static void printBanner2() {
		int temp = 1 - 7;
		int temp1 = -7 * 0;
		System.out.println("dojkbwfnxvbglaieegfvcqsmcdskvvowntiqosbyazal");
	}
	public static void printBanner3() {
		int temp = 5 + 0;
		int temp1 = 0 * 1;
		System.out.println("dojvtcupegiofzsumewsucqmcuojeikeadvrzwiyxbhi");
	}
	public static void printBanner4() {
		int temp = (1 | 0xfffffffd) & 1;
		System.out.println("donhodabhizbpozdkdygeanmbcdsxccufnxgrizfviey");
	}
	public static void printBanner5() {
		// 0xfffffff9 ^ 6 is 0xffffffff, which is -1, so 5 % -1 gives 0; a divisor of zero here
		// would throw ArithmeticException instead.
		int temp = 5 % (0xfffffff9 ^ 6);
		System.out.println("donhpzsfypdgftdoitgplrtttnlmgckuymrkivmpvwmu");
	}
	public static void printBanner6() {
		int temp = 1 - 4;
		int temp1 = -4 * -2;
		System.out.println("doyirfcpwgtncogyvfihtbsgngrtoeyqypuehutpwwvd");
	}
	public static void printBanner7() {
		int temp = (4 | 3) & 4;
		System.out.println("doyqpuneopsvkoibricpmtbqbltlxgprfwpeqojwklgppyibnue");
	}
}
