/*
 * Declares public static int fields and five static methods; each method evaluates constant
 * integer expressions into locals, then prints one fixed string.
 */
package app.probe5;

public class ArithProbeC {
	public static int valueC1 = 3;
	public static int valueC2 = 1;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueC3;
	public static int valueC4 = 6;
	public static int valueC5 = 7;
	public static int valueC6 = -3;
	public static int valueC7 = -2;
	public static int valueC8 = -1;
	public static int valueC9 = -3;
	public static int valueC10 = -5;
	public static int valueC11 = -6;
	public static int valueC12 = -3;
	public static int valueC13 = -1;

	public static void printSelfC1() {
		int a =((~6) & ((~6) | 1));
		System.out.println("doklisxvnrfmtgxkujhfwibexymoxazqigalsjlzehokyhewfrn");
	}

	public static void printSelfC2() {
		int a = -5 + 5;
		int b = 5*5;
		System.out.println("dopfcvnmudejpvwdbqxjsnpdzhzldjrwqsaimwedcucutrbccbeuyddcim");
	}

	public static void printSelfC3() {
		int a = 7 % ((3) ^ (4));
		System.out.println("dopoassvnthntzljpirttgisobheunukckkismubmrfb");
	}

	public static void printSelfC4() {
		// ~5 is -6 and -6 ^ 7 is -3; Java's remainder takes the dividend's sign, so 5 % -3 is 2.
		int a = 5 % ((~5) ^ (7));
		System.out.println("dopqjnvcavmcuzrpekxhzctaprvzohnzjunhavtentualokrfbm");
	}

	public static void printSelfC5() {
		// 5 ^ 6 is 3, and -1 % 3 stays -1 because the result keeps the dividend's sign.
		int a = (-1) % ((5) ^ (6));
		System.out.println("dovmdldfdxwzyknbayxkipcrcoqhcbgzqgxyybryzfgl");
	}
}
