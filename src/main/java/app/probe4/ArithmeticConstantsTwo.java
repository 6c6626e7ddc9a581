/*
 * Sets fourteen public static ints once in a static initializer and defines seven methods, each
 * computing locals from literal operands with remainder, XOR, OR and AND before printing one fixed
 * string. No method touches the fields.
 */
package app.probe4;

public class ArithmeticConstantsTwo {

	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueFourteen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = -4;
		
		valueEleven = -2;
		
		valueTwelve = -5;
		
		valueThirteen = -1;
		
		valueFourteen = -2;
		
		valueOne = 6;
		
		valueTwo = -1;
		
		valueThree = -2;
		
		valueFour = -1;
		
		valueFive = -7;
		
		valueSix = 2;
		
		valueSeven = -6;
		
		valueEight = 5;
		
		valueNine = -5;
		
	}

	public static void traceStepOne() {
		// -1 ^ 0 is -1, and -1 % -1 is 0.
		int localOne = -1 % (-1 ^ 0);

		System.out.println("doabornhkukexihgisxwnobrntdygewvhsfptnmdsdyfsciuijq");
		return;
	}

	public static void traceStepTwo() {
		int localOne = (2 | -4) & 2;

		System.out.println("doaicselwhllfqnxqhwjvmozrnptaraqvkoyentnmcfw");
		return;
	}

	public static void traceStepThree() {
		// 6 ^ -8 is -2, and -8 divides evenly by it, so the remainder is 0.
		int localOne = -8 % (6 ^ -8);

		System.out.println("dobiuffciownzngskersnvyyltdogjkknsxmxwgpozziduvtnkpsipwvsc");
		return;
	}

	public static void traceStepFour() {
		int localOne = -8 % (4 ^ 2);

		System.out.println("doernfdbtocuodbixovhhsyarfqlyenayilbxatxacxc");
		return;
	}

	public static void traceStepFive() {
		int localOne = -2 - 7;
		int localTwo = -7 * -2;

		System.out.println("dolinunpbfyoxedrnugtekqwzlljpxnkjtdkdkzrqcbshdedqqwvfsiefp");
		return;
	}

	/**
	 * 4 ^ -2 is -6; -8 % -6 is -2, taking the dividend's sign.
	 */
	public static void traceStepSix() {
		int localOne = -8 % (4 ^ -2);

		System.out.println("dowhaouclcdaioscoabwfrzkwvxgevvgqncdcwmmdfzz");
		return;
	}

	/**
	 * -2 ^ -7 is 7, since the two sign extensions cancel, and -3 % 7 is -3.
	 */
	public static void traceStepSeven() {
		int localOne = -3 % (-2 ^ -7);

		System.out.println("dozdmzgpuvnxcenvqvrxkawuscxwctuzgowdafqupdtobufkiacgfcqqze");
		return;
	}

}
