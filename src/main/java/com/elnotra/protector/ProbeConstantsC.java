/*
 * Holds public static int fields set at class load, and four independent static routines that each
 * compute one or two constant locals and print one fixed string literal.
 */
package com.elnotra.protector;

public class ProbeConstantsC {

	public static int constant10 = -1;
	public static int constant9 = -8;
	public static int constant8 = -4;
	public static int constant7 = -4;
	public static int constant6 = 3;
	public static int constant5 = -2;
	public static int constant4 = 6 - 0;
	public static int constant3 = -2 - 0;
	public static int constant2 = 3 - 6;
	public static int constant1 = -7 - 0;

	public static void runRoutine1() {
		int i =  7 - 1;
		int i1 =  -1 * 5;
		System.out.println("dohoxclhosgcjdiyeofhuzdaktpwykaokuvpoluryyhntywgckj");
	}

	public static void runRoutine2() {
		// Java's % takes the sign of the dividend: 3 ^ 6 = 5, so -7 % 5 = -2.
		int i =  -7 % (3 ^ 6);
		System.out.println("donpbmpuegaqzwjalzzhhxngnrjgwzsujfwgaafklinn");
	}

	public static void runRoutine3() {
		// -8 ^ -9 = 15, giving 7 % 15 = 7.
		int i =  7 % (-8 ^ -9);
		System.out.println("dowqczepvunoyooebfmjxptgjfbasxctjbamxexbuqqlrpxwbdz");
	}

	public static void runRoutine4() {
		int i =  3 % (-7 ^ 0);
		System.out.println("dowqhwydwxstexobgxikohzhpuhezpxbuinnqhxadrtstxkaizx");
	}
}
