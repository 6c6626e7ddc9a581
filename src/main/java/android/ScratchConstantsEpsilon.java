/*
 * Groups fourteen public static ints with eight static methods. Each method evaluates a masked,
 * XOR-divided or arithmetic int from literals, then prints a fixed string. The fields are never
 * read here, and the methods are independent of each other.
 */
package android;

public class ScratchConstantsEpsilon {

	public static int value1 = -7;
	public static int value2 = -7;
	public static int value3 = -3;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = 0;
	public static int value7 = -2;
	public static int value8 = 6;
	public static int value9 = -6;
	public static int value10 = 2;
	public static int value11 = 1;
	public static int value12 = -8;
	public static int value13 = -1;
	public static int value14 = -4;

	public static void printStep1() {
		// 7 | 0xfffffffd fills every bit to -1, so & 7 gives 7.
		int someval = (7 | 0xfffffffd) & 7;
		System.out.println("doajzhmvpwhumkolzrxvquepkxxucqclrdxdrpyrwicdlnhajuqktaoqtk");
	}

	public static void printStep2() {
		// 0xfffffff8 is the same bit pattern as ~7, so the mask keeps it unchanged at -8.
		int someval = (0xfffffff8 | 0) & ~7;
		System.out.println("dobmswwusornnqkmgsaeogjrzpkwvceilxehwonvqhpj");
	}

	public static void printStep3() {
		// 2 ^ 0xfffffffb is -7, and 5 % -7 is 5 since the remainder takes the dividend's sign.
		int someval = 5 % (2 ^ 0xfffffffb);
		System.out.println("docrqfevajhutpdyoweulditsjsigdbmiiaszxzjerztiulygqb");
	}

	public static void printStep4() {
		int someval = 4 % (1 ^ 3);
		System.out.println("doizysrxiyfnbvlqvvshawfzsmbpqwsdrtwxysbyoehwukwlaiu");
	}

	public static void printStep5() {
		int someval = (2 | 7) & 2;
		System.out.println("dokjhmqbglgcvhznrdtutwpjeipqpibcjyjjmplpimxvpropmnq");
	}

	public static void printStep6() {
		// The XOR leaves only bit 0, so the divisor is 1 and -8 % 1 is 0.
		int someval = -8 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dovfgbzxnwjncmazpkicqmdqsffnhraqfbpuzxyhmzqk");
	}

	public static void printStep7() {
		int someval = -8 + 7;
		int someval2 = 7 * 5;
		System.out.println("doyelwquxvcyreaemtdydljgngsvuonhfcabppoimzcqoenjoqm");
	}

	public static void printStep8() {
		// The OR gives -1, and masking with ~7 clears the low three bits, giving -8.
		int someval = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doytwdjnltjsfyhsadxpxkhzssqohkgrwidpdjpjynxagrnchxshbmmimz");
	}

}
