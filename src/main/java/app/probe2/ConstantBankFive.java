/*
 * Public static int fields hold preset values that no method here reassigns; each step method
 * writes its result to a local shadowing the field of the same name, then prints one fixed line,
 * with no call order needed.
 */
package app.probe2;

public class ConstantBankFive {
	public static int constantTen = -2;
	public static int constantEleven = -5;
	public static int constantTwelve = -8;
	public static int constantThirteen = 5;
	public static int constantOne = 6;
	public static int constantTwo = 1;
	public static int constantThree = 6;
	public static int constantFour = -4;
	public static int constantFive = -7;
	public static int constantSix = -5;
	public static int constantSeven = 3;
	public static int constantEight = -7;
	public static int constantNine = -5;

	public static void stepOne() {
		// The XOR leaves 3, and Java's % takes the sign of the dividend, so -5 % 3 is -2.
		int constantOne = -5 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dojvralokvclbbjtcpiywsmvqwuuxnczndhvrmbnjxtfbzwdeuk");
		return;
	}

	public static void stepTwo() {
		// ORing 3 into 0xfffffffb changes nothing because its low two bits are already set, so
		// masking with 3 gives 3.
		int constantTwo = (3 | 0xfffffffb) & 3;
		System.out.println("dolquptpbotsjpiwqzihnwtatvochakinktcmhhsnrrqeupmpnz");
		return;
	}

	public static void stepThree() {
		int constantThree = 0 - 4;
		constantThree = -4 * 7;
		System.out.println("dopdzasajoemrnksaajfyvoxzgqhpsuoznvyhsfybefggpmqmuf");
		return;
	}

	public static void stepFour() {
		int constantFour = (6 | 6) & 6;
		System.out.println("dourdsklkquqnesmlivkdtqhqktzvvnfgzkgepomoquomqbiyaj");
		return;
	}

	public static void stepFive() {
		// The divisor 4 ^ 0xfffffffe is -6, not zero, so 0 % -6 is 0 and no ArithmeticException is
		// thrown.
		int constantFive = 0 % (4 ^ 0xfffffffe);
		System.out.println("dowofugrrwsdyyuocpoupzygtqaqpcdauiqyychghsfxmybxjpr");
		return;
	}

	public static void stepSix() {
		int constantSix = 0 - 7;
		constantSix = -7 * -2;
		System.out.println("doxmbtzkqpcoknuliwtjvmzcvaikaumqmieaisovmdaelyfnnns");
		return;
	}
}
