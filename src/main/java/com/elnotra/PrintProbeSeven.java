/*
 * Five static no-argument methods each reduce literals to one int local and print a fixed line to
 * standard output, with no shared state and no required call order.
 */
package com.elnotra;

public class PrintProbeSeven {

	public static int sevenValue1 = 3, sevenValue2 = -1, sevenValue3 = -3, sevenValue4 = 0,
			sevenValue5 = 4, sevenValue6 = 2, sevenValue7 = -5, sevenValue8 = 6, sevenValue9 = -2,
			sevenValue10 = 0, sevenValue11 = -4, sevenValue12 = -3, sevenValue13 = -2;

	public static void printSevenA() {

		// The sign bits of -4 and -5 cancel under ^, leaving 7, and -6 % 7 keeps the dividend's
		// sign and size, giving -6.
		int one = -6 % (-4 ^ -5);

		System.out.println("doatwolwiauujzwgzdxrlxilqmbpgtgtcqfmufhksipt");
	}

	public static void printSevenB() {

		int one = (6 | -2) & 6;

		System.out.println("dojwyuumqlgkxoayhwvqvdnpakixepqlaxruyeyefyuczoitqlj");
	}

	public static void printSevenC() {

		int one = (3 | -1) & 3;

		System.out.println("dokmfzsyuxpcknwqpubssukluvnychpdmhssvhaukrkofcxwwrayglmomz");
	}

	public static void printSevenD() {

		int one = 6 % (1 ^ -7);

		System.out.println("domgkkjgvdnoqceevzzebuocqmjtghdxttmzigoqdfyqrhxznxmjimgkdj");
	}

	public static void printSevenE() {

		int one = -8 % (-5 ^ 0);

		System.out.println("doozqvwqevpljavvxljpjgjuuphncvyqqpnfkrblaiibxyzlkofyghrjqt");
	}

}
