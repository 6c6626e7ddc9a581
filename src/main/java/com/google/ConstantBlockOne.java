/*
 * Declares twelve value fields, eleven numbered constant fields, six runStep methods and nine
 * traceStep methods. Each method works out one or two local ints from literals and prints one
 * fixed string to standard output. None of the methods reads or changes any field, and the methods
 * hold no state between calls, so they can be called in any order. Every divisor in the remainder
 * expressions is not zero, so none of these methods throws ArithmeticException.
 */
package com.google;

public class ConstantBlockOne {
    public static int
        valueTen = 7,
        valueEleven = 5,
        valueTwelve = 0,

        valueOne = 4,
        valueTwo = -8,
        valueThree = -3,
        valueFour = -2,
        valueFive = 3,
        valueSix = -4,
        valueSeven = 2,
        valueEight = 7,
        valueNine = -6;

    public static void runStepOne() {
        // -3 | -6 sets every bit and gives -1. Masking with ~2 (-3) clears bit 1 and gives -3.
        int line = 0xfffffffd | 0xfffffffa;
        line &= ~2;

        System.out.println("doieislkjnctlazdbugkkrimuzpsfreqykdgidtbedoccexufknsrrvjnw");
    }

    public static void runStepTwo() {
        int stepOne = 6 - 7;
        int stepTwo = -7 * -5;

        System.out.println("doiydequawrdjeqdqucebviwabypyrsikxtgqobqdbrhbuqoypeyjveoom");
    }

    public static void runStepThree() {
        // ~1 is -2, and 2 % -2 is 0.
        int stepOne = 2 % ~1;

        System.out.println("dorjmubxtvyaefgcgjqcunvelygoutmtlxlxwtqjwxlp");
    }

    public static void runStepFour() {
        int stepOne = 7 % (0xffffffff ^ 0xfffffffb);

        System.out.println("dosjydwkxxfvulmimnmivcdzxyxmnpybrermlukddeynevtwretxasotvs");
    }

    public static void runStepFive() {
        int line = 0xffffffff | 0xfffffffe;
        line &= ~0;

        System.out.println("dosojyzlqwsikyojonfrzuknsommdeigapwkjqoiemfl");
    }

    public static void runStepSix() {
        int line = 0xfffffffd | 0xfffffffe;
        line &= ~2;

        System.out.println("dowvhihblqsfzqtqhvjmhltlmuyqtscigaecuonzotceygdyviejutobyl");
    }

	/**
	 * This second group of public static mutable fields is also never read by any method in this
	 * class.
	 */
	public static int constant1 = -3;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = 0;
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = -2;
	public static int constant10 = -5;
	public static int constant11 = -6;

	public static void traceStep1() {
		// 0xfffffff9 ^ 0xfffffffe cancels the shared high bits and gives 7. -6 % 7 keeps the sign
		// of the dividend and gives -6.
		int result = -6 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doezybiwtkdncujaulflzzvoytrxxjaahbyeuecmldhlrkkfpqmfaastzq");
	}

	public static void traceStep2() {
		int result = -1 - 8;
		int product = -8 * -5;
		System.out.println("dohjwwdjlnlolcdhuiaighsnvvbjjcztmebaxykpcnks");
	}

	public static void traceStep3() {
		// 1 | 0xfffffff8 is 0xfffffff9, and masking with 1 keeps only bit 0, so the result is 1.
		int result = (1 | 0xfffffff8) & 1;
		System.out.println("dojjcgbwegpitzwrkwniligwuzgiefedybaexboejikkxwhawcptovydtn");
	}

	public static void traceStep4() {
		// 0xfffffffc | 3 is -1, and & ~3 clears the two low bits, giving 0xfffffffc (-4).
		int result = (0xfffffffc | 3) & ~3;
		System.out.println("dokhvmjazmtfzarjwgrwpqrhttrzzeanuaavuynzyrhr");
	}

	public static void traceStep5() {
		int result = -4 + 1;
		int product = 1 * 1;
		System.out.println("dopeevlvelkfztnlenwjcqjxxpgksizadybkznilybkwojiocjujnnzais");
	}

	public static void traceStep6() {
		// ~3 is -4, so -6 % -4 is -2, with the sign taken from the dividend.
		int result = -6 % ~3;
		System.out.println("douvjtixstgxvnasaellpobpdehyvhmlkmnbfgyllyffimishdasrtmnwf");
	}

	public static void traceStep7() {
		int result = -6 - 6;
		int product = -6 * -8;
		System.out.println("dovmjcascmrellafmjngrijopnpzachftwxypjegivax");
	}

	public static void traceStep8() {
		int result = 6 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("doxnrzvjkqbklilivgzlpbvadtyervmxoanhwkazrcprngjwoiypiipvyw");
	}

	public static void traceStep9() {
		// 1 ^ 0xfffffffd is 0xfffffffc (-4), so 6 % -4 is 2.
		int result = 6 % (1 ^ 0xfffffffd);
		System.out.println("dozbmkrzstihizcxvzysflcplocdxkkmleqrkjkmpbeiglgwvfxoqkvhpk");
	}

}
