/*
 * Five parameterless static methods each build an int local from literal bitwise or arithmetic
 * steps, then print a fixed string. The printed text never depends on that local. None of the
 * methods reads the static int fields, so they share no state and can run in any order.
 */
package app.probe3;

public class ConstantProbeB2 {

	// DUMMY CLASS

	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = 7;
	public static int constant5 = -5;
	public static int constant6 = 4;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = -8;

	public static void runProbe1()
	{
		int intLocal = 0;
		intLocal = -6;
		intLocal = intLocal | (-3);
		// -6 | -3 sets every bit, giving -1, and -1 & ~5 yields ~5 itself, which is -6.
		intLocal = intLocal & (~5);
		String output = "doaxtotigivwfggppegxbxmstzfcmquoididkfascxkufsmwqvmtsihomh";
		System.out.println(output);
	}

	public static void runProbe2()
	{
		int intLocal = 0;
		intLocal = 5;
		intLocal = intLocal + (6);
		intLocal = 6;
		// The sum 11 is replaced, and 6 * -6 yields -36.
		intLocal = intLocal * (-6);
		String output = "doesscwmhqrflzfbndwiiitlxvzvmpjzcswxczbovvggidgvnjkunmolxt";
		System.out.println(output);
	}

	public static void runProbe3()
	{
		int intLocal = 0;
		intLocal = -5;
		// 7 ^ -3 is -6, so -5 % -6 gives -5.
		intLocal = intLocal % (7 ^ -3);
		String output = "dojkrbhasxothnpsiqjyxssonmubkcthvfqdaprdwkbx";
		System.out.println(output);
	}

	public static void runProbe4()
	{
		int intLocal = 0;
		intLocal = 6;
		intLocal = intLocal | (-5);
		// 6 | -5 sets every bit, giving -1, so masking with 6 returns 6.
		intLocal = intLocal & (6);
		String output = "doshsdtdhzncinncncupdideolpekzieekuunzqznsfj";
		System.out.println(output);
	}

	public static void runProbe5()
	{
		int intLocal = 0;
		intLocal = -2;
		intLocal = intLocal | (6);
		// -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
		intLocal = intLocal & (~1);
		String output = "doyhwkjuyacapuifynzrwqlgouownhjwpqohsuqrinwajsuskxy";
		System.out.println(output);
	}

}
