/*
 * Declares ten public static int fields with fixed starting values and eight static methods. Each
 * method computes one or two local ints from constants through bit masks, remainders or plain
 * arithmetic, then prints one fixed string. Nothing is shared between the methods and the fields.
 */
package app.probe2;

public class CedarProbe
{
	public static int cedarTen = 1;

	public static int cedarOne = -3;

	public static int cedarTwo = 2;

	public static int cedarThree = 6;

	public static int cedarFour = 1;

	public static int cedarFive = -2;

	public static int cedarSix = -6;

	public static int cedarSeven = 3;

	public static int cedarEight = -2;

	public static int cedarNine = 3;

	public static void logCedarOne()
	{
		// The XOR gives 0xfffffffb, which is -5, and -1 % -5 is -1 because the result follows the
		// dividend's sign.
		int i = -1 % (0xfffffffd ^ 6);
		System.out.println("docmgzbxzovplwjuaohjudjxlbjwnichrrqeauldkbbotmhjbjq");
	}

	public static void logCedarTwo()
	{
		// The XOR gives -2, which divides -4 exactly, so i is 0.
		int i = -4 % (3 ^ 0xfffffffd);
		System.out.println("dodeccnbpabpjpanwokwdxhgkvuelmouphrazazzztchrdmzbcpcsglerx");
	}

	public static void logCedarThree()
	{
		int i = -5 % (0xfffffff9 ^ 1);
		System.out.println("dogfafqfkqmnxtffugddyscudyuzudstvtdlxutfnfrk");
	}

	public static void logCedarFour()
	{
		// The OR gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int i = (0xfffffff8 | 5) & ~7;
		System.out.println("doknwvppfxkukxrjvwojfgfuvhzbfehnagglrppeasrcklstnkr");
	}

	public static void logCedarFive()
	{
		int i = 4 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dolqsowokaqxudrfsfgkjmodjkofnungyensabxahlhqlnrpcis");
	}

	public static void logCedarSix()
	{
		int i = 2 + 5;
		int i1 = 5 * -6;
		System.out.println("doukmjnlxkopyisgultdsevmsqffjilvguctyqfikyjlkyjfunmwrpzpbi");
	}

	public static void logCedarSeven()
	{
		// ~0 is all ones, so the AND changes nothing and i stays -1.
		int i = (0xffffffff | 2) & ~0;
		System.out.println("dowpkfizvdlbblqkgyssdquhzmxqtarsyjgvyohnmuhi");
	}

	public static void logCedarEight()
	{
		int i = -6 - 7;
		int i1 = -7 * 1;
		System.out.println("dozhgizqaqnjyppzeqifcxfyrwtzdebcnushstvobqlr");
	}
}
