/*
 * Declares public, non-final static int fields with literal values and static methods that each
 * compute small integer expressions into locals and print one fixed string. Any of these methods
 * can be called alone.
 */
package app.probe2;

public class ProbeConstantsF {

	public static int valueTen = -2;
	public static int valueEleven = 2;
	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = -3;
	public static int valueFive = -2;
	public static int valueSix = 4;
	public static int valueSeven = 7;
	public static int valueEight = -4;
	public static int valueNine = 3;

	public static void probeStep1() {
		int x = -5 - 8;
		int y = -8 * -1;
		System.out.println("doochzerrwmgpmqnbzupfaqyhficelfskjwveqpdhgnarehtszk");
	}

	public static void probeStep2() {
		int x = -1 + 6;
		int y = 6 * 5;
		System.out.println("doqaziappasfabcvvormwrysghjsfeikrvdkvnhvlvuh");
	}

	public static void probeStep3() {
		int x = 4 - 3;
		// Subtraction binds before ^, so the divisor is 0 ^ 5, which is 5, and 1 % 5 leaves 1.
		x = x % (0 ^ 1 - -4);
		System.out.println("dotlhttrdjphbpidqclasfyjvrkekfpghejohsbhuecfggftgascnvyqvk");
	}

	public static void probeStep4() {
		int x = (7 | 2) & 7;
		System.out.println("dovlxvsdullpomnfjzttoovfewfjadjaowgownhipeif");
	}

	public static void probeStep5() {
		// ~0 is -1, so the OR and the AND both give -1.
		int x = ~0 | -4;
		x = x & ~0;
		System.out.println("doyrrlhxiexbwrmopcorzypmccytrzfehhdrjlfiiyug");
	}

	public static void probeStep6() {
		int x = -7;
		// 4 ^ -3 is -7, so -7 % -7 is 0.
		x = x % (4 ^ -3);
		System.out.println("doytjzwguwxadfoctcplrxkmmtmgssxdlyfxelxgjnme");
	}

	public static void probeStep7() {
		int x = -3 | -7;
		// ~2 is -3, and -3 | -7 is also -3, so the mask changes nothing.
		x = x & ~2;
		System.out.println("dozrqyucvixtrzikksiofxrzhhvbaxrgikbzfnrlwsicxtpwdlkodjrkaa");
	}
}
