/*
 * Declares public, non-final static int fields set from constant expressions, and static methods
 * that each compute a local int and print one fixed string to standard output. None of the methods
 * reads or writes the fields.
 */
package app.probe2;

public class ProbeConstantsA {
	public static int valueTen = 1 - 9;
	public static int valueEleven = 0b0 + 3;
	public static int valueOne = -6;
	public static int valueTwo = -3;
	public static int valueThree = 0b0 ^ -0b00000010; // -2
	public static int valueFour = -2 - 0x2;
	public static int valueFive = 1 + 0x2;
	public static int valueSix = 2 + 3;
	public static int valueSeven = 0 - -2;
	public static int valueEight = 3 + 2;
	public static int valueNine = -8;

	public static void probeStep1() {
		int x = 0b0000 ^ 0b1111;
		x = x & 0b0000;
		System.out.println("dockvkveobandjqukngbfppahrhopouhkcvxafulbnzuhtqufvm");
	}

	public static void probeStep2() {
		int x = (-1 | 0xf);
		// ~0000 is octal zero inverted, which is -1, so -1 & -1 leaves x at -1.
		x = x & ~0000;
		System.out.println("doeomwcxkygvgjawtlgfaxaccyxdliolllelvtycvkdppwwsovhguewpwb");
	}

	public static void probeStep3() {
		int x = (((3 + (1 % 2)) % 2) % 6) % 8;
		System.out.println("dotqnbjwbwfdimpzubzrdjhmuhriahkzyhoowrcbosbs");
	}

	public static void probeStep4() {
		// -8 | 5 is -3, and -3 & 5 gives 5.
		int x = (0b101 | -8) & 0b101;
		System.out.println("doyaseartawrukpcrcotlwrhmqvdqxvsjivphqdxpcofnezmdin");
	}
}
