/*
 * Holds ten non-final public static ints and six static report methods; each method computes a
 * local from literals and prints one fixed line to standard output without touching the fields.
 */
package android;

public class ConstantTableEpsilon4 {

	public static int valueOne = 2;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = 3;
	public static int valueFive = -5;
	public static int valueSix = -1;
	public static int valueSeven = -4;
	public static int valueEight = (1 ^ 1);
	public static int valueNine = -3;
	public static int valueTen = -7;
	
	public static void reportOne() {
		int something = ((0xfffffffa | 3) & ~5);
		System.out.println("dodrvmgtpeonkgztsgvozmtmjygrqhhwaprujxntdjkf");
	}
	public static void reportTwo() {
		// 0xfffffffa ^ 2 is -8, and -3 % -8 is -3 since the remainder keeps the dividend's sign.
		int something = ((-3) % (0xfffffffa ^ 2));
		System.out.println("dogxpluxixzraigsxbinixgewwfhnjbxdnzoqmwlkjtt");
	}
	public static void reportThree() {
		int something = ((0xfffffffd | 0xfffffff8) & ~2);
		System.out.println("dohmbnoqxtlqadfvdmabrfzkqyszkpufndwygcnxpoag");
	}
	public static void reportFour() {
		int something = (5 - 2);
		int product = ((-2) * (-4));
		System.out.println("dojxjjqgjjxwdupfhyfdwhhpaycmdfsbjwbzbslvwxnpjfkczjticdeksu");
	}
	public static void reportFive() {
		int something = (2 % (3 ^ 1));
		System.out.println("doqaoawhsjqhxgpcixrmvpekusckqbohofjmagtvdhzk");
	}
	public static void reportSix() {
		// The divisor 0xfffffffd ^ 6 is -5, so 3 % -5 yields 3.
		int something = (3 % (0xfffffffd ^ 6));
		System.out.println("doxuwvrhlabbtgnjzvcomjrblexcyenaneqqqofblgnopldfxztxcuffav");
	}
}
