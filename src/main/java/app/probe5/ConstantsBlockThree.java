/*
 * Keeps eleven public, non-final static int fields and seven static methods; each computes int
 * locals from literals and prints one fixed string to standard output, with no method reading the
 * fields.
 */
package app.probe5;

public class ConstantsBlockThree {
	public static int constantOne = 1;
	public static int constantTwo = -2;
	public static int constantThree = 3;
	public static int constantFour = -7;
	public static int constantFive = -8;
	public static int constantSix = -7;
	public static int constantSeven = 4;
	public static int constantEight = -8;
	public static int constantNine = 6;
	public static int constantTen = -2;
	public static int constantEleven = -7;
	
	public static void logStatusOne() {
		// -8 ^ 3 is -5; because 1 is smaller in magnitude than -5, the remainder is the dividend,
		// 1.
		int result1 = 1 % (-8 ^ 3);
		System.out.println("dobdqlcdbcwvexqjzcftdwqcmbhzqkdcqrowqkuonqqc");
	}
	
	public static void logStatusTwo() {
		int result1 = -6 + 5;
		int result2 = 5 * -4;
		System.out.println("doekoknccvtesneqlcseibaqgsdgzmwlgwbksyszfjarwizcjselkqqzwn");
	}

	public static void logStatusThree() {
		int result1 = -7 + 4;
		int result2 = 4 * 7;
		System.out.println("doezdhkffhfoplnujcxufmftkstickobvchwjhktldmpnrpnjpo");
	}
	
	public static void logStatusFour() {
		// ~-3 is 2, a nonzero divisor, so 0 % 2 is 0.
		int result1 = 0 % ~-3;
		System.out.println("dohyiyubnnfjxouaxytryoflddbesnkaptreykxmshdb");
	}
	
	public static void logStatusFive() {
		int result1 = (3 | 2) & 3;
		System.out.println("doqyhxwltxmktyzaitxtbwgikbqfcoeuvrxgksokcqpv");
	}
	
	public static void logStatusSix() {
		// 2 ^ -5 is -7, and 4 % -7 keeps the dividend, giving 4.
		int result1 = 4 % (2 ^ -5);
		System.out.println("doydydthqryqoedmqytemjtspirgngobwjsxsgfzwkyf");
	}
	
	public static void logStatusSeven() {
		// 6 ^ 3 is 5, and 0 % 5 is 0.
		int result1 = 0 % (6 ^ 3);
		System.out.println("doynugdglwinggqjfssobbsqqfmqkglqjkzodakoskmkcfielgkczmpqzi");
	}
	
}
