/*
 * Sets fourteen public static ints in a static initializer and provides nine methods that each
 * evaluate literal arithmetic or bit operations into locals and print one fixed string. None of
 * the methods reads the fields, and calling any of them triggers class initialization first, so
 * the static values are set by then.
 */
package app.probe4;

public class ArithmeticConstantsSix {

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
		valueTen = -3;
		
		valueEleven = -5;
		
		valueTwelve = -2;
		
		valueThirteen = 2;
		
		valueFourteen = 6;
		
		valueOne = -8;
		
		valueTwo = -1;
		
		valueThree = -6;
		
		valueFour = 1;
		
		valueFive = 1;
		
		valueSix = -2;
		
		valueSeven = 0;
		
		valueEight = 3;
		
		valueNine = 4;
		
	}

	public static void traceStepOne() {
		// 4 ^ 2 is 6, so 6 % 6 is 0.
		int localOne = 6 % (4 ^ 2);

		System.out.println("doatbspltyegdhzdnavoczxlqhegnebqzijnakbsikjqcifpyml");
		return;
	}

	public static void traceStepTwo() {
		int localOne = 6 + 4;
		int localTwo = 4 * 4;

		System.out.println("doezhajrzulwvcjpukuudmvgdshsusimuxgldoaszqgvcatmxlw");
		return;
	}

	public static void traceStepThree() {
		int localOne = -8 - 6;
		int localTwo = -6 * -2;

		System.out.println("dofnteikuudoarwdkyhptsfplptzfalfspeythyolpeircleegrcweyumq");
		return;
	}

	public static void traceStepFour() {
		int localOne = (1 | 0) & 1;

		System.out.println("dogpssawnflaojudlhwgpatezeddxncuhgmvdxkothpfyyfvgovprvnabc");
		return;
	}

	public static void traceStepFive() {
		// -6 ^ 3 flips the two low bits of ...11111010 to give -7; 4 % -7 is 4, as the result
		// follows the dividend's sign.
		int localOne = 4 % (-6 ^ 3);

		System.out.println("dombikobfqbksrijdbqbpcmjmhsryurtuzycurmwbjca");
		return;
	}

	public static void traceStepSix() {
		// -3 | 7 sets all bits (-1), and ~2 is -3, so the mask leaves -3.
		int localOne = (-3 | 7) & ~2;

		System.out.println("dorywosqwglycxvylfjcumfzeczvvjvlsbtcufslajuz");
		return;
	}

	public static void traceStepSeven() {
		int localOne = 0 - 7;
		int localTwo = -7 * -7;

		System.out.println("doujxwlnxkdatddoxxjdovzijjnqjmcgtddkkytfarhw");
		return;
	}

	public static void traceStepEight() {
		int localOne = -6 % (3 ^ 1);

		System.out.println("doyzrnszsyrttpxunlagbesdgmyclsfqbeedwjexzbaedlywcogoiwxqzv");
		return;
	}

	public static void traceStepNine() {
		// 1 ^ -4 is -3, which is nonzero, so the division is defined and 0 % -3 is 0.
		int localOne = 0 % (1 ^ -4);

		System.out.println("dozcqtixyaowinhkofazhwirnclsluahwzviqcifwyhohsiigqnxoogaqh");
		return;
	}

}
