/*
 * Keeps ten public, non-final static int fields and five static methods; each method evaluates
 * arithmetic on literals into locals, then prints one fixed string to standard output. None of the
 * methods reads the fields, so calls need no order.
 */
package app.probe5;

public class ConstantsBlockEight {
	public static int constantOne = -5;
	public static int constantTwo = 7;
	public static int constantThree = 1;
	public static int constantFour = -5;
	/**
	 * No initializer, so this field holds the default 0.
	 */
	public static int constantFive;
	public static int constantSix = 3;
	public static int constantSeven = 3;
	public static int constantEight = -1;
	public static int constantNine = 3;
	public static int constantTen = -1;
	
	public static void logStatusOne() {
		// -4 ^ -2 is 2 and % takes the dividend's sign, giving -1.
		int result1 = -7 % (-4 ^ -2);
		System.out.println("dodpouxuamkrlbgyajpxidmlimjllsjihwkslglhyapmfzlbfxexldkejr");
	}
	
	public static void logStatusTwo() {
		int result1 = -1 + 7;
		int result2 = 7 * -8;
		System.out.println("doicbjoqnmuxhzhnagibhgnnmwelgjtzjwmrgjepwkrlkaeedqj");
	}

	public static void logStatusThree() {
		int result1 = (-8 | 0) & ~7;
		System.out.println("doipkefnxzoxmzqfprahpdnsszrqxwcrlqwedarqjzgzqlwxsww");
	}
	
	public static void logStatusFour() {
		int result1 = (0 | -4) & 0;
		System.out.println("donjskgvgqtremfuuekterfuvwcilxbinyyivghyuomqcupmeyfijwiblt");
	}
	
	public static void logStatusFive() {
		int result1 = (3 | -1) & 3;
		System.out.println("dovuqefdkesunkmqhqbsfxobdlszipaiajtgwltzktzn");
	}

}
