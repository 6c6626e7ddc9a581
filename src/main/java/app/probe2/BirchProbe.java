/*
 * Declares eleven public static int fields set when the class loads and four static methods. Each
 * method computes a remainder from constants, then prints a fixed line. None of the methods
 * touches the fields or another method.
 */
package app.probe2;

public class BirchProbe
{
	public static int birchTen = -4;

	public static int birchEleven = -6;

	public static int birchOne = -1;

	public static int birchTwo = -5;

	public static int birchThree = -8;

	public static int birchFour = -2;

	public static int birchFive = -8;

	public static int birchSix = -2;

	public static int birchSeven = 4;

	public static int birchEight = -4;

	public static int birchNine = 1;

	public static void logBirchOne()
	{
		// Java's % takes the sign of the dividend: the XOR gives 4, so -1 % 4 is -1 rather than 3.
		int i = -1 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("domqvcwoesgaibsyrntjgfzlhizjkqfolqlfbfolcpkgigmezrlpqvdkwa");
	}

	public static void logBirchTwo()
	{
		// The XOR gives 0xfffffffa, which is -6, and 2 % -6 is 2.
		int i = 2 % (7 ^ 0xfffffffd);
		System.out.println("doomrprpnwlyhhrvscbwuktfqxpmbjawbiplwtrqupmu");
	}

	public static void logBirchThree()
	{
		int i = -3 % (7 ^ 3);
		System.out.println("dopdxiqickiwtafoewpxysfzylkbfyygzoazmfdolambnxxqoah");
	}

	public static void logBirchFour()
	{
		// The XOR leaves only bit 0, giving 1, and any int modulo 1 is 0.
		int i = -5 % (0xfffffffe ^ 0xffffffff);
		System.out.println("dozrovlunfyhzpybfridtlowhikuyaocfcatiyqacanwjozepzphufspcc");
	}
}
