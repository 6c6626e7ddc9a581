/*
 * Declares thirteen public static int fields and six static methods. Each method computes local
 * ints from literal constants and prints one fixed string. No method reads the fields or depends
 * on another method, so call order has no effect.
 */
package app.probe2;

public class DuneProbe
{
	public static int duneTen = 4;

	/**
	 * With no initializer this field starts at 0, the default for an int.
	 */
	public static int duneEleven;

	public static int duneTwelve = 2;

	public static int duneThirteen = -6;

	public static int duneOne = 7;

	public static int duneTwo = -3;

	public static int duneThree = 3;

	public static int duneFour = -4;

	public static int duneFive = -1;

	public static int duneSix = -6;

	public static int duneSeven = -1;

	public static int duneEight = 1;

	public static int duneNine = 5;

	public static void logDuneOne()
	{
		// The OR leaves 0xfffffffe unchanged, and ~1 clears bit 0, which is already clear, so i is
		// -2.
		int i = (0xfffffffe | 6) & ~1;
		System.out.println("doabhsgcfemkynslefoeefhjbclyyaencnpltkqarxbb");
	}

	public static void logDuneTwo()
	{
		// XOR with 0 keeps -3, and 4 % -3 is 1, positive like the dividend.
		int i = 4 % (0xfffffffd ^ 0);
		System.out.println("docazttqxfjnkvuajmwmkeyngsykryondddmqahpdpuv");
	}

	public static void logDuneThree()
	{
		int i = 3 + 4;
		int i1 = 4 * 5;
		System.out.println("dojawzsqgqfjibnpsghigfqdhcdmngpyrbzikgwjvnulysxzhgwowfdbif");
	}

	public static void logDuneFour()
	{
		int i = 5 - 1;
		int i1 = -1 * 0;
		System.out.println("dokbwdcgjoqepskkudbentktfkqwzhoqlwcmekpritsahixfrbthxnlloq");
	}

	public static void logDuneFive()
	{
		int i = -6 + 0;
		int i1 = 0 * -2;
		System.out.println("dokfeazcaiouguizzrvkgshjiehjvkcelfhtgsjnebcecgauvpu");
	}

	public static void logDuneSix()
	{
		int i = 7 + 2;
		int i1 = 2 * 7;
		System.out.println("dozvgmzycttsardnghlzwygowpnvzrrxpykuzqcvgmomlukzbpymnyclnl");
	}
}
