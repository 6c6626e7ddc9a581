/*
 * Declares public static int fields and five parameterless methods. Each method computes an int
 * local from literals through one or two fixed steps, then prints one fixed string. The printed
 * text does not depend on that local. The methods touch no shared state, so their call order does
 * not matter.
 */
package app.probe3;

public class ConstantProbeE2 {

	// DUMMY CLASS

	public static int constant1 = -7;
	public static int constant2 = -3;
	/**
	 * With no initializer, Java sets this field to 0, and the same holds for constant6 and
	 * constant13.
	 */
	public static int constant3;
	public static int constant4 = 2;
	public static int constant5 = 5;
	public static int constant6;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 2;
	public static int constant10 = -2;
	public static int constant11 = 5;
	public static int constant12 = 7;
	public static int constant13;
	public static int constant14 = -3;

	public static void runProbe1()
	{
		int intLocal = 0;
		intLocal = 6;
		// ~1 is -2, and 6 divides by -2 exactly, giving 0.
		intLocal = intLocal % (~1);
		String output = "doboocmjwxuwmouruxzoiqnuiiifugqafvcbwwkwptss";
		System.out.println(output);
	}

	public static void runProbe2()
	{
		int intLocal = 0;
		intLocal = 1;
		intLocal = intLocal | (6);
		// 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
		intLocal = intLocal & (1);
		String output = "dorxvlnjiqvctjxmncpkuuxifgizqlvjjgcvdesgwmox";
		System.out.println(output);
	}

	public static void runProbe3()
	{
		int intLocal = 0;
		intLocal = -1;
		intLocal = intLocal | (-5);
		// -1 | -5 is -1, and ~0 is -1, so the mask leaves -1.
		intLocal = intLocal & (~0);
		String output = "dossyqjxoqhffthoqhuqrltvxmczpyuemwwubnrkwxolprediec";
		System.out.println(output);
	}

	public static void runProbe4()
	{
		int intLocal = 0;
		intLocal = 1;
		intLocal = intLocal | (0);
		intLocal = intLocal & (1);
		String output = "dotrcdulodmhpmwdtdqyhptxcyytsdjpwhgeonyoywyqimgbcrj";
		System.out.println(output);
	}

	public static void runProbe5()
	{
		int intLocal = 0;
		intLocal = 4;
		intLocal = intLocal - (1);
		intLocal = -1;
		// The 3 is replaced, and the final value is -1 * -7 = 7.
		intLocal = intLocal * (-7);
		String output = "dovqzvklzdjrpdnsxvmsmgcjikjnifasshnuvuwnzuds";
		System.out.println(output);
	}

}
