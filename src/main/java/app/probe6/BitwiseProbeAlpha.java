/*
 * Bit-mask constants in public, mutable fields, plus four static methods that evaluate fixed int
 * expressions and print a fixed literal without reading any field.
 */
package app.probe6;

public class BitwiseProbeAlpha {
	public static int constantTen = 5;
	public static int constantEleven = -7;
	public static int constantTwelve = -7;
	public static int constantOne = (4|6)&4;
	public static int constantTwo = (3|5)&3;
	public static int constantThree = 1;
	public static int constantFour = 0x7|0x6;
	public static int constantFive = 7|7;
	/**
	 * ~4 has every bit set except bit 2. ANDing with 5 keeps only bit 0, so the field is 1.
	 */
	public static int constantSix = (~4)&5;
	public static int constantSeven = 6|6;
	public static int constantEight = 0xfffffffe|0;
	public static int constantNine = 4;

	public static void runProbeOne() {
		int result = (4|6)&4;
		String s = ("docoxjxrzsmuhhsvrhwbnnkgqpspfklkdtgipvuxxfkwujgnmvc");
		System.out.println(s);
	}

	public static void runProbeTwo() {
		int result = (1|0xfffffffe)&1;
		String s = ("dojawsndglxmipnbzcwkyymudnuwenzcebwsjrgvwkogdnvfqtb");
		System.out.println(s);
	}


	public static void runProbeThree() {
		// -4 OR -6 is -2. AND with ~3 clears the two low bits, giving -4.
		int result = (0xfffffffc|0xfffffffa)&~3;
		String s = ("dojtqudsacbqwunvfufkzvowlbqipepzqbzvpvzsquylfvaqtxfpfgtgdm");
		System.out.println(s);
	}

	public static void runProbeFour() {
		int result = 5%(5^3);
		String s = ("dowmczvvrfjumuewcqpbzpryatjhtsdnkovrbzdvevbs");
		System.out.println(s);
	}

}
