/*
 * Each of the four static methods puts a constant int expression into a local and then prints a
 * fixed string. The public static fields are shared mutable ints with small signed starting
 * values.
 */
package com;

/**
 * Bitwise and arithmetic operator mixes.
 */
public class BitwiseProbe {

	public static int sampleValue1 = -6;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = 6;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = -1;
	public static int sampleValue8 = 7;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = 2;
	public static int sampleValue11 = 6;
	public static int sampleValue12 = 7;
	public static int sampleValue13 = 1;
	public static int sampleValue14 = 6;
	public static void evaluateSample1() {
		// 7 ^ 4 is 3, and % keeps the sign of the dividend, so -8 % 3 is -2.
		int result = (-8 % (7 ^ 4));
		System.out.println("dofzdjsosfyxoskhwcswunznxgpceyvxlxyzvhntfuft");
	}
	public static void evaluateSample2() {
		int result = ((0 | -7) & 0);
		System.out.println("dokkboosppmyuikxrszvwbxvsmphppqwukzbljkrniabtnkyeek");
	}
	public static void evaluateSample3() {
		int result = ((-7 - 6) - (-6 * -3));
		System.out.println("donpsoygdaypejijliihhnbwcecqckedmslxowqvsgfz");
	}
	public static void evaluateSample4() {
		// -6 | -8 is -6, and ~5 is also -6, so the result is -6.
		int result = ((-6 | -8) & ~5);
		System.out.println("dovtbfdumaqnnmidtvudlylvprmobhbtyvcahrdxiyyxxjcjkcm");
	}

}
