/*
 * Keeps ten public static int fields assigned in a static initializer, and seven no-argument
 * methods that each evaluate a local integer expression and print one fixed string. The methods
 * share no state with the fields or with each other.
 */
package com;

public class ConstantBlockB2 {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;

	static {
		constant1 = -2;
		constant2 = -3;
		constant3 = 4;
		constant4 = -1;
		// constant5 is skipped, so after initialization it keeps the int default of 0.
		constant6 = 6;
		constant7 = 1;
		constant8 = -3;
		constant9 = 7;
		constant10 = -8;
	}

	public static void printTrace1() {
		int m = (0xffffffff | 4) & ~0;
		System.out.println("docnfomxtokvvryzmugblwgqldzrijxihyuufsbcypvnicyiwbn");

	}

	public static void printTrace2() {
		int a = 5 - 5;
		int u = -5 * 1;
		System.out.println("doelccpuokrbnxwettsdcwasiiervhwkcmatptqzndal");

	}

	public static void printTrace3() {
		int m = (0xfffffffb | 1) & ~4;
		System.out.println("doidhqalsglpbztsxgkryfylljgrbwcqiufywztmppcr");

	}

	public static void printTrace4() {
		// -4 | -2 is -2, and masking with ~3 clears the two low bits, giving -4.
		int o = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("domeaoxqcaxlxdfjkvmazvlcwseeffxilqbmelqcxsdkfktsvwwzjyhsij");

	}

	public static void printTrace5() {
		// 6 ^ 0xfffffffc is -6, which is a nonzero divisor, so 0 % -6 is 0 and throws no
		// ArithmeticException.
		int n = 0 % (6 ^ 0xfffffffc);
		System.out.println("doshtubrcamdtxxzhnhzawdpzctqzvowctdfcacqauysdqwcpdt");

	}

	public static void printTrace6() {
		int q = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dowdozgcteyejdgsbxlymiijyznjjeudisehggrkmpcsxuzvazh");

	}

	public static void printTrace7() {
		int z = -8 - 4;
		int a = -4 * 5;
		System.out.println("dowgmnwiigwrykjjvdvhguvvxnybidgeytjieqqdllxr");

	}

}
