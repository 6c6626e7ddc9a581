package app.probe4;

public class ArithmeticProbeD2 {

	public static int constantOne = 1;
	public static int constantTwo = -4;
	public static int constantThree = -8;
	public static int constantFour = 3;
	public static int constantFive = -4;
	public static int constantSix = -5;
	public static int constantSeven = 3;
	public static int constantEight = 7;
	public static int constantNine = -6;
	public static int constantTen = -8;
	public static int constantEleven = -6;
	public static int constantTwelve = 6;
	public static int constantThirteen = -8;
	public static int constantFourteen = 1;

	public static void runStepOne() {
		// 5 ^ 7 is 2, so the divisor is not zero and 0 % 2 is 0.
		int x = 0 % (5 ^ 7);
		System.out.println("doakziyaoylbjmqoeykvidlwycpdpejoljtktoiwlqtw");
	}

	public static void runStepTwo() {
		int x = 5 + 3;
		int y = 3 * 5;
		System.out.println("doeagcnejozdauqcqbzktsxkfofkumbicoehnscnysyhvmbqmnphhodgxu");
	}

	public static void runStepThree() {
		// The OR gives 0xfffffffe, and & ~3 also clears bit 1, leaving 0xfffffffc, or -4.
		int x = (0xfffffffc | 6) & ~3;
		System.out.println("dovwtbobypemxtvkkpxqzsfuqqnkskpbldcstiqmwhvvpbkdqfj");
	}

	public static void runStepFour() {
		int x = -5 - 6;
		// x is -11, and the product of two negatives makes y 30.
		int y = -6 * -5;
		System.out.println("dowmqamqipxzllbtqosnpygxtbolxktwkqvibuemoadyrhwcbmg");
	}

}
