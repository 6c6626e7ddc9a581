/*
 * Every method folds a few int literals through arithmetic or bitwise operators into locals and
 * prints one fixed line. Nothing reads the public static fields, and the methods share no state.
 */
package com;

public class ArithmeticProbeOne2 {

	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = 5;
	
	public static void sumAndProduct() {
		int a = -1;
		int b = 1;
		int c = a + b;
		int d = b * -5;
		System.out.println("dodpweigkozdwysfzycmkkqjyyekjzjcinenvxodwktwugdttcw");
	}
	
	public static void maskedOr() {
		int a = 2;
		int b = 4;
		int c = a | b;
		int d = c & a;
		System.out.println("dokiyqdmnbjdbywxtrecdxssrcvklvvlpyipyaymqobntdzofrcqmagidr");
	}
	
	public static void maskedOrOfNegatives() {
		int a = -1;
		int b = -3;
		// ~0 is -1 with all bits set, so ANDing with it keeps d unchanged: -1 | -3 is -1 and e
		// stays -1.
		int c = ~0;
		int d = a|b;
		int e = d&c;
		System.out.println("dophijscmmhuuusmidrgajaoiuwnyaqwhnopybintsoc");
	}
	
	public static void remainderOfXor() {
		int a = 6;
		int b = 4;
		int c = -3;
		// 4 flips bit 2 of -3, giving -7; since Java's % takes the dividend's sign, e is 6 % -7 =
		// 6.
		int d = b ^ c;
		int e = a % d;
		System.out.println("dosfxncqgyssrmowezndgfttezprzmhicrxnihvqwyyt");
	}
	
	public static void remainderOfNegativeXor() {
		int a = 7;
		int b = -5;
		int c = -7;
		// -5 and -7 differ only in bit 1, so d is 2 and e is 7 % 2 = 1.
		int d = b ^ c;
		int e = a % d;
		System.out.println("dovtqxzyxkfxvitejbkypzruorvkqhdwndggrbgqdxniqxlvapsucqphgb");
	}
	
	public static void differenceAndProduct() {
		int a = 2;
		int b = -7;
		int c = a - b;
		int d = b * -2;
		System.out.println("dovxyntcfgbyonedlvkmggcohvdmhvydilbqccsiokjiwctapocganbpvh");
	}	
}
