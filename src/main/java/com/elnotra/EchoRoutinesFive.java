/*
 * Holds fourteen public static int fields and four static methods. Each method evaluates an int
 * expression built only from literals and then prints one fixed line; none of them reads the
 * fields.
 */
package com.elnotra;

public class EchoRoutinesFive {

	public static int constant1  = 5;
	public static int constant2  = 1;
	public static int constant3  = -8;
	public static int constant4  = 2;
	public static int constant5  = 0;
	public static int constant6  = -7;
	public static int constant7  = -4;
	public static int constant8  = -4;
	public static int constant9  = -5;
	public static int constant10  = 4;
	public static int constant11  = 0;
	public static int constant12  = -6;
	public static int constant13  = -2;
	public static int constant14  = 3;

	public static void echoOne() {
		// 2 | 0xfffffffd sets every bit, giving -1, so masking with 2 leaves 2.
		int masked = (2 | 0xfffffffd) & 2;

		System.out.println("dodfiiurfzeupclbspwmlzcahfuaybtuhwnpthhrlkgs");
	}
	public static void echoTwo() {
		// XOR of two negative literals cancels their sign bits, so 0xfffffffc ^ 0xfffffffa is 6;
		// Java's remainder takes the dividend's sign, so -4 % 6 is -4.
		int remainder = -4 % (0xfffffffc ^ 0xfffffffa);

		System.out.println("domaiyybmbiveqmqtssrhxuearqsardhveekykiydbvssuygdpr");
	}
	public static void echoThree() {
		int masked = (7 | 6) & 7;

		System.out.println("dopngumaejqulfnequoigcegrcdakkqxcditapcxpfla");
	}
	public static void echoFour() {
		int remainder = -4 % (0xffffffff ^ 0xfffffffd);

		System.out.println("dovscrbgdzdxdnutdfkmtpwilhebbtjimxzpdjrcgqkpqjedqqc");
	}
}
