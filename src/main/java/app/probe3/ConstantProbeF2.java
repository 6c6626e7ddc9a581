/*
 * Declares public static int fields and seven parameterless methods. Each method puts an int local
 * through fixed literal steps (a sum or product, a modulo by an XOR, or an OR then an AND), then
 * prints one fixed string. The printed text is unaffected by the local. No method reads the
 * fields, so the methods can run in any order.
 */
package app.probe3;

public class ConstantProbeF2 {

	// DUMMY CLASS

	public static int constant1 = 7;
	public static int constant2 = -8;
	public static int constant3 = 6;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = 6;
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = -4;
	public static int constant13 = -6;
	/**
	 * With no initializer, this field holds Java's default of 0.
	 */
	public static int constant14;

	public static void runProbe1()
	{
		int intLocal = 0;
		intLocal = 7;
		intLocal = intLocal + (0);
		intLocal = 0;
		// The 7 is replaced, and 0 * 2 gives 0.
		intLocal = intLocal * (2);
		String output = "doacseihavfxlnrnrdfecnsidengwwsbbriiesxtjdebczqjjrjqkveifs";
		System.out.println(output);
	}

	public static void runProbe2()
	{
		int intLocal = 0;
		intLocal = 4;
		// -3 ^ 1 is -4, and 4 % -4 gives 0.
		intLocal = intLocal % (-3 ^ 1);
		String output = "doaiczijujlikprfyamlwzawzhkxcdednoruoyumzvlbdikozoqwjkilxd";
		System.out.println(output);
	}

	public static void runProbe3()
	{
		int intLocal = 0;
		intLocal = 4;
		// -1 ^ 7 equals ~7, which is -8, so 4 % -8 gives 4.
		intLocal = intLocal % (-1 ^ 7);
		String output = "dodddvufiizfmuzirfeodxencrgmacmtjdhsbyzdveajkkyaezo";
		System.out.println(output);
	}

	public static void runProbe4()
	{
		int intLocal = 0;
		intLocal = -6;
		// -1 ^ 0 is -1, and any int % -1 gives 0, so -6 % -1 is 0.
		intLocal = intLocal % (-1 ^ 0);
		String output = "dogqbmphfgwfwinhgsfaszxvdrsfhanzyjqbmlwnnozt";
		System.out.println(output);
	}

	public static void runProbe5()
	{
		int intLocal = 0;
		intLocal = 1;
		intLocal = intLocal | (-3);
		// 1 | -3 stays -3, whose low bit is set, so & 1 yields 1.
		intLocal = intLocal & (1);
		String output = "dorfivvxwqagzmanytrwwxnniucfgwlpzxonuwvnorcx";
		System.out.println(output);
	}

	public static void runProbe6()
	{
		int intLocal = 0;
		intLocal = 5;
		// 5 ^ -5 is -2, and 5 % -2 gives 1, positive like the dividend.
		intLocal = intLocal % (5 ^ -5);
		String output = "douvpgqkmyenxgnllrdrjuexztbfmlqcoowsbzjtcspgwmhfgloqvdquox";
		System.out.println(output);
	}

	public static void runProbe7()
	{
		int intLocal = 0;
		intLocal = 2;
		intLocal = intLocal | (-4);
		// 2 | -4 is -2, and -2 & 2 gives 2.
		intLocal = intLocal & (2);
		String output = "doyzjrysntdwnsqqaflgbxmsbydhfvqyskexixbxafbu";
		System.out.println(output);
	}

}
