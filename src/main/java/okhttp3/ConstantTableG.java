/*
 * Holds fourteen non-final public static ints and six routines. Each routine folds a constant
 * bitwise or remainder expression into a local and prints one fixed literal to standard output.
 * The fields are never used by these routines, so the routines can run in any order.
 */
package okhttp3;

public class ConstantTableG {

	public static int constant1 = 7;

	public static int constant2 = -2;

	public static int constant3 = -7;

	public static int constant4 = 4;

	public static int constant5 = -4;

	public static int constant6 = -2;

	public static int constant7 = -3;

	public static int constant8 = -4;

	public static int constant9 = -7;

	public static int constant10 = -3;

	public static int constant11 = 4;

	public static int constant12 = 0;

	public static int constant13 = -6;

	public static int constant14 = 5;

	public static void routine1() {
		// 7 | 0xfffffffd sets every bit to give -1, and -1 & 7 yields 7.
		int local1 = (7 | 0xfffffffd) & 7;

		String local2 = "dodibjyiaaknjudvvpijlrhhwtwptdnxfqndcnfqfhngiyqxlug";
		System.out.println(local2);
		return;
	}

	public static void routine2() {
		// 6 ^ 0xfffffffb is 0xfffffffd (-3), so the local is 0 % -3 = 0.
		int local1 = 0 % (6 ^ 0xfffffffb);

		String local2 = "dofwlimipxnnithzshjrdddazxczezwncwvtygbxdxsptvqxplbzqdeqpe";
		System.out.println(local2);
		return;
	}

	public static void routine3() {
		// 4 | 0xfffffffa is -2, and & 4 keeps bit 2, giving 4.
		int local1 = (4 | 0xfffffffa) & 4;

		String local2 = "dojixjhismakwuoesxvupfnyncgmxaojuxlrkvhdszfzrequjxvwavzfll";
		System.out.println(local2);
		return;
	}

	public static void routine4() {
		// Divisor is 0xa ^ 0xb = 1, so the remainder is 0.
		int local1 = 3 % (0xfffffffa ^ 0xfffffffb);

		String local2 = "dolmegqbeqvxcrfcmlettbqwimbfoaitoeiecbxvyqgvhzdqogsmaropbo";
		System.out.println(local2);
		return;
	}

	public static void routine5() {
		// 1 ^ 0xfffffffa is -5, and 3 % -5 is 3 because the sign follows the dividend.
		int local1 = 3 % (1 ^ 0xfffffffa);

		String local2 = "dopbzklxnbmfmnglohdhfjsxxxyrfdtinrqscoukfzck";
		System.out.println(local2);
		return;
	}

	public static void routine6() {
		// Divisor is 0xb ^ 0xd = 6, so -1 % 6 is -1.
		int local1 = -1 % (0xfffffffb ^ 0xfffffffd);

		String local2 = "dorxqpzjwuxprcqangjlmczfsjyxfgyanawnncbprkmdxgitjfx";
		System.out.println(local2);
		return;
	}

}
