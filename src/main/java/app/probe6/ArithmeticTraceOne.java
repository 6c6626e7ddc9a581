/*
 * Holds eleven public, mutable static ints and eight no-argument methods. Each method computes
 * locals from literals, using sums, products, remainders or masks, and then prints a fixed line to
 * standard output. The fields are not read by these methods, and no method relies on another
 * having run first.
 */
package app.probe6;

/**
 * Static values, and methods that each evaluate a constant expression and print an identifier.
 */
public class ArithmeticTraceOne {

	public static int probeValueTen = 7;
	public static int probeValueEleven = 6;
	public static int probeValueOne = -7;
	public static int probeValueTwo = -1;
	public static int probeValueThree = -5;
	public static int probeValueFour = -4;
	public static int probeValueFive = -8;
	public static int probeValueSix = 7;
	public static int probeValueSeven = 7;
	public static int probeValueEight = 2;
	public static int probeValueNine = 2;

	public static void verifyStepOne(){
		// 6 + 3 is 9 and 3 * -5 is -15.
		int sum = 6 + 3;
		int product = 3 * -5;
		System.out.println("dodtxrfnywunhlglhzefkwasqxkjxrmbjtmmormweemyvylifot");
	}

	public static void verifyStepTwo(){
		// ~6 is -7, so -8 % -7 is -1, taking the sign of the dividend.
		int remainder = -8 % ~6;
		System.out.println("dohsnndufffkmhzgcagjwqwuvnblpmwtogehxkkdcaiueprdtfoboehmwn");
	}

	public static void verifyStepThree(){
		// 1 | 4 is 5, and keeping only bit 0 gives 1.
		int masked = (1 | 4) & 1;
		System.out.println("dolkdagwqhjsenztwqmibgkbwrlcdixpjcslbdnmpine");
	}

	public static void verifyStepFour(){
		// ORing or ANDing 4 with itself leaves 4.
		int masked = (4 | 4) & 4;
		System.out.println("domsdlkeuqjnloeshkuibunrtczsssgmtxntqqteyxyvrpcxlpg");
	}

	public static void verifyStepFive(){
		// ORing with 0xffffffff gives -1 for any left operand, so the mask returns 5 itself.
		int masked = (5 | 0xffffffff) & 5;
		System.out.println("dosimvfdsjrpchvicpfvxsjyvfjzslknjsluplsumabw");
	}

	public static void verifyStepSix(){
		int sum = 4 + 0;
		// The zero factor makes the product 0, and the sum above is 4.
		int product = 0 * -6;
		System.out.println("dotnxpalfxxorewevrmfbdyndkhaecxqfvnzkaeltmqb");
	}

	public static void verifyStepSeven(){
		// 0xfffffffe ^ 4 is 0xfffffffa (-6). 4 % -6 is 4 because the dividend is smaller in
		// magnitude than the divisor.
		int remainder = 4 % (0xfffffffe ^ 4);
		System.out.println("dovuyalrmbkwuobkcrqqjdwsadachcmmrydjyvrsshlw");
	}

	public static void verifyStepEight(){
		// 7 - 3 is 4 and -3 * 5 is -15.
		int difference = 7 - 3;
		int product = -3 * 5;
		System.out.println("dowmhuhdyuddpbvancjazhjsmzyzyfggopqqcqnrvddnbatxvzrdvhplne");
	}
}
