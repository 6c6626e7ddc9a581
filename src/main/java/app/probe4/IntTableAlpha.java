/*
 * Declares fourteen public static int fields and nine methods, each of which evaluates constant
 * integer expressions into locals and prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods need no particular call order.
 */
package app.probe4;

public class IntTableAlpha {
	public static int value1 = 1;
	public static int value2 = -4;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = 7;
	public static int value6 = 1;
	public static int value7 = -2;
	public static int value8 = 7;
	public static int value9 = -5;
	public static int value10 = 3;
	public static int value11 = -1;
	public static int value12 = -6;
	public static int value13 = 4;
	public static int value14 = -5;

	public static void logStage1() {
		// 0xfffffffd is -3. OR with 6 sets every low bit, giving -1, and AND with ~2 clears bit 1,
		// so calc is -3.
		int calc = (0xfffffffd | 6) & ~2;
		System.out.println("doapfgdcthblyepzuzkfzkdxgejlddfszidcfnpksmkmhgopywikquopsd");
	}

	public static void logStage2() {
		// The XOR of the two hex constants is 4, and Java's % takes the sign of the dividend, so
		// -5 % 4 is -1.
		int calc = -5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("docipcwaohlehevszpdxbwxldkrkfcnfzytnxlhkekcjufkbawurozgtvr");
	}

	public static void logStage3() {
		int calc = -7 % (7 ^ 5);
		System.out.println("docrixwnnrsbslkbcctohezkrecllfrdmqtqpmegbsnlhuyhoshvwditws");
	}

	public static void logStage4() {
		int calc = -8 + 7;
		int calc2 = 7 * 0;
		System.out.println("doddbdougnwleczwukviogxucbpoyfyreaafptzxdygdvrwpduirnuowcj");
	}

	public static void logStage5() {
		int calc = (1 | 2) & 1;
		System.out.println("dodeugscgmfzcxtfoymnfckmwwjfpotegqnrdmexfbdavrtyukx");
	}

	public static void logStage6() {
		int calc = 6 % (3 ^ 0xfffffffd);
		System.out.println("doiapocstmpynmpqocxguwtxvhjhauxmalqrfksfwpug");
	}

	public static void logStage7() {
		int calc = -3 - 7;
		int calc2 = -7 * -6;
		System.out.println("dojdkgjpowsifepslvbisnmfchspiazhecfsxaastmqscasdrdc");
	}

	public static void logStage8() {
		int calc = (7 | 0xfffffffc) & 7;
		System.out.println("domugfjkhvohttruoqyzqjihvqzrasfgbzrqqpnzaqtbgjvgpzhagfudle");
	}

	public static void logStage9() {
		int calc = -1 % (0xfffffffa ^ 5);
		System.out.println("doophftbaeydyyzphamusbakeawenelqxtjgelzdbepvixigvne");
	}

}
