/*
 * Holds fourteen public static int fields and nine static methods. Each method computes one or two
 * local int values from literals and then prints one fixed string to standard output. No method
 * reads or writes the fields, none calls another, and none depends on call order. The fields are
 * non-final, so any class can reassign them.
 */
package com;

public class NoOpBlockFive {

	public static int constant14 = 6;

	public static int constant13 = -3;

	public static int constant12 = 5;

	public static int constant11 = 7;

	public static int constant10 = 4;

	public static int constant9 = 1;

	public static int constant8 = 3;

	public static int constant7 = -3;

	public static int constant6 = -1;

	public static int constant5 = 3;

	public static int constant4 = -2;

	public static int constant3 = 6;

	public static int constant2 = 5;

	public static int constant1 = -7;

	public static void printMarkerOne() {
		int x = -2 + 5;
		int y = 5 * 5;
		System.out.println("dobikqdvcfjoalmrcatdnpjlypvywhobluviffwmorljbedxazeqbdwpjp");
	}

	public static void printMarkerTwo() {
		// 0xfffffffc ^ 0 is -4, and Java's remainder takes the sign of the dividend, so -8 % -4
		// gives 0; the divisor is nonzero, so no ArithmeticException is thrown.
		int x = -8 % (0xfffffffc ^ 0);
		System.out.println("dodvedcbbjmkgujdpjauhwuiihrujljwygcimupnzgwd");
	}

	public static void printMarkerThree() {
		int x = 6 - 4;
		int y = -4 * -7;
		System.out.println("dofxbcoddniprnrbiulftxuqiesudpxzmiqvqqgkglwxaqzvgeu");
	}

	public static void printMarkerFour() {
		int x = -5 - 8;
		int y = -8 * 2;
		System.out.println("doiuzwrngatqqtbpqjpdzmxtoyfpycesolfpzkcgtngkoqatojulmhgsvo");
	}

	public static void printMarkerFive() {
		// The XOR clears every bit except 4, so the divisor is 4 and x is 5 % 4 = 1.
		int x = 5 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dongdronsewdkcotarvfdesweuixpraanblenunjsfokziufzra");
	}

	public static void printMarkerSix() {
		int x = 2 - 4;
		int y = -4 * 3;
		System.out.println("donyepkvbjvmwlhsqzqmasaruunvbarahtgpvmeholaz");
	}

	public static void printMarkerSeven() {
		int x = -7 - 2;
		int y = -2 * -4;
		System.out.println("doqpowkuzoqidjwvkrnayibwqsfwozuzrjhhfbckamlihrnpylu");
	}

	public static void printMarkerEight() {
		int x = 3 - 4;
		int y = -4 * 4;
		System.out.println("dovqhcfqemwdgoveajtlyywcyaiyfypvbrksqstcygwnimvpaligqjxgcs");
	}

	public static void printMarkerNine() {
		int x = 4 - 5;
		int y = -5 * -3;
		System.out.println("doyrcjiryadvqiqkggemnxqhwvzdyxrsemnofwseabgohdsmooltdjnrgq");
	}

}
