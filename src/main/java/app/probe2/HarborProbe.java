/*
 * Declares fourteen public static int fields, two of which default to 0, and five static methods.
 * Each method evaluates a constant mask or remainder into a local, then prints a fixed string. No
 * method uses the fields or another method.
 */
package app.probe2;

public class HarborProbe
{
	public static int harborTen = -6;

	public static int harborEleven = -5;

	public static int harborTwelve = -2;

	public static int harborThirteen = 1;

	public static int harborFourteen = -2;

	public static int harborOne = 7;

	public static int harborTwo = 7;

	public static int harborThree = -3;

	public static int harborFour;

	public static int harborFive = 2;

	public static int harborSix = 7;

	public static int harborSeven = 5;

	public static int harborEight = -8;

	public static int harborNine;

	public static void logHarborOne()
	{
		int i = (6 | 2) & 6;
		System.out.println("doedyrbpsnflvbzpjgujpeswfzzgslxyhzlygtyhttdscblmtmsgorpfdh");
	}

	public static void logHarborTwo()
	{
		// 6 | 1 is 7, and masking with 6 drops bit 0, so i is 6.
		int i = (6 | 1) & 6;
		System.out.println("doekuiwryfyzgzpucqtioqbskcpkrgidwjdmosipfjvzenmlpmo");
	}

	public static void logHarborThree()
	{
		int i = 6 % (7 ^ 0);
		System.out.println("dohphevqajqimqvbaueomnftrjqjfvyvzpyxwcuxpwsdcybbtecntkfhqo");
	}

	public static void logHarborFour()
	{
		// The XOR gives 6, and -8 % 6 is -2, negative like the dividend.
		int i = -8 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dovefajhzmszxuagdteyayesfnyuolghevvkwwyviwgimgosccn");
	}

	public static void logHarborFive()
	{
		// The OR sets every bit, and ~4 clears bit 2, leaving 0xfffffffb, which is -5.
		int i = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doyfuoziupfmgdbvfheluyewzqdezylalxwcimhgqusbdvsdfuffmmcirb");
	}
}
