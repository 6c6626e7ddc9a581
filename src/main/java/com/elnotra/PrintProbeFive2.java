/*
 * Pairs ten public static int fields with six independent static methods. Each method computes a
 * local int from fixed constants and prints one constant line to standard output, and no method
 * touches the fields.
 */
package com.elnotra;

public class PrintProbeFive2 {
	public static int tune1 = 5;
	public static int tune2 = -3;
	public static int tune3 = -5;
	public static int tune4 = -2;
	public static int tune5 = 5;
	public static int tune6 = -5;
	public static int tune7 = 1;
	public static int tune8 = -4;
	public static int tune9 = 4;
	public static int tune10 = -8;

	public static void stepA() {
		int ring = (2 | (5)) & (2);
		System.out.println("docpsaukzelizmrvmisrobkwknaptbnmsjklycctfkqi");
	}

	public static void stepB() {
		// The sum 5 is replaced by the product 12 before anything reads it.
		int ring = 2 + 3;
		ring = 3 * 4;
		System.out.println("doeucvvasvgeeaerxrypqbgwkgzmekbfzsbyohkrxisqrxxsass");
	}

	public static void stepC() {
		// The divisor -7 ^ 0 is -7, which is nonzero, and Java's remainder keeps the dividend's
		// sign, so 5 % -7 is 5.
		int ring = (5) % ((-7) ^ (0));
		System.out.println("dokhjwwjwhtbfmygcqghrhjqfnigllskmenenhxouollwqrlutqckldxou");
	}

	public static void stepD() {
		int ring = (7 | (0)) & 7;
		System.out.println("dokpjoayusvssmdvytovxlrvqzbbqqtebaerawnbrnabujsyabpanaqefp");
	}

	public static void stepE() {
		int ring = (0 | (1)) & (0);
		System.out.println("dolnyqjwdelqjrxycimxtizafzerbrvtzupncsvlizhl");
	}

	public static void stepF() {
		int ring = 0 + 3;
		ring = 3 * -6;
		System.out.println("doshhpomicopptozixovciwgryyqngtcswlpzdykdbrb");
	}

}
