/*
 * Each method computes one or two ints into locals named like the static fields, which they
 * shadow, and then prints a fixed string. The static fields keep their initial values, and
 * probeValue7 stays at the default of 0.
 */
package app.probe3;

@SuppressWarnings({"unused", "MagicNumber"})
public class ProbeDelta5 {

	public static int probeValue1 = 6;
	public static int probeValue2 = 1;
	public static int probeValue3 = -7;
	public static int probeValue4 = -1;
	public static int probeValue5 = 1;
	public static int probeValue6 = -2;
	public static int probeValue7;
	public static int probeValue8 = -2;
	public static int probeValue9 = 5;

	public static int probeValue10 = 4;
	public static int probeValue11 = -3;
	public static int probeValue12 = 7;
	public static int probeValue13 = 2;

	public static void printAfterSumOfMinusThreeAndSix() {
		int probeValue3 = -3 + 6;
		int probeValue10 = 6 * 1;
		System.out.println("dobaxjywtamlzrsdfwrmcsmhsztviktpgnfwidpdeslttxqvnpzrskprht");
	}

	public static void printAfterRemainderOfFiveByMinusFour() {
		// The divisor is 0xfffffffc, or -4. 5 % -4 is 1, because the result follows the dividend's
		// sign.
		int probeValue5 = 5 % (0xfffffffe ^ 2);
		System.out.println("domnegknkjeorxhobqgaaphzceorjemmcofugiqnfsfo");
	}

	public static void printAfterMaskingOneOrMinusEight() {
		int probeValue6 = (1 | 0xfffffff8) & 1;
		System.out.println("dotgxymfzzawvuoagkvxpvuwrtxsqckqxnrtteqsixyygmtqvexmrntvbw");
	}

	public static void printAfterMaskingMinusFiveOrMinusSix() {
		// 0xfffffffb | 0xfffffffa is 0xfffffffb, or -5. ~4 is the same pattern, so the AND leaves
		// -5.
		int probeValue2 = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dowojyidvhctcprxvqeagxlfyyjtvsxpmroibkwoknaxvspycxf");
	}

	public static void printAfterMaskingMinusFiveOrOne() {
		int probeValue2 = (0xfffffffb | 1) & ~4;
		System.out.println("dojgxfmlvuchohkgtnuixitkcwvxopovrnbdcnwsejruxkecfko");
	}

	public static void printAfterRemainderOfMinusOneByTwo() {
		// 0xffffffff ^ 0xfffffffd is 2, and -1 % 2 is -1, not 1.
		int probeValue3 = -1 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dovzeajoxgggpafgdfrcenqymssssdaiidvghdjvipmkorudxyhjokkfew");
	}

	public static void printAfterRemainderOfSevenBySeven() {
		// 1 ^ 6 is 7, so 7 % 7 is 0.
		int probeValue3 = 7 % (1 ^ 6);
		System.out.println("doypqdpnabrcdmqkgqdmjgxkzrfgfonnvtzfabbmocswutqfqxoligbpbn");
	}

	public static void printAfterMaskingMinusOneOrMinusTwo() {
		int probeValue5 = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doleikvvwlabbbjsqqiivjxjsqzzwxvkymnjqzoevfzrspepsymvtsgivc");
	}
}
