/*
 * Keeps public mutable static int fields beside six no-argument static methods. Each evaluates
 * constant arithmetic or bitwise expressions into locals and then prints a fixed line to standard
 * output, with no state shared between calls.
 */
package com.elnotra;

public class ProbeOne {

	public static int probeValue1 = 0xFFFFFFFC;
	public static int probeValue2 = 4;
	public static int probeValue3 = 0xFFFFFFF8;
	public static int probeValue4 = 6;
	public static int probeValue5 = 0xFFFFFFFA;
	public static int probeValue6 = 0xFFFFFFFC;
	public static int probeValue7 = 0;
	public static int probeValue8 = 3;
	public static int probeValue9 = 0xFFFFFFFF;
	public static int probeValue10 = 0xFFFFFFFF;
	public static int probeValue11 = 6;
	public static int probeValue12 = 0;
	public static int probeValue13 = 0xFFFFFFFF;
	public static int probeValue14 = 2;

	public static void launch01(){
		int c = (1 | 0xFFFFFFFA) & 1;
		System.out.println("dombvfrlupvwssjsbyfowulwgyxzoqohvuuscwpkbvskgqdiwas");
	}

	public static void launch02(){
		// 3 ^ 5 is 6, so 6 % 6 is 0; a divisor of 0 here would throw ArithmeticException.
		int c = 6 % (3 ^ 5);
		System.out.println("dondlplnogidknlqpwntcikhlnsbuocpydcavqatmfsyxjonkooxcswjnf");
	}

	public static void launch03(){
		int c = (2 | 7) & 2;
		System.out.println("dopnngkzjiwqupqoymtyztwgjctyiumixshfgmzaweet");
	}

	public static void launch04(){
		int c = -3 - 3;
		int d = -3 * -1;
		System.out.println("doxinpocjzihxkgsoxzdzkyzaedhyumvamkwkrgeojwzmhgeocncthobby");
	}

	public static void launch05(){
		// -3 ^ 1 is -4, and 3 % -4 is 3.
		int c = 3 % (0xFFFFFFFD ^ 1);
		System.out.println("doyeasxckwqfxsdrllcethykvhdglyuvzfhjbqojljoxlqtgmabnwbfstn");
	}

	public static void launch06(){
		int c = 7 - 5;
		// c is 2 and d is -35.
		int d = -5 * 7;
		System.out.println("dozesehlkuzvugxplkbzfrfaemfhsmqycxdmtufehczupcimztcvqyqrny");
	}

}
