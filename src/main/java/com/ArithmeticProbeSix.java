/*
 * Static routines each compute int remainders, masks, sums, differences or products from literal
 * operands and print a fixed string literal. The later methods first assign the operands to locals
 * and then chain the steps, feeding an XOR or OR result into the remainder or mask. Fields are
 * initialized in textual order at class load, and constant12 and value10 have no initializer, so
 * they hold 0. No state is shared between calls.
 */
package com;

/**
 * Arithmetic probe six routines.
 */
public class ArithmeticProbeSix {
    public static int value10;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = -7;
    public static int value14 = 5;
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -2;
    public static void remainderMinusSevenByThree() {
        // 4 ^ 7 is 3, and -7 % 3 is -1, keeping the sign of the dividend.
        int remainder = -7 % (4 ^ 7);
        System.out.println("dobsdvhrcmydxbwplpgputahfwidnvwfnhunwxfqkqgvenjmvrs");
    }

    public static void remainderMinusSevenByZero() {
        // 0xfffffffd ^ 0xfffffffc is 1, so -7 % 1 is 0.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doletrxvbjcizzbvqhlbabzakgxzidewfpfznnuhszqhspzroyy");
    }

    public static void differenceZeroTwo() {
        int difference = 0 - 2;
        int product = -2 * 1;
        System.out.println("domydknthvkrvtqvifopcsvkqekmyroypusquxyqptoq");
    }

    public static void maskMinusFiveOrSix() {
        // -5 | 6 is -1, and & ~4 clears bit 2, giving -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("dopungndehqsqphisojpfdmecsmwhvcbcnwmycjzdgmy");
    }

	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = -1;
	public static int constant11 = 1;
	public static int constant12;
	public static int constant13 = -5;
	public static int constant14 = -5;
	
	public static void remainderOfXor() {
		int a = 3;
		int b = 4;
		// 4 ^ -8 is -4, and 3 % -4 is 3 because the dividend is smaller in magnitude.
		int c = b ^ -8;
		int d = a % c;
		System.out.println("doemcbhgrgqfxcnbglwowxymrjarvqjcfgunzgitxkovcjgbckqbunbzwr");
	}
	
	public static void maskedOr() {
		int a = 2;
		int b = 6;
		int c = a | b;
		// c is 6, and 6 & 2 is 2.
		int d = c & a;
		System.out.println("dojobuwfaxrundafhneiinwtierietlvfqgcspddqmxn");
	}
	
	public static void remainderOfNegativeXor() {
		int a = 7;
		int b = -3;
		// The sign bits of -3 and -6 cancel, so c is 7, and 7 % 7 is 0.
		int c = b ^ -6;
		int d = a % c;
		System.out.println("dokfqqnvxeyjmdvishqbjfxxntxggjwlouceqialkyvsclckkjy");
	}
	
	public static void differenceAndProduct() {
		int a = 1;
		int b = 5;
		int c = a - b;
		int d = -5 * 4;
		System.out.println("dopzczuxqzezmpjgysadyuyjillyamaunjuanrcyutxbvoofsqq");
	}
	
	public static void remainderOfMixedXor() {
		int a = 1;
		int b = -2;
		// -2 ^ 2 is -4, so d is 1 % -4, which is 1.
		int c = b ^ 2;
		int d = a % c;
		System.out.println("dosnrxtgpninvraqskhfqkjeucqmwwlnmkkaldqcrdji");
	}
	
	public static void sumAndProduct() {
		int a = -5;
		int b = 1;
		int c = a + b;
		int d = b * 0;
		System.out.println("dotrnbtnzsospghkscualhafptennbbuflfcdfxmsxkhwkbwjtq");
	}

}
