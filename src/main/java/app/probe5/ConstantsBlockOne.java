/*
 * Keeps fourteen public, non-final static int fields and eight static methods; each method derives
 * int locals from literals and prints one fixed string to standard output, reading none of the
 * fields.
 */
package app.probe5;

public class ConstantsBlockOne {
	public static int constantOne = -4;
	public static int constantTwo = -5;
	public static int constantThree = -2;
	public static int constantFour = 0;
	public static int constantFive = -3;
	public static int constantSix = -6;
	public static int constantSeven = -1;
	public static int constantEight = 1;
	public static int constantNine = -4;
	public static int constantTen = -8;
	public static int constantEleven = 6;
	public static int constantTwelve = -7;
	public static int constantThirteen = -5;
	public static int constantFourteen = -1;
	
	public static void logStatusOne() {
		// -6 ^ -2 is 4, so result1 is 6 % 4 = 2.
		int result1 = 6 % (-6 ^ -2);
		System.out.println("dobrofdsmfgilvzaukezopygnquniucdnvgxvgweuwaebarbmrvmplruwv");
	}
	
	public static void logStatusTwo() {
		// 7 ^ 8 is 15, so result1 is -1 % 15 = -1.
		int result1 = -1 % (7 ^ 8);
		System.out.println("docdcbkzygevndwtgbzdeqypflvqvjmbmrguchtouwmwvslquav");
	}

	public static void logStatusThree() {
		// 4 ^ -5 is -1, and any int % -1 is 0.
		int result1 = -2 % (4 ^ -5);
		System.out.println("doegnlsxsvnxdcjnwtrzajzxybptwykjyomkhidwmspx");
	}
	
	public static void logStatusFour() {
		// 5 ^ -6 is also -1, so result1 is 0.
		int result1 = 5 % (5 ^ -6);
		System.out.println("dogltlqaykbgnvpavboebhpgycblldkqvovdqvwymici");
	}
	
	public static void logStatusFive() {
		// -8 | 6 is -2, and -2 & 6 leaves 6.
		int result1 = (6 | -8) & 6;
		System.out.println("donnxqfuepudiwxcqyhkihebtmafwunnpmgwgpkciasxcrkptsj");
	}
	
	public static void logStatusSix() {
		// 2 ^ 7 is 5; since 2 is smaller than 5, the remainder is 2.
		int result1 = 2 % (2 ^ 7);
		System.out.println("dosddvqpcenoaespuenztaqypncelazbytfliaxeblkmhypgzec");
	}
	
	public static void logStatusSeven() {
		int result1 = (6 | 3) & 6;
		System.out.println("dosxiinzjnznrjeouzlkyzlkzfprtfglbymlsgbhiplpqifpitiijmepni");
	}
	
	public static void logStatusEight() {
		int result1 = -2 - 7;
		int result2 = -7 * 1;
		System.out.println("doxalpcnrwmqspjuqlslbyrxpiabcptjphplnmqfhfekwpfwldznyuquca");
	}
	
}
