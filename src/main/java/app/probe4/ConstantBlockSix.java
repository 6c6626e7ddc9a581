/*
 * Static methods each reduce a fixed int expression, mostly OR-then-AND masks and modulo with
 * XOR-built divisors, to a local and print a fixed string literal; they take no input and can run
 * in any order.
 */
package app.probe4;

public class ConstantBlockSix {

	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = -1;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = 6;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = 2;

	public static void printOneModuloFive() {
		// In 0xfffffffe ^ 0xfffffffb the set high bits cancel and the low nibble 1110 ^ 1011
		// leaves 0101, so the divisor is 5 and 1 % 5 is 1.
		int remainder = 1 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("doaqbbpeuvgzzcvktliwsowlntujjmvhsdmiqhlczhvdslroepb");
	}

	public static void printOneMinusOne() {
		int difference = 1 - 1;
		int product = -1 * 0;
		System.out.println("doeginbeydbewhvdmzyktkojwkybnzrpzrllfbooamuj");
	}

	public static void printTwoOrMinusOneMasked() {
		int masked = (2 | 0xffffffff) & 2;
		System.out.println("doeoasbyqmlpjghfolspbbxtuhjwzvuabbrrtwrboockcttbmhd");
	}

	public static void printFiveOrMinusFourMasked() {
		// 5 | 0xfffffffc is 0xfffffffd; AND with 5 keeps bits 0 and 2, giving 5.
		int masked = (5 | 0xfffffffc) & 5;
		System.out.println("dohcogxzvqdqvyrxstauduowgeafdvtoisqpiedjjlrfsvcgtifmtzchfk");
	}

	public static void printSevenOrFiveMasked() {
		int masked = (7 | 5) & 7;
		System.out.println("dopcjrhntwamkdbamumhfydoxmjmjhwbcqsmqqkngsym");
	}

	public static void printMinusSevenModulo() {
		// 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6, so -7 % -6 is -1, taking the dividend's sign.
		int remainder = -7 % (6 ^ 0xfffffffc);
		System.out.println("dopmmznbmmukyoarymmeewkyklkjhqfvkvsqyneplqzzkqqazuv");
	}

	public static void printSevenOrMinusTwoMasked() {
		int masked = (7 | 0xfffffffe) & 7;
		System.out.println("dorrfvntdlbbxbuvcyksvgforwlqmnisjpoazblaptgsueogsjzkfacesc");
	}

	public static void printFourPlusFour() {
		int sum = 4 + 4;
		int product = 4 * -5;
		System.out.println("doslutjezurlnipqlstqbmzmranhkssceqitzibysjphsqgkmvvlyekfxf");
	}

	public static void printThreeModulo() {
		int remainder = 3 % (1 ^ 7);
		System.out.println("dozxohchcpnpqlsdjekctmvqhvjqjkxhtdroridnazqtrwcnjevglhmebj");
	}

}
