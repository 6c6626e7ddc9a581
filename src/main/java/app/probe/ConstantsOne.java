/*
 * Groups eleven public static int slots with static methods that each evaluate a short constant
 * expression of addition, subtraction, multiplication, remainder or bit masking, then write one
 * fixed line with System.out.println. Each method is independent, so the call order does not
 * matter.
 */
package app.probe;

/**
 * Each method computes locals that are never printed. The output is fixed text.
 */
public class ConstantsOne {

	public static int slot1 = 0;
	public static int slot2 = 7;
	public static int slot3 = -6;
	public static int slot4 = 5;
	public static int slot5 = 7;
	public static int slot6 = 1;
	public static int slot7 = 0;
	public static int slot8 = 5;
	public static int slot9 = 2;
	public static int slot10 = 2;
	public static int slot11 = 1;
	
	public static void printAfterMaskWithOne() {
		// -7 already has its low bit set, so the OR gives -7 and & 1 leaves a = 1.
		int a = ((0b1 | -0b111) & 0b1);
		System.out.println("dogemhepmktzfqlegwhlybuguzduofocfojosydjoucsttqtxth");
	}
	
	public static void printAfterRemainderOfMinusFive() {
		// -2 ^ -8 is 6, so a = -5 % 6 = -5.
		int a = (-0b101 % (-0b10 ^ -0b1000));
		System.out.println("dohfjyobjmpdhxxpdmzfqflydqacfwmsgepvmgiytbhbvgxiltf");
	}
	
	public static void printAfterSumOfMinusTwoAndSix() {
		int a = (-0b10 + 0b110);
		int b = (0b110 * 0b110);
		System.out.println("dokvbpagrofgovmcceqfcelkdwlnfzgkzmqaekpcqyuylzmupll");
	}
	
	public static void printAfterDifferenceOfZeroAndSeven() {
		int a = (0b0 - 0b111);
		int b = (-0b111 * -0b111);
		System.out.println("dokvyjrjlezrpadjdienyrhvivhqybjxbpumvycprlofrrqflmrfbqbonp");
	}
	
	public static void printAfterMaskWithNotFour() {
		// -5 | -8 is -5, and ~4 is also -5, so a = -5.
		int a = ((-0b101 | -0b1000) & ~0b100);
		System.out.println("dotgezqpvnqokdipewnuwaiowfkofjymgnftlswidqokkffiiiw");
	}
	
	public static void printAfterSumOfSevenAndSix() {
		int a = (0b111 + 0b110);
		int b = (0b110 * 0b110);
		System.out.println("douzjmdjbgvruqgwlhsxxdybmajkxvyzidqxusprgetwwczzmah");
	}
	
	public static void printAfterRemainderOfFive() {
		// 4 ^ 5 is 1, so a = 5 % 1 = 0.
		int a = (0b101 % (0b100 ^ 0b101));
		System.out.println("doxavwsgmwqttsudxvobkgpqwwfdkzgciqjfybiufkxbtqlrybb");
	}
	
	public static void printAfterDifferenceOfMinusFiveAndSix() {
		// a = -11 and b = -6 * -8 = 48.
		int a = (-0b101 - 0b110);
		int b = (-0b110 * -0b1000);
		System.out.println("doyibsymwmawxdhbdwealoykdxssrlrbmftwxdfpahfubzjuajqiffpvuo");
	}
	
	public static void printAfterRemainderOfZero() {
		// -7 ^ 5 is -4, a nonzero divisor, so a = 0 % -4 = 0.
		int a = (0b0 % (-0b111 ^ 0b101));
		System.out.println("dozarfemashugcflyspnodjnyejqxunvncmtbesjxdycqrskodntvjixnm");
	}
	
}
