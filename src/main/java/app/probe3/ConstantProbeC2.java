/*
 * Declares public static int fields and nine parameterless methods. Each method runs a short fixed
 * sequence of literal arithmetic or bitwise steps on an int local, then prints one fixed string.
 * The string does not depend on the computed value. The methods read no fields and share no state,
 * so any call order gives the same output.
 */
package app.probe3;

public class ConstantProbeC2 {

	// DUMMY CLASS

	public static int constant1 = -3;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10 = 5;
	public static int constant11 = -6;
	public static int constant12 = -7;
	public static int constant13 = -4;

	public static void runProbe1()
	{
		int intLocal = 0;
		intLocal = 4;
		intLocal = intLocal + (1);
		intLocal = 1;
		// The 5 from the sum is replaced, and the final value is 1 * -7 = -7.
		intLocal = intLocal * (-7);
		String output = "doafjjnxlryvreajcpybhotoluglfwaijinvuqajuhmozvromhjetqgsgl";
		System.out.println(output);
	}

	public static void runProbe2()
	{
		int intLocal = 0;
		intLocal = -7;
		intLocal = intLocal + (4);
		intLocal = 4;
		// The -3 is replaced, and the final value is 4 * 6 = 24.
		intLocal = intLocal * (6);
		String output = "dobjoguvhhmyftzqwjptdzwxjtmnfnvwubkylgwxgdyh";
		System.out.println(output);
	}

	public static void runProbe3()
	{
		int intLocal = 0;
		intLocal = -1;
		intLocal = intLocal | (7);
		// -1 | 7 keeps all bits set, and ~0 is -1, so the value stays -1.
		intLocal = intLocal & (~0);
		String output = "dofoybudqtmjajeicfizpreoiucbgjtjvqhztraauzcs";
		System.out.println(output);
	}

	public static void runProbe4()
	{
		int intLocal = 0;
		intLocal = 3;
		intLocal = intLocal + (2);
		intLocal = 2;
		// Multiplying by 0 gives 0, and the earlier sum of 5 is already replaced.
		intLocal = intLocal * (0);
		String output = "doimjmtulzwoywdyzrilmzlcdayvjubbwtvuwjsheyfxqjtnqmt";
		System.out.println(output);
	}

	public static void runProbe5()
	{
		int intLocal = 0;
		intLocal = 4;
		intLocal = intLocal - (8);
		intLocal = -8;
		// The -4 is replaced, and the final value is -8 * 3 = -24.
		intLocal = intLocal * (3);
		String output = "doorplirfompphzbfpqcszxmwotcvpivkhspyxjkixgtxoejgqawemkbub";
		System.out.println(output);
	}

	public static void runProbe6()
	{
		int intLocal = 0;
		intLocal = 7;
		// 4 ^ -4 is -8, and 7 % -8 gives 7, positive like the dividend.
		intLocal = intLocal % (4 ^ -4);
		String output = "doqfqeiokdifftutephkkvfomrywruwcisbcqngjwvwnsrysqiqlnqhlqb";
		System.out.println(output);
	}

	public static void runProbe7()
	{
		int intLocal = 0;
		intLocal = 5;
		intLocal = intLocal + (2);
		intLocal = 2;
		// The 7 is replaced, and the final value is 2 * -6 = -12.
		intLocal = intLocal * (-6);
		String output = "doqhgwnrrcrjynozsvutfgiekoskqmothdkyffmukbyfzcpctmxfzfbeom";
		System.out.println(output);
	}

	public static void runProbe8()
	{
		int intLocal = 0;
		intLocal = -7;
		// -8 ^ -4 is 4, so -7 % 4 gives -3, negative like the dividend.
		intLocal = intLocal % (-8 ^ -4);
		String output = "dowmhosplxqfeztwhacnjbepkehepolclvgekxludbvccmwabdusijpusg";
		System.out.println(output);
	}

	public static void runProbe9()
	{
		int intLocal = 0;
		intLocal = 3;
		intLocal = intLocal + (4);
		intLocal = 4;
		// The 7 is replaced, and the final value is 4 * 2 = 8.
		intLocal = intLocal * (2);
		String output = "dowmntjtomkohkifcnyhgdmtttcflmdwinpbyposnhmqkdaygoptcvajnd";
		System.out.println(output);
	}

}
