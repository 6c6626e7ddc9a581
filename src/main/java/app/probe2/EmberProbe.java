/*
 * Declares fourteen public static int fields with fixed starting values and six static methods.
 * Each method builds local ints from literal arithmetic, then prints a fixed string. The fields
 * and the methods never interact, and no method depends on another having run first.
 */
package app.probe2;

public class EmberProbe
{
	public static int emberTen = -2;

	public static int emberEleven = 7;

	public static int emberTwelve = -7;

	public static int emberThirteen = -2;

	public static int emberFourteen = 2;

	public static int emberOne = -6;

	public static int emberTwo = 4;

	public static int emberThree = 1;

	public static int emberFour = -8;

	public static int emberFive = 2;

	public static int emberSix = 1;

	public static int emberSeven = -2;

	public static int emberEight = 3;

	public static int emberNine = 2;

	public static void logEmberOne()
	{
		int i = 4 + 0;
		int i1 = 0 * 4;
		System.out.println("domajektafzqpupjqxerpnpdsmfdswkofutmedswafqtwjfjnqf");
	}

	public static void logEmberTwo()
	{
		// The OR sets every bit, giving -1, and masking with 1 leaves i at 1.
		int i = (1 | 0xfffffffe) & 1;
		System.out.println("doosejcqstganubzdgvsiudgrkxcwtndljgbgwxpzqrx");
	}

	public static void logEmberThree()
	{
		int i = 0 - 5;
		// Multiplying two negatives gives a positive, so i1 is 40.
		int i1 = -5 * -8;
		System.out.println("dornbtegaxrzblusivvpetcyirqnnhqrlhkvpczchkqwgyunrut");
	}

	public static void logEmberFour()
	{
		int i = 2 - 1;
		int i1 = -1 * 2;
		System.out.println("dosrmrmshfhbumzuzfdoeozshigtscfrlzxqdbblzqywzvdcaws");
	}

	public static void logEmberFive()
	{
		int i = -8 + 2;
		int i1 = 2 * -5;
		System.out.println("dotpjeijvkbpxgzywrbwkvwgnqzbjyscnmlgpawlrrtyxwzlnbi");
	}

	public static void logEmberSix()
	{
		int i = -7 + 6;
		int i1 = 6 * 2;
		System.out.println("dovihxyhaevlkuacfmfhqkwwhjgvpcqpalsaqvwuytelylykikltofdrwz");
	}
}
