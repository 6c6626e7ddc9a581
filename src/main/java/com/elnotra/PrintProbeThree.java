/*
 * Five static no-argument methods each compute int locals from literals and print one fixed line
 * to standard output, needing no input, shared state or call order.
 */
package com.elnotra;

public class PrintProbeThree {

	public static int threeValue1 = 0, threeValue2 = -7, threeValue3 = -1, threeValue4 = -5,
			threeValue5 = 1, threeValue6 = -5, threeValue7 = 2, threeValue8 = -6, threeValue9 = 5,
			threeValue10 = 1, threeValue11 = 5, threeValue12 = 1;

	public static void printThreeA() {

		// -2 ^ 3 is -3; 7 % -3 is 1 because the result takes the sign of 7, not of the divisor.
		int one = 7 % (-2 ^ 3);

		System.out.println("dogpqmkooisjqufeloaxvcctvbsxvjmtibfbkgoisbkwmnrbxei");
	}

	public static void printThreeB() {

		int one = -8 + 0;
		int two = 0 * -1;

		System.out.println("doimuotnsewyaoodtfzsetsghijqzrabtqsbtxlaofig");
	}

	public static void printThreeC() {

		int one = 7 - 4;
		int two = -4 * -6;

		System.out.println("donllvaqtpcrlohnizqvawzuldsaktshwwmhdvtnzuaibegawufazzgmwt");
	}

	public static void printThreeD() {

		int one = -7 - 5;
		int two = -5 * -3;

		System.out.println("dotkdlhnplcfmecnbduekvnjvtzdzllftvgdfgxpmcdprsyvmsg");
	}

	public static void printThreeE() {

		int one = 1 + 5;
		int two = 5 * -4;

		System.out.println("dozjojmeoezwlqyyhvgeshrxsdvergejaluyevrodioz");
	}

}
