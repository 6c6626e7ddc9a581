/*
 * Sets twelve public static ints once in a static initializer and offers six methods that each
 * compute locals from literal operands and print one fixed string. Nothing here reads the fields
 * back.
 */
package app.probe4;

public class ArithmeticConstantsFour {

	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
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
		valueTen = -5;
		
		valueEleven = -8;
		
		valueTwelve = -2;
		
		valueOne = 3;
		
		valueTwo = -5;
		
		valueThree = 1;
		
		valueFour = 2;
		
		valueFive = -7;
		
		valueSix = -1;
		
		valueSeven = -5;
		
		valueEight = -3;
		
		valueNine = 6;
		
	}

	public static void traceStepOne() {
		// (a | b) & a always yields a, since every bit of a survives the OR. Here it gives 1, and
		// the next four steps follow the same rule.
		int localOne = (1 | 5) & 1;

		System.out.println("doilyqnjzjrvkcyckmwdbiepwvurcnfjtbkpnosarjatwqinsqueqjxeot");
		return;
	}

	public static void traceStepTwo() {
		int localOne = (3 | 5) & 3;

		System.out.println("dojbgcecgqdhvscdgjympdicjaghcrgwjdsucoesmwggfqyxvmszyzkukg");
		return;
	}

	public static void traceStepThree() {
		int localOne = (7 | 4) & 7;

		System.out.println("doldhbjsiovuwmshltfmhzmtatkdgbuzpevdopopyvjb");
		return;
	}

	public static void traceStepFour() {
		int localOne = (7 | 3) & 7;

		System.out.println("dopkhyrahasfgaswbwscjlpygyjsyjvvxvpwrwysgwnl");
		return;
	}

	public static void traceStepFive() {
		// Even with a negative operand, OR then AND with 5 leaves 5: -8 | 5 is -3, and -3 & 5 is
		// 5.
		int localOne = (5 | -8) & 5;

		System.out.println("dowdzjqowusdorfmhuwfrqpsveqnlpkuqznxjyupypzi");
		return;
	}

	public static void traceStepSix() {
		int localOne = -5 - 1;
		int localTwo = -1 * 7;

		System.out.println("doxjkaemlkqdiozcyexhklvfexavmxdzmgkaazlvtjdmbspdhuphcnhows");
		return;
	}

}
