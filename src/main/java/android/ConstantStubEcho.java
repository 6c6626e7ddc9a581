/*
 * Holds eleven public static int fields and seven static methods. Each method puts an int made
 * from literals into a local and prints one fixed string with a line break to standard output. The
 * methods share no state with the fields, so any call order works.
 */
package android;

public class ConstantStubEcho {

	/**
	 * The fields are non-final statics: each is set when the class initializes (2 * 3 gives 6),
	 * and any code can reassign it later.
	 */
	public static int echoValue1 = 2 * 3;
	public static int echoValue2 = 1 * 1;
	public static int echoValue3 = 0 + -1;
	public static int echoValue4 = 4 + 3;
	public static int echoValue5 = -1 + 6;
	public static int echoValue6 = -1 * 1;
	public static int echoValue7 = -2 + 9;
	public static int echoValue8 = 4 * -1;
	public static int echoValue9 = -6 * 1;
	public static int echoValue10 = -1 * 1;
	public static int echoValue11 = 1 * -8;
	
	public static void echoPrintOne() {
		int printValue = (-1 | 4) & ~(0);
		String printString = "doatjihaputmwjbsxzifrozsbqylompkuhakpfbwrtgj";
		System.out.println(printString);
	}
	
	public static void echoPrintTwo() {
		// -1 ^ -2 is 1, and any int % 1 is 0, so the result is 0.
		int printValue = -3 % (-1 ^ -2);
		String printString = "doblllvcuhqfwngoeilgtvohzneeuzpagnunqlncxqjh";
		System.out.println(printString);
	}
	
	public static void echoPrintThree() {
		int printValue = (-3 | -7) & ~(2);
		String printString = "doioqvjculuxwjpuyhztuqrflsiprhtbtfoctxpzhawo";
		System.out.println(printString);
	}
	
	public static void echoPrintFour() {
		int printValue = (-6 - 7) + (-7 * -5);
		String printString = "dojikocucghsskwmdfirpircrymoxhphfvevfefvsmydhnimuhd";
		System.out.println(printString);
	}

	public static void echoPrintFive() {
		int printValue = (5 | 1) & (5);
		String printString = "dorqrsywkoulxhrhvrqyistxsvjiclgvrdqzcjyhiqkz";
		System.out.println(printString);
	}
	
	public static void echoPrintSix() {
		// -2 | 5 is -1 and ~1 is -2, so the AND gives -2.
		int printValue = (-2 | 5) & ~(1);
		String printString = "dowlrwgvdodcynuknrseqvnabsamtudwzqjxuvbenkkopurmnpiwpimdfv";
		System.out.println(printString);
	}

	public static void echoPrintSeven() {
		int printValue = (-6 - 6) + (-6 * 2);
		String printString = "doygqlcnxvqanxgahzzmzdknvepatqeleaqswynttepcnhalfua";
		System.out.println(printString);
	}
	
}
