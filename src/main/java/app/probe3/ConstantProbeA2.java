/*
 * Declares public static int fields and nine parameterless methods. Each method sets an int local
 * through a fixed chain of operations on literals, then prints one fixed string to standard
 * output. The printed text is the same whatever the local ends up holding. No method reads the
 * static fields or any other shared state, so the methods can be called in any order.
 */
package app.probe3;

/**
 * In each % probe the result takes the dividend's sign.
 */
public class ConstantProbeA2 {

	// DUMMY CLASS

	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 = -4;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 6;
	public static int constant10 = -3;
	public static int constant11 = -8;

	public static void runProbe1()
	{
		int intLocal = 0;
		intLocal = -5;
		intLocal = intLocal | (0);
		// -5 is ...11111011, which already has the 4 bit clear, so masking with ~4 (also -5)
		// leaves -5.
		intLocal = intLocal & (~4);
		String output = "dobqriafhsivkfqlsccxvkvrplwxdoflrvnxklimthyfvxwxynl";
		System.out.println(output);
	}

	public static void runProbe2()
	{
		int intLocal = 0;
		intLocal = -4;
		// 1 ^ -7 is -8, and -4 % -8 gives -4 because the dividend is smaller in magnitude than the
		// divisor.
		intLocal = intLocal % (1 ^ -7);
		String output = "doekxvlswpxfmbpzkjhwjvyavptumzinosykawjzjvomgweojbhvcrmnbe";
		System.out.println(output);
	}

	public static void runProbe3()
	{
		int intLocal = 0;
		intLocal = -6;
		// -5 ^ -6 is 1, so -6 % 1 gives 0.
		intLocal = intLocal % (-5 ^ -6);
		String output = "doerregdgwirrbjligyknpkbztyfzjqzyekwofsqaihd";
		System.out.println(output);
	}

	public static void runProbe4()
	{
		int intLocal = 0;
		intLocal = 4;
		// This step's 3 is overwritten next, so the method ends with -1 * 2 = -2.
		intLocal = intLocal - (1);
		intLocal = -1;
		intLocal = intLocal * (2);
		String output = "dojrdyxexyjgmgafoyvyyxubwrirtvisymbsngdltimczutmgxdshcpyeh";
		System.out.println(output);
	}

	public static void runProbe5()
	{
		int intLocal = 0;
		intLocal = -3;
		// -1 ^ 4 equals ~4, which is -5, so -3 % -5 gives -3.
		intLocal = intLocal % (-1 ^ 4);
		String output = "domqmcznajavrqojhxwxftsdxnrtujjmckmksogxuuew";
		System.out.println(output);
	}

	public static void runProbe6()
	{
		int intLocal = 0;
		intLocal = -3;
		// 0 ^ 3 is 3, and -3 divides by 3 exactly, giving 0.
		intLocal = intLocal % (0 ^ 3);
		String output = "dopjagmdctmwdossbgtqeomqwsoyypcztdasialczpffszuiegmembjgiy";
		System.out.println(output);
	}

	public static void runProbe7()
	{
		int intLocal = 0;
		intLocal = 0;
		// -2 ^ 5 is -5, and 0 % -5 gives 0.
		intLocal = intLocal % (-2 ^ 5);
		String output = "dovhzjzdsqdrxgaexgjtnrnxcnikehgvvnkcebqpyasf";
		System.out.println(output);
	}

	public static void runProbe8()
	{
		int intLocal = 0;
		intLocal = 3;
		// The 7 is replaced before use, and the final value is 4 * 5 = 20.
		intLocal = intLocal + (4);
		intLocal = 4;
		intLocal = intLocal * (5);
		String output = "dowhkqtdfzoahmnhltylellsmkxfkiwhbxtorfvgkkeb";
		System.out.println(output);
	}

	public static void runProbe9()
	{
		int intLocal = 0;
		intLocal = -4;
		// The -6 is replaced, and the final value is -2 * 2 = -4.
		intLocal = intLocal - (2);
		intLocal = -2;
		intLocal = intLocal * (2);
		String output = "doxbbqkmtnitzkftqantheeqtrzdlpvrosgzxhivrxswjugmoanwxpnhpg";
		System.out.println(output);
	}

}
