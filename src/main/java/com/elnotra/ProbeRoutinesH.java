/*
 * Thirteen public static int fields and eight static routines, which share no state. Each routine
 * computes constant sums, products, remainders or bit masks into locals and prints a fixed string.
 */
package com.elnotra;

public class ProbeRoutinesH {
	public ProbeRoutinesH() {
	}

	 public static int probeValue1 = -1;
	 public static int probeValue2 = 5;
	 public static int probeValue3 = 3;
	 public static int probeValue4 = -2;
	  public static int probeValue5 = 6;
	  /**
	   * This static field has no initializer, so it starts at the default value 0.
	   */
	  public static int probeValue6;
	  public static int probeValue7 = -6;
	 public static int probeValue8 = -8;
	  public static int probeValue9 = 1;
	 public static int probeValue10 = 6;
	 public static int probeValue11 = 5;
	 public static int probeValue12 = 6;
	 public static int probeValue13 = 5;

	 public static void runRoutine1() {
		// -3 - 5 is -8, and the product below is -15.
		int myVariableInt1 = ((int) -3) - ((int) 5);
		int myVariableInt2 = ((int) -5) * ((int) 3);
		System.out.println("doafmedbpgtziznqiopurkxzxtfhuterrkfantqzbabfxqeyhll");
	}

	 public static void runRoutine2() {
		// -2 | 5 is -1 and ~1 is -2, so the result is -2.
		int myVariableInt1 = ( ((int) -2) | ((int) 5)) & ~((int) 1);
		System.out.println("dokvsyezoqvsrlznrpgrevroyavtkdbecwejcclpcytl");
	}

	 public static void runRoutine3() {
		// -3 + 4 is 1, and the product below is 20.
		int myVariableInt1 = ((int) -3) + ((int) 4);
		int myVariableInt2 = ((int) 4) * ((int) 5);
		System.out.println("dolxxnwdyovwrckokoqqugqkoeqogcgdrfwwzgdrgsguggtnskjwupasga");
	}

	 public static void runRoutine4() {
		// -6 + 4 is -2, and the product below is -12.
		int myVariableInt1 = ((int) -6) + ((int) 4);
		int myVariableInt2 = ((int) 4) * ((int) -3);
		System.out.println("dombiszvgwbcixtmcpxpsqiscgpgaiivlyefomkyaftf");
	}

	 public static void runRoutine5() {
		// 4 ^ 6 is 2, and -1 % 2 is -1 because the sign follows the dividend.
		int myVariableInt1 = ((int) -1) % ( 4 ^ ((int) 6));
		System.out.println("dotsigydjfdpqyehsuzsbkpngdcwoclehqlozdefbrmqqmyucuy");
	}

	 public static void runRoutine6() {
		// -3 already has bit 2 set, so 4 | -3 stays -3, and -3 & 4 is 4.
		int myVariableInt1 = ( ((int) 4) | ((int) -3)) & ((int) 4);
		System.out.println("douivlpzpsuzcdtvyngqjtoypezpmxdnhxhbgzmkwypm");
	}

	 public static void runRoutine7() {
		// This gives 3, and the product below is 21.
		int myVariableInt1 = ((int) 6) - ((int) 3);
		int myVariableInt2 = ((int) -3) * ((int) -7);
		System.out.println("dowiremfopelykcaweikdwvskjbeepyxkvzvjlobhhdvflvfyrkwzjskbe");
	}

	 public static void runRoutine8() {
		// 7 - 4 is 3, and the product below is -12.
		int myVariableInt1 = ((int) 7) - ((int) 4);
		int myVariableInt2 = ((int) -4) * ((int) 3);
		System.out.println("doyqgbdlgrkphcvtanyowfnfcxacotfngyzheeykrtra");
	}

	

}
