/*
 * Declares ten public static int fields alongside eight no-argument methods that each emit a
 * single fixed line through System.out.println. No method touches the fields, so the printed
 * output is independent of their state, and the methods need no particular call order.
 */
package android;

public class MessagePrinter {
	public static int valueTen = -3;
	public static int valueOne = -4;
	public static int valueTwo = -4;
	public static int valueThree = 6;
	/**
	 * Left uninitialized, so it holds 0 until other code assigns it.
	 */
	public static int valueFour;
	public static int valueFive = -1;
	public static int valueSix = 5;
	public static int valueSeven = -6;
	public static int valueEight = 6;
	public static int valueNine = -4;

	public static void printAlpha() {
		int returnValue = -3 - 8;
		int product = -8 * -8;
		System.out.println("doabrlstxibwczbnovopzvaasqklvyajvqrtktrochbnaqxowiretqkruz");
	}

	public static void printBravo() {
		int returnValue = -8 + 7;
		int product = 7 * 3;
		System.out.println("doezvefjidylrdpkugspcnqokyrwpjvjsqeasfjgxyxy");
	}

	public static void printCharlie() {
		int returnValue = -8 - 3;
		int product = -3 * 4;
		System.out.println("dojslnlqirgqngpchlwwbndqkchkgyjuitfadnkmhnkf");
	}

	public static void printDelta() {
		int returnValue = -1 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doncufwzupibkzksrgqpvrqbfqipajmpqrgwwhjiqsqrbzpasve");
	}

	public static void printEcho() {
		// The XOR 0xfffffffd ^ 0xfffffffe cancels down to 3; with a negative dividend the
		// remainder is negative, so -5 % 3 is -2.
		int returnValue = -5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dotxcdpyiepkbtwdepyjrdzsbaeolujavbywcmznxvfz");
	}

	public static void printFoxtrot() {
		int returnValue = (0 | 1) & 0;
		System.out.println("doxlxexhzldskttovjwhycayafahwfeldigczkkfljtf");
	}

	public static void printGolf() {
		int returnValue = -1 - 8;
		int product = -8 * 5;
		System.out.println("dozhrblhicvdamsumzcswpngwqffaykjqowjcfjplgnfvatdsxiahidqks");
	}

	public static void printHotel() {
		int returnValue = -2 - 7;
		int product = -7 * -2;
		System.out.println("dozyywsmjqqownjuzhotaypsowlrdpsnlgoaqkwnzevkcqntoexqmgrdgg");
	}

}
