/*
 * Keeps fourteen public, non-final static int fields and five static methods that each compute int
 * locals from literals and print one fixed string to standard output; the methods touch none of
 * the fields.
 */
package app.probe5;

public class ConstantsBlockFive {
	public static int constantOne = -6;
	public static int constantTwo = 4;
	public static int constantThree = 6;
	public static int constantFour = 2;
	public static int constantFive = -6;
	public static int constantSix = -4;
	public static int constantSeven = -5;
	public static int constantEight = -1;
	public static int constantNine = 1;
	public static int constantTen = -2;
	public static int constantEleven = 2;
	public static int constantTwelve = 5;
	public static int constantThirteen = -2;
	public static int constantFourteen = 6;
	
	public static void logStatusOne() {
		// -8 ^ 3 is -5, and 7 % -5 is 2 because the remainder follows the dividend's sign, not the
		// divisor's.
		int result1 = 7 % (-8 ^ 3);
		System.out.println("doamswoxvxccmwvwdswgnydfczgwfeisiiwsnhideoyerodtxmt");
	}
	
	public static void logStatusTwo() {
		// -4 | 1 is -3, and masking with ~3 clears the two low bits, giving -4.
		int result1 = (-4 | 1) & ~3;
		System.out.println("doffitpnxruamwvcpvxhhivxmehtohgcaqmyjswxpbkc");
	}

	public static void logStatusThree() {
		int result1 = (1 | 4) & 1;
		System.out.println("dofvjsqrrrojteadiwktbzzynnwmztlhspyomsxpnnxg");
	}
	
	public static void logStatusFour() {
		int result1 = 5 + 7;
		int result2 = 7 * 6;
		System.out.println("domsyxxpyfisdlvzqkszwkwtwzzrfytpwpoaboifcbntazsltctrpqsiwt");
	}
	
	public static void logStatusFive() {
		int result1 = (1 | 5) & 1;
		System.out.println("douewqfqkighvwdryggqdfmqpzugocsiftxtfooqnyofflbtjvyajrrthd");
	}
	
}
