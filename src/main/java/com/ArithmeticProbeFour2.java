/*
 * Each static method works only on literals: it folds a few int values through +, -, *, |, &, ^, ~
 * or % into locals and prints one fixed line. The output depends neither on the public static
 * fields nor on call order.
 */
package com;

public class ArithmeticProbeFour2 {

	public static int constant1 = 1;
	public static int constant2 = -5;
	public static int constant3 = 1;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = -6;
	public static int constant7 = 5;
	public static int constant8 = -7;
	public static int constant9 = -3;
	public static int constant10 = 6;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = -2;
	
	public static void differenceAndProduct() {
		int a = 5;
		int b = 7;
		int c = a - b;
		int d = -7 * -6;
		System.out.println("dodqqmqapddnxnoauyjzvhnxkvrrwviummdaaexahmjx");
	}
	
	public static void maskedOr() {
		int a = 3;
		int b = 7;
		int c = a | b;
		int d = c & a;
		System.out.println("dokwzkqcztqqragfmosqsnrorgbkpjtczjthtqulgmlgmqwtiok");
	}
	
	public static void sumAndSquare() {
		int a = -5;
		int b = 3;
		int c = a + b;
		int d = b * b;
		System.out.println("domvtcxhnofgvuzeuviblkoapajsiyqbirmxjzospfpluycfhipcnasufm");
	}

	public static void differenceOfNegatives() {
		int a = -6;
		int b = 6;
		int c = a - b;
		int d = a * 7;
		System.out.println("donmiwefdrqjdyamrdyirdqvjgurdgfroffaibukqeop");
	}
	
	public static void remainderOfXor() {
		int a = 1;
		int b = -4;
		int c = -7;
		// -4 and -7 differ only in their low three bits (100 vs 001), so d is 5 and e is 1 % 5 =
		// 1.
		int d = b ^ c;
		int e = a % d;
		System.out.println("doomtdizelsydpwfoolrdifgfdbvxryjcyktnxehsdwochvjrgvodhhgmi");
	}
	
	public static void sumAndProduct() {
		int a = -2;
		int b = 1;
		int c = a + b;
		int d = b * 2;
		System.out.println("dopyexehcuugpmgucfrydkajoohzsrxuvzkgampaxxenuvxolacgnupuxg");
	}
	
	public static void remainderOfPositiveXor() {
		int a = 7;
		int b = 1;
		// 1 ^ 3 is 2, so d is 7 % 2 = 1.
		int c = b ^ 3;
		int d = a % c;
		System.out.println("douveihkjmsccbnbwmzvytaepjnrnpbqfgmkjlaiguwn");
	}
	
	public static void remainderOfComplement() {
		int a = 7;
		int b = 0;
		// ~0 sets every bit, giving -1, and any int % -1 is 0, so d is 0 and the divisor is not
		// zero.
		int c = ~b;
		int d = a % c;
		System.out.println("doxwftigmqanqhhylwtgjfblcbkibbybkalcjxlbcaavgyzolkc");
	}
}
