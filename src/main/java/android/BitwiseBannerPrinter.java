/*
 * Each step method prints one fixed line to standard output and computes a local int from literal
 * operands. No method reads the fields or takes input, so the steps have no required order.
 */
package android;

public class BitwiseBannerPrinter {
	/**
	 * These fields are public, static and not final, so any class may reassign them.
	 */
	public static int constantTen = -2;
	public static int constantEleven = -4;
	public static int constantTwelve = -2;
	public static int constantThirteen = -4;
	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = -1;
	public static int constantFour = 7;
	public static int constantFive = -5;
	public static int constantSix = 5;
	public static int constantSeven = 4;
	public static int constantEight = 5;
	public static int constantNine = 6;

	public static void printStepOne() {
		
		int one = (0 | 0) & 0;
		System.out.println("doagagbcdzqqzyydyxjcgkvvidqoioyicpumywalorum");
	}

	public static void printStepTwo() {
		
		// 2 | -8 sets every bit of -8 plus bit 1, giving -6, and masking that with 2 leaves 2.
		int one = (2 | -8) & 2;
		System.out.println("docyfhnerdwhzvuxgjapngbrhlhrjnqmpgjjzlrsleazrtnqdaezxnhtul");
	}

	public static void printStepThree() {
		
		int one = (5 | 1) & 5;
		System.out.println("dodnkstmlyushejgcaoxqojjqpczppnuwspkwmhbuercjgpjxnrlcwjilt");
	}

	public static void printStepFour() {
		
		// -3 | -4 is -3, and ~2 is also -3, so the AND yields -3.
		int one = (-3 | -4) & ~2;
		System.out.println("doedwsgwwavcyrjfmlcucnrlybonafiauifauwwgwyew");
	}

	public static void printStepFive() {
		
		int one = (6 | 4) & 6;
		System.out.println("dofzaeaaqgaowxeeiztoixzjsbjfckwayircnbnmxykj");
	}

	public static void printStepSix() {
		
		// 3 ^ -8 is -5, and -6 % -5 is -1 because the result takes the dividend's sign.
		int one = -6 % (3 ^ -8);
		System.out.println("dopuayfovmexxqmtpbhnjemebxyooqjheqtqstyjwayatzcvbxekfpdslk");
	}

	public static void printStepSeven() {
		
		// The sum is -7; the product on the next line is -20.
		int one = -3 - 4;
		int two = -4 * 5;
		System.out.println("dovkzvoozjqsmcmwhzkztbcycsaihzcpmlaiwrjkauydasptxmdtmvwstx");
	}

}
