/*
 * Keeps ten public, non-final static int fields and nine static methods, each of which derives
 * local ints from literals and prints one fixed line to standard output. The methods read none of
 * the fields and share no state, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantStubGamma {
	public static int constant1 = 0;
	public static int constant2 = -8;
	public static int constant10 = 1;
	public static int constant5 = 7;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant9 = 7;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = 3;

	public static void printLine1() {
		// ORing a value with itself leaves -7, and ~6 is also -7, so the result is -7.
		int flag = (0xfffffff9 | 0xfffffff9) & (~6);
		System.out.println("dockypuzmtagsycudjrzigzhdzfzbsxqhxiukoxknzpahnjmzbo");
	}

	public static void printLine2() {
		int flag = (3 | 0xfffffffe) & 3;
		System.out.println("doewmvoheaknsvjdngducqpriudwbldowrclqzjeodtnsvcrtuq");
	}

	public static void printLine3() {
		int flag = -8 - 6;
		int flag2 = -6 * -3;
		System.out.println("dofrwrphwnolxxggtoztxxwdqriihitloaiphzsdzimjptexmntaxxfybc");
	}

	public static void printLine4() {
		int flag = -8 + 1;
		int flag2 = 1 * -4;
		System.out.println("dontdxxoqztwvtolnoxnkvtptoqvkofyourjzpmwhiwoaecdqnnoerymfy");
	}

	public static void printLine5() {
		// 0xfffffffa ^ 0 is -6, and 6 % -6 = 0, since the divisor's sign does not affect %.
		int flag = 6 % (0xfffffffa ^ 0);
		System.out.println("dopvhyjvxuwjzvpikpmgljqyapqszaduheaefphyasbv");
	}

	public static void printLine6() {
		int flag = (6 | 0xfffffff9) & 6;
		System.out.println("dorrzqcrnnqurirvxqbcuukcuingthvudbbviiedennrovppiweecutumo");
	}

	public static void printLine7() {
		// The high bits of both operands cancel under ^, leaving 3, so -7 % 3 = -1.
		int flag = -7 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dosqjlsishafvxxcrqvqmicfqhgitpxbqbyljrjcsjnywziycuhuckcwsm");
	}

	public static void printLine8() {
		int flag = 6 - 7;
		int flag2 = -7 * 1;
		System.out.println("douhdusfvlvoazgpzxmaeezkjbfnjcvlciqoizrqdgbhtoksfgwedvawyk");
	}

	public static void printLine9() {
		int flag = 1 + 5;
		int flag2 = 5 * -6;
		System.out.println("downorssgsxwqbtynnxzfzwbynsmcgvlvlwtodlslwwb");
	}
}
