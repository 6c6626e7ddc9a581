/*
 * Holds thirteen public static int fields and four independent static methods that each compute a
 * constant local int and print one fixed line to standard output.
 */
package com.elnotra;

public class PrintProbeSeven2 {
	/**
	 * Has no initializer, so it starts at zero.
	 */
	public static int tune9;
	public static int tune1 = 4;
	public static int tune2 = 3;
	public static int tune3 = -4;
	public static int tune4 = -3;
	public static int tune5 = 3;
	public static int tune6 = -6;
	public static int tune7 = -8;
	public static int tune8 = 1;
	public static int tune10 = 5;
	public static int tune11 = -4;
	public static int tune12 = -7;
	public static int tune13 = -3;

	public static void stepA() {
		// -4 ^ -7 is 5, so 2 % 5 leaves 2.
		int ring = 2 % (-4 ^ (-7));
		System.out.println("dohwdsrhhqloneodfvitxymvfrzuodpnimdyaopsdurz");
	}

	public static void stepB() {
		int ring = (-4 | (-3)) & (~3);
		System.out.println("dokxkzochwmqlswsdbyfbaqcqfppchmnopoyegeoujwcoxezhbnxjlbkfh");
	}

	public static void stepC() {
		int ring = (2 | (-5)) & 2;
		System.out.println("doneilohekcikmaatmamoiqnhjjemwyulayounlmrdsdtskmcyl");
	}

	public static void stepD() {
		int ring = -4 - 4;
		ring = -4 * -8;
		System.out.println("dotaxzckvhlixjnlffaovlpntpywcnlipfcguuqmjgikslvbyqsfqpkncf");
	}

}
