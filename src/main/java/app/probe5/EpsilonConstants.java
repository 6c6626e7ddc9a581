/*
 * Keeps ten public static int fields open to change from anywhere, next to six static methods that
 * each compute literal-only local integers and print a fixed line.
 */
package app.probe5;

public class EpsilonConstants {

	/**
	 * Left without an initializer, so it holds 0 by default.
	 */
	public static int valueTen;
	public static int valueOne = -5;
	public static int valueTwo = 2;
	public static int valueThree = 4;
	public static int valueFour = -4;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	public static int valueNine = 7;

	public static void reportOne() {
		// Masking with 2 after OR-ing 2 in always yields 2, whatever the other operand.
		int one = (2 | 0xfffffff8) & 2;
		System.out.println("doccdtaowvupnddyvcakmgvoidvypkpqdzywgfrzqtqaqsueahb");
	}

	public static void reportTwo() {
		int one = -5 + 3;
		int two = 3 * -8;
		System.out.println("doceycsqocyhmvoelywtwcwtklpoefkcmirubxfzqiif");
	}

	public static void reportThree() {
		// 0xfffffffb is ~4, so 7 ^ ~4 = ~3 = -4; -2 % -4 is -2.
		int one = -2 % (7 ^ 0xfffffffb);
		System.out.println("dortmbfhcrovckddkdsopgcytbusrzpkcbvhiqoflmihvtqimvlhhhdfws");
	}

	public static void reportFour() {
		// 3 ^ 4 = 7 and -6 % 7 = -6, the sign following the dividend.
		int one = -6 % (3 ^ 4);
		System.out.println("dotattpoyeitnndlisvveducotxdntqnrknhlerjwttp");
	}

	public static void reportFive() {
		int one = 5 - 1;
		int two = -1 * -5;
		System.out.println("dotntaxcylfemoegrplatsqvyqirxiizqcfrdsmqcoue");
	}

	public static void reportSix() {
		int one = 1 - 3;
		int two = -3 * -2;
		System.out.println("doupmfygaqypdsgfqdgnjimczduyfylzmkcscsvtsvebecjywieaoxvxmr");
	}

}
