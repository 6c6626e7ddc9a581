/*
 * Holds ten public static int fields and eight static methods. Each method computes an int from
 * literals into a local and then prints one fixed string with a line break to standard output. The
 * methods do not use the fields, so no call order is needed.
 */
package android;

public class ConstantStubGolf {

	/**
	 * The fields are not final: each is assigned once at class initialization (4 + -4 gives 0),
	 * and any code may overwrite it later.
	 */
	public static int golfValue1 = 4 + -4;
	public static int golfValue2 = -2 * -3;
	public static int golfValue3 = 17 + -11;
	public static int golfValue4 = 1 * 3;
	public static int golfValue5 = 7 * 1;
	public static int golfValue6 = 1 * -1;
	public static int golfValue7 = 3 * 1;
	public static int golfValue8 = -2 * 2;
	public static int golfValue9 = -3 * 2;
	public static int golfValue10 = -1 * -1;

	public static void golfPrintOne() {
		int printValue = (3 | 1) & (3);
		String printString = "doauhumfrtbjsnkvunadyvvvbogmiidiacoxneubfzzkhyrfiukrisoxze";
		System.out.println(printString);
	}
	
	public static void golfPrintTwo() {
		int printValue = (5 - 4) + (-4 * -2);
		String printString = "dohgnqiwxmnqgzddklfboxywewbztdoqmhzqrnyvbkzriesnhjx";
		System.out.println(printString);
	}
	
	public static void golfPrintThree() {
		int printValue = (-6 + 4) + (4 * -7);
		String printString = "dojptjqzniqszyzvkncwadnxmzhnqxikbmfcquopagvmtyjupbpqqvovjl";
		System.out.println(printString);
	}
	
	public static void golfPrintFour() {
		// Both operands are negative, so the XOR clears the sign bit: -4 ^ -6 is 6, and 1 % 6 is
		// 1.
		int printValue = (1 % (-4 ^ -6));
		String printString = "dopzfrmswfpznwuibeopnypirtfyjterunywfmogxbsvzrdzumh";
		System.out.println(printString);
	}

	public static void golfPrintFive() {
		int printValue = (5 - 7) + (-7 * 0);
		String printString = "doqkcrpidtyxdzznmwmkzdxhozdnrkgticdezglhgsggtlatnuwbixkaxi";
		System.out.println(printString);
	}
	
	public static void golfPrintSix() {
		// -3 | 0 is -3 and ~2 is also -3, so the AND keeps -3.
		int printValue = (-3 | 0) & ~(2);
		String printString = "dotfiucjtowvclyejyzgymhrwpgrnybwreqdihkttqee";
		System.out.println(printString);
	}
	
	public static void golfPrintSeven() {
		int printValue = (4 - 8) + (-8 * -1);
		String printString = "dotghlmnjdayfzyxdppismftjaqfexlxcqztdyectjsp";
		System.out.println(printString);
	}

	public static void golfPrintEight() {
		// 4 + 3 is 7 and 3 * -6 is -18, so the sum is -11.
		int printValue = (4 + 3) + (3 * -6);
		String printString = "dotneobvvnfledgwrodykaxnfklrchqkitfcnsowzxsgrpdtedf";
		System.out.println(printString);
	}
	
}
