package app.probe3;

public class ConstantProbeD {

	// DUMMY CLASS

	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -7;
	public static int constant7 = -8;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = -7;
	public static int constant12 = 6;
	public static int constant13 = 4;

	public static void runProbe1()
	{
		int intLocal = 0;
		intLocal = -2;
		intLocal = intLocal + (2);
		intLocal = 2;
		// Restarting from 2 gives 2 * -3 = -6, and the 0 from the sum above is replaced.
		intLocal = intLocal * (-3);
		String output = "doawexmbnqloyuezkcrjduyiecotupycivyyyvylrkhwrjaqozj";
		System.out.println(output);
	}

	public static void runProbe2()
	{
		int intLocal = 0;
		intLocal = 6;
		// OR with -1 always gives -1, so the result is the mask 6.
		intLocal = intLocal | (-1);
		intLocal = intLocal & (6);
		String output = "dogkvdwuhmicmnlkfjnlwjdzdsmqhiltuqchrsjlohmn";
		System.out.println(output);
	}

	public static void runProbe3()
	{
		int intLocal = 0;
		intLocal = 4;
		// In the same way, -1 & 4 leaves 4.
		intLocal = intLocal | (-1);
		intLocal = intLocal & (4);
		String output = "domsrcjthxrjgcvfapdgrsmcqvcyeufnkzqmmgdwcyckeicxuiy";
		System.out.println(output);
	}

	public static void runProbe4()
	{
		int intLocal = 0;
		intLocal = -3;
		intLocal = intLocal | (-8);
		// -3 | -8 is -3, and its bit 1 is already clear, so the result stays -3.
		intLocal = intLocal & (~2);
		String output = "doonuhezzmgdpviiocwyccfdrqlksmderbkxdfpkctzgayeucjb";
		System.out.println(output);
	}

	public static void runProbe5()
	{
		int intLocal = 0;
		intLocal = -2;
		intLocal = intLocal - (8);
		intLocal = -8;
		// Ends at -8 * -2 = 16.
		intLocal = intLocal * (-2);
		String output = "dopmzcripyfydamduczvrzpbhdbtxvnddtxxteyikzhf";
		System.out.println(output);
	}

	public static void runProbe6()
	{
		int intLocal = 0;
		intLocal = -5;
		intLocal = intLocal + (7);
		intLocal = 7;
		// Ends at 7 * -7 = -49.
		intLocal = intLocal * (-7);
		String output = "doqttnsahmofwbyktkcvkdojqdrkssjrgtyshcuqksql";
		System.out.println(output);
	}

	public static void runProbe7()
	{
		int intLocal = 0;
		intLocal = -1;
		intLocal = intLocal + (0);
		intLocal = 0;
		// Restarting from 0 makes the product 0.
		intLocal = intLocal * (3);
		String output = "dovxlsdvhsrgyazhvqpemnkakxawtrgrdgrjiqrlezjqylciwepzocnunv";
		System.out.println(output);
	}

	public static void runProbe8()
	{
		int intLocal = 0;
		intLocal = -3;
		intLocal = intLocal + (3);
		intLocal = 3;
		// Ends at 3 * -3 = -9.
		intLocal = intLocal * (-3);
		String output = "doyfxyuxdwqcyoycganqpllcazmskmlbeejzrdjemvmdxyktyun";
		System.out.println(output);
	}

	public static void runProbe9()
	{
		int intLocal = 0;
		intLocal = -6;
		intLocal = intLocal - (4);
		intLocal = -4;
		// Ends at -4 * 7 = -28.
		intLocal = intLocal * (7);
		String output = "dozjbvakonsezgmjtumhetpcyisedwvlgyhencehvrjpraiwllp";
		System.out.println(output);
	}

}
