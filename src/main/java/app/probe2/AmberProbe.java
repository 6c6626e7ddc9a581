/*
 * Declares ten public static int fields with fixed starting values and six static methods. Each
 * method works out one or two local ints from constant arithmetic, then prints one fixed string to
 * standard output. No method reads or writes the fields or calls another, so the methods share no
 * state and can run in any order.
 */
package app.probe2;

public class AmberProbe
{
	public static int amberTen = 2;

	public static int amberOne = -3;

	public static int amberTwo = -3;

	public static int amberThree = -5;

	public static int amberFour = -7;

	public static int amberFive = -4;

	public static int amberSix = -5;

	public static int amberSeven = 6;

	public static int amberEight = -8;

	public static int amberNine = 1;

	public static void logAmberOne()
	{
		int i = -7 + 4;
		int i1 = 4 * 1;
		System.out.println("dodwqjxjabywsmvpqdyddjddborkumxupbhsfqxhwldomcbsaxc");
	}

	public static void logAmberTwo()
	{
		int i = -3 + 5;
		int i1 = 5 * -2;
		System.out.println("dofujvptctcjegtiteflcwwpejeclnijyxsmqpwafvgcnbdorec");
	}

	public static void logAmberThree()
	{
		int i = -8 + 5;
		int i1 = 5 * -7;
		System.out.println("dojaucsnpndegrfdkagrgsfoqzmzkwkuaaywjfvvojvqkhvknwn");
	}

	public static void logAmberFour()
	{
		// The OR gives 0xfffffffe, and masking that with 2 keeps only bit 1, so i is 2.
		int i = (2 | 0xfffffffc) & 2;
		System.out.println("dokeaoazdroxyntpaiwghfdlhhcfjmnquveplytfvnsg");
	}

	public static void logAmberFive()
	{
		int i = -5 - 6;
		int i1 = -6 * 2;
		System.out.println("domulxolccqcvbcsxnklcimxxmjvwcuuwnvygpfigswy");
	}

	public static void logAmberSix()
	{
		int i = 6 - 8;
		int i1 = -8 * 2;
		System.out.println("doopqaqmhpktlgogseiefgpuccfplhkzmoxgyazvjtorrtqwakl");
	}
}
