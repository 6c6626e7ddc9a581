/*
 * Declares twelve public static int fields and five static methods. Each method evaluates a
 * literal-only bitwise or remainder expression and prints one fixed line, with no shared state
 * between the calls.
 */
package com.elnotra;

public class EchoRoutinesTwo {

	public static int constant1  = -6;
	public static int constant2  = -2;
	public static int constant3  = 5;
	public static int constant4  = -6;
	public static int constant5  = 6;
	public static int constant6  = -4;
	public static int constant7  = 4;
	public static int constant8  = -3;
	public static int constant9  = -7;
	public static int constant10 = 6;
	public static int constant11 = -3;
	public static int constant12 = 7;

	public static void echoOne() {
		int masked = (7 | 0) & 7;

		System.out.println("docdwmunzhqntruybfuggnaixazanxqhhfhdynlqtbjuzqcivfa");
	}
	public static void echoTwo() {
		int masked = (3 | 5) & 3;

		System.out.println("dojtucyfrrztoysszjsbammlzqgfysbpqfbytopmdvjntaqtvhfcjeaziy");

	}
	public static void echoThree() {
		// 0xfffffffe | 6 stays 0xfffffffe (-2), and ~1 clears only bit 0, which is already clear,
		// so the result is -2.
		int masked = (0xfffffffe | 6) & ~1;

		System.out.println("doktgwmuacrigojqaoteneegjgxqeiwrrslptegoezbhdqkozfelembqod");
	}
	public static void echoFour() {
		// 0xfffffff8 ^ 0xfffffff9 is 1, and any int modulo 1 is 0.
		int remainder = -5 % (0xfffffff8 ^ 0xfffffff9);

		System.out.println("doqovmlwhtgccoreuwytyxmqvgntdikobbbetufsnael");
	}
	public static void echoFive() {
		// 0xfffffff8 ^ 0xfffffffa is 2, so 3 % 2 is 1.
		int remainder = 3 % (0xfffffff8 ^ 0xfffffffa);

		System.out.println("dosfzrncuwwiezndxcsvjrzdknfrvaptgqijibezxmeiidzmnnq");
	}

}
