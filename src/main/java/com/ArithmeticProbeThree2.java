/*
 * Each static method combines a few int literals with +, -, *, |, &, ^ or % into locals and prints
 * one fixed line to standard output. The public static fields are not read here, so the methods do
 * not depend on call order.
 */
package com;

public class ArithmeticProbeThree2 {
	
	public static int constant1 = -7;
	public static int constant2 = -3;
	public static int constant3 = 6;
	public static int constant4 = 3;
	public static int constant5 = -8;
	public static int constant6 = 5;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = 3;
	
	public static void maskedOrWithComplement() {
		int a = -6;
		int b = 3;
		int c = a | b;
		// -6 | 3 fills the low bits to give -5, and ~5 is -6, so d = -5 & -6 = -6.
		int d = c & ~5;
		System.out.println("dodropdjekvomsbmztedevcuonwfjhyoazzrxgsswoqwkigjgnbkrvcyvj");
	}
	
	public static void maskedOr() {
		int a = 5;
		int b = -5;
		int c = a | b;
		int d = c & a;
		System.out.println("doehcijhdcvoqsnlfnsmrnxaldcpjzlgznjjbkzftpbyhhayugfwschabd");
	}
	
	public static void differenceAndProduct() {
		int a = -6;
		int b = 2;
		int c = a - b;
		int d = -2 * 4;
		System.out.println("domirtndkvhtssrfkhmkjshphjlxmwxzddyjxypusuje");
	}
	
	public static void maskedOrToZero() {
		int a = 0;
		int b = -7;
		int c = a | b;
		// ANDing with a = 0 clears every bit, so d is 0 whatever b holds.
		int d = c & a;
		System.out.println("dorwkfsxoahzsvdvzhqleqkowqblcpbesvdihnqqopnd");
	}
	
	public static void maskedOrOfMixedSigns() {
		int a = -8;
		int b = 6;
		int c = a | b;
		int d = c & b;
		System.out.println("dotozxtfyeqxjiqroapimhakwfkpvdxwerqkhhofytzkdmunczg");
	}
	
	public static void remainderOfNegativeXor() {
		int a = -3;
		int b = -3;
		int c = -5;
		int d = b ^ c;
		// -3 ^ -5 is 6, and the remainder keeps the dividend's sign, so e is -3 % 6 = -3.
		int e = a % d;
		System.out.println("dowlgnnskpsamgpegjfhmzvfowfxavodrzyoukdvsrvy");
	}
	
	public static void remainderOfXor() {
		int a = -5;
		int b = -7;
		int c = b ^ 3;
		int d = a % c;
		System.out.println("dowoyljrazwbihqroxhpptiimsrsojdmwpkbqhyoulyjawhnbdvgvuehmo");
	}
}
