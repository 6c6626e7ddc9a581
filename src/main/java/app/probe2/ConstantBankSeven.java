/*
 * Static int fields hold small preset values; each of the eight step methods computes a number
 * into a local that hides the field of the same name, prints a fixed line and returns, so no field
 * changes and no order is required.
 */
package app.probe2;

public class ConstantBankSeven {
	public static int constantTen = 2;
	public static int constantEleven = 2;
	/**
	 * This field has no initializer, so it holds the default 0.
	 */
	public static int constantOne;
	public static int constantTwo = 6;
	public static int constantThree = -8;
	public static int constantFour = 6;
	public static int constantFive = 1;
	public static int constantSix = 4;
	public static int constantSeven = 5;
	public static int constantEight = 5;
	public static int constantNine = 5;

	public static void stepOne() {
		int constantOne = 7 + 1;
		constantOne = 1 * -5;
		System.out.println("dobawxhnrrvyxhqsqchvdawysveeczcljbhpvprkxmtj");
		return;
	}

	public static void stepTwo() {
		// 4 ^ 6 is 2, and -7 % 2 is -1 because Java's remainder keeps the sign of the dividend.
		int constantTwo = -7 % (4 ^ 6);
		System.out.println("dobbtpbigcjnrwnqoxeglucqhqrqcmwftvgdpetjahrykxhvldyhoaewsk");
		return;
	}

	public static void stepThree() {
		int constantThree = -4 % (3 ^ 1);
		System.out.println("dohoculhvkdibtdlrpjowzbxblxxrgnycqybukzrytme");
		return;
	}

	public static void stepFour() {
		int constantFour = 2 - 7;
		constantFour = -7 * 3;
		System.out.println("dospflubgggrnaffyvankqcgkzfwrdxakyyprwzyvjjv");
		return;
	}

	public static void stepFive() {
		int constantFive = (0 | 3) & 0;
		System.out.println("doufetvpjakdvfdddfjiwfzoortqklejqlpbwtgelfbc");
		return;
	}

	public static void stepSix() {
		// 0xfffffff8 ^ 4 is -4, so -6 % -4 gives -2.
		int constantSix = -6 % (0xfffffff8 ^ 4);
		System.out.println("douscpfbdiwvpjvgimajspukyzqkxdtvzqecdgdlcaty");
		return;
	}

	public static void stepSeven() {
		int constantSeven = (0xfffffffb | 3) & ~4;
		System.out.println("dozcgnqieymeggxjciggpbpocwcsahhqigbqrbrmuptr");
		return;
	}

	public static void stepEight() {
		// The divisor is -7, and since 5 is smaller in magnitude, 5 % -7 leaves 5.
		int constantEight = 5 % (0xfffffffb ^ 2);
		System.out.println("dozgmkvccqlajlxixqvwzfhsbrtmahyildkuaaugneyzfahbwgwajutnqh");
		return;
	}
}
