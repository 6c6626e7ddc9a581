/*
 * Declares thirteen public static int fields and eight methods. Each method stores the result of a
 * literal-only expression, either a bit mix, a remainder, or a sum with a product, in locals, then
 * prints one fixed string. No method reads or writes a field.
 */
package com.elnotra;

public class SixthConstantBlock {

	public static int constantOne = -3;
	public static int constantTwo = -3;
	public static int constantThree = 3;
	public static int constantFour = 2;
	public static int constantFive = -6;
	public static int constantSix = 5;
	public static int constantSeven = 6;
	public static int constantEight = 7;
	public static int constantNine = -2;
	/**
	 * No initializer, so it is 0 until assigned.
	 */
	public static int constantTen;
	public static int constantEleven = -6;
	public static int constantTwelve = -7;
	public static int constantThirteen = -2;

	
	
	public static void sixthBlockProbeA() {

		int local = (6 | 6) & 6;

		System.out.println("docjhtfxrukyobcpcgxicuqqjsoeagibmsniuxhzqcaownzndeo");
	}

	public static void sixthBlockProbeB() {

		int local = 1 + 5;
		int product = 5 * -4;

		System.out.println("dokwhsmskvnsnjtxfpuumazwzraxlnellmxlcplshodd");
	}
	public static void sixthBlockProbeC() {

		int local = 3 - 8;
		// Two negatives multiply to a positive: -8 * -8 is 64.
		int product = -8 * -8;

		System.out.println("dorebhjjrigotozzolqqiuedloxpmlslugozdpuptwga");
	}
	public static void sixthBlockProbeD() {

		int local = 6 + 6;
		int product = 6 * -6;

		System.out.println("dosebedeqhxyphipeazdracgkyzplqvwqpnzhrgkkdyb");
	}
	public static void sixthBlockProbeE() {

		// 0xfffffffe | 4 is still -2, and ~1 clears only bit 0, which is already clear, so the
		// result is -2.
		int local = (0xfffffffe | 4) & ~1;

		System.out.println("dozbkxfoaenwpspgwrchamivqecnyxvgdkuxmmtngywgosvasigmnogtre");
	}
	public static void sixthBlockProbeF() {

		int local = 3 - 6;
		int product = -6 * 5;

		System.out.println("dozmzofbwllilvnuvezysaucuvsaawrlopzqihxsuofpcocdajikxpfsdx");
	}
	public static void sixthBlockProbeG() {

		// 4 ^ 1 is 5; -7 % 5 is -2, the sign coming from the dividend.
		int local = -7 % (4 ^ 1);

		System.out.println("dozuauwvxmnghdduezgtpzrohozjhmkpuwpofuctfhdx");
	}
	public static void sixthBlockProbeH() {

		int local = -3 - 6;
		int product = -6 * -8;

		System.out.println("dozwxoxotfludentambhatihnuosocajntvwluxhtautwwdfxjypvpejks");
	}
}
