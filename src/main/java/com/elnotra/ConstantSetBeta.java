/*
 * Groups public static int fields with static methods that compute constant sums, products, masks
 * and remainders into locals and then print a fixed string literal. The printAfter methods and the
 * printStep methods behave alike: they take no parameters, read or write no shared state, and
 * print the same literal on every call.
 */
package com.elnotra;

public class ConstantSetBeta {

	public static void printAfterAddingThree(){
		int sum=(5+3);
		int product=(3*-1);
		System.out.println("dodhxztlnuyxcqvlaiwhvoxulenqujhhbycjawnwpivcthepshduudwzyi");
	}

	public static void printAfterAddingFive(){
		int sum=(-7+5);
		int product=(5*6);
		System.out.println("dodyyexdlbtebqfubeyrbxsqfpsmrvgjgbuhotryowpe");
	}

	public static void printAfterRemainderOfThree(){
		// -4 ^ 3 is -1, so remainder is 3 % -1 = 0. The XOR divisor is nonzero, so no
		// ArithmeticException is thrown.
		int remainder=(3%(0xfffffffc^3));
		System.out.println("doemrveomlevarmsubdayynfnnybckrztjmsrqcmzagwzyulkhe");
	}

	public static int sampleValue11 = -6;

	public static int sampleValue3 = 5;

	public static void printAfterMasking(){
		int masked=((3|3)&3);
		System.out.println("dojzjsywijjxnhymjzyirxfkzpjspsceheoauhdvmvgw");
	}

	public static void printAfterSubtractingFour(){
		int difference=(-2-4);
		int product=(-4*-5);
		System.out.println("dooqpndizghrazwuxngtxtsqqadzvtvvtlrphauecoqg");
	}

	public static void printAfterRemainderOfMinusEight(){
		// Both hex operands share their high bits, so the XOR leaves 5 and remainder is -8 % 5 =
		// -3, negative like the dividend.
		int remainder=(-8%(0xfffffff9^0xfffffffc));
		System.out.println("dopfaibrrmmsjllmpvkxavxgimacehnnksofbqfbekdu");
	}

	public static void printAfterRemainderOfMinusFour(){
		// 5 ^ 0xfffffffd is 0xfffffff8, which is -8, and -4 % -8 = -4 because the divisor's
		// magnitude is larger.
		int remainder=(-4%(5^0xfffffffd));
		System.out.println("doytvcsqowzzujfhpgepjtyrbvdwvrjsgxpnrzgbpozd");
	}

	public static int sampleValue13 = 3;

	public static int sampleValue1 = 2;

	public static int sampleValue2 = 3;

	public static int sampleValue4 = -6;

	public static int sampleValue5 = -1;

	public static int sampleValue6 = -4;

	public static int sampleValue7 = 3;

	public static int sampleValue8 = 7;

	public static int sampleValue9 = 7;

	public static int sampleValue10 = 2;

	public static int sampleValue12 = -3;

    /**
     * These later fields are also plain public static ints, and their initializers run in textual
     * order during class initialization.
     */
    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void printStepOne()
    {
        int x = -8 + 1;
        int y = 1 * -4;
        System.out.println("dobefmhvkxnwcjaqtgtelrptdpegkxvkrjuuslxrtxpowoznistsnbevjh");
    }

    public static void printStepTwo()
    {
        int x = -3 - 4;
        int y = -4 * -6;
        System.out.println("dojmsvbmjcuhyzyyyvphzziiuyumpwbdgjtolqbiygpd");
    }

    public static void printStepThree()
    {
        int x = (2 | -3 ) & 2;
        System.out.println("dokqafrepzdlskzbphupadbrzzwyxcupjerxmvacrmqsqdaaosjxyhpvus");
    }

    public static void printStepFour()
    {
        // -2 ^ 7 is -7, so x = -1 % -7 = -1.
        int x = (-1 % (-2 ^ 7));
        System.out.println("domcdetpfyijckobaxoqrysedwqeylkkhjsmdmtkgyctkjlqquj");
    }

    public static void printStepFive()
    {
        int x = (2 % (1 ^ -4 ));
        System.out.println("doneocntbothsxnmiavzwjesxqcpvdteztyfdobbmgnd");
    }

    public static void printStepSix()
    {
        int x = (3 | 1 ) & 3;
        System.out.println("donvvghowftnevpzmsmatyaiczrjsmosimraaiguptxlahjqgruptlouyf");
    }

    public static void printStepSeven()
    {
        // -5 | -4 is -1 and ~4 is -5, so x = -5.
        int x = ((-5 | -4 ) & (~4));
        System.out.println("doshygooqunybsrcyndektwzuukzoecaxitrtvomvrhh");
    }

}
