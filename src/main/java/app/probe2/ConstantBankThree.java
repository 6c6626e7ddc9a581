/*
 * Public static int fields hold preset values; each of the nine step methods evaluates a constant
 * expression into a local that shadows the field of the same name and prints one fixed line to
 * standard output. No field is written here, and the steps may be called in any order.
 */
package app.probe2;

public class ConstantBankThree {
	public static int constantTen = 7;
	public static int constantOne = -5;
	public static int constantTwo = 5;
	public static int constantThree = -8;
	public static int constantFour = -7;
	public static int constantFive = -3;
	public static int constantSix = -1;
	public static int constantSeven = -7;
	public static int constantEight = -4;
	public static int constantNine = 1;

	public static void stepOne() {
		// 3 ^ 0xfffffff8 is -5, and -1 % -5 keeps the dividend, giving -1.
		int constantOne = -1 % (3 ^ 0xfffffff8);
		System.out.println("docqhfecsciqgvrfesysfjkyxvfsvvidxvplsutqhmvebpatejxzggulhe");
		return;
	}

	public static void stepTwo() {
		// 0xfffffff8 ^ 2 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
		int constantTwo = 4 % (0xfffffff8 ^ 2);
		System.out.println("dojrgicejvnydoippjpmrdodnjkyruzybpxwhzxjrikc");
		return;
	}

	public static void stepThree() {
		int constantThree = (7 | 0xfffffff9) & 7;
		System.out.println("dokwwfjggnhgexmrgdpzjikwysqaqqdstnuyntufarol");
		return;
	}

	public static void stepFour() {
		// The OR gives 0xfffffffa, which equals ~5, so the AND returns -6.
		int constantFour = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doqmbgvaqtuduyqidbuokxahwvkdulawloogjfgpvocr");
		return;
	}

	public static void stepFive() {
		int constantFive = 3 % (0xfffffff8 ^ 0);
		System.out.println("dorhwdzhvkqfaqmhzqemgfjwdcfjzsivrptlzcutilti");
		return;
	}

	public static void stepSix() {
		int constantSix = (6 | 0) & 6;
		System.out.println("doxbgkrpxuzjhdjcbzirrpoqvbmeyqqkjyuyfchrqayk");
		return;
	}

	public static void stepSeven() {
		int constantSeven = (0 | 7) & 0;
		System.out.println("doxtftkgfnkyhltogxiulomxjxqadenbhpvfxkwvqnyv");
		return;
	}

	public static void stepEight() {
		// 0xfffffffe already has bit 1 set and bit 0 clear, so both the OR and the mask leave -2.
		int constantEight = (0xfffffffe | 2) & ~1;
		System.out.println("dozgcalfnnppvakqiylxsckncwjfafazqrazsdcfvvsdmhxpdnd");
		return;
	}

	public static void stepNine() {
		int constantNine = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dozldgqgeimpyeakxfwfbxjhavzucnbqmyweagzwopqkqwispsqynhpxms");
		return;
	}
}
