/*
 * Twelve public static int fields and six static routines, which share no state. Each routine
 * computes constant integer expressions, some taking a remainder by an XOR-derived divisor, and
 * prints a fixed string.
 */
package com.elnotra;

public class ProbeRoutinesD {
	public ProbeRoutinesD() {
	}

	 public static int probeValue1 = 7;
	 public static int probeValue2 = -4;
	 public static int probeValue3 = -2;
	 public static int probeValue4 = 7;
	 public static int probeValue5 = -3;
	 public static int probeValue6 = -6;
	 public static int probeValue7 = 6;
	 public static int probeValue8 = -3;
	 public static int probeValue9 = 7;
	  public static int probeValue10 = -2;
	  public static int probeValue11 = 6;
	  public static int probeValue12 = 2;

	 public static void runRoutine1() {
		// 2 ^ 0 is 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
		int myVariableInt1 = ((int) -1) % ( 2 ^ ((int) 0));
		System.out.println("dokxeooyllqiarvomvracxrxypyvhkcbskeaxfiwhfsi");
	}

	 public static void runRoutine2() {
		// -2 ^ 0 is -2, which divides 2 exactly, so the result is 0.
		int myVariableInt1 = ((int) 2) % ( -2 ^ ((int) 0));
		System.out.println("dopivctnjdsyjzwpicwgblgsegnucymjxrehdnlweetiuohsnsv");
	}

	 public static void runRoutine3() {
		int myVariableInt1 = ((int) -3) - ((int) 6);
		int myVariableInt2 = ((int) -6) * ((int) -5);
		System.out.println("doqbyhguzqwwndjstcqbacexqdgpfrntgsbbtxjrsxqi");
	}

	 public static void runRoutine4() {
		// 0 ^ 1 is 1, so 3 % 1 is 0
		int myVariableInt1 = ((int) 3) % ( 0 ^ ((int) 1));
		System.out.println("doqqpuuifivdtpsfrxfejcaxrfuytwgzxrdmmnqrjhen");
	}

	 public static void runRoutine5() {
		// This yields 0, and the product below is -6.
		int myVariableInt1 = ((int) 2) - ((int) 2);
		int myVariableInt2 = ((int) -2) * ((int) 3);
		System.out.println("dovmdsnzhvtkvarphddpucizvtzjdlwnnxatkejastufamoqaiifgnldmw");
	}

	 public static void runRoutine6() {
		// -4 ^ 6 flips bits 1 and 2 of ...11111100 to give -6, so 6 % -6 is 0.
		int myVariableInt1 = ((int) 6) % ( -4 ^ ((int) 6));
		System.out.println("dovyfxyaxedtcxbhcyifjivcrhalwhooziowygvppqddfldqjwjxifjvas");
	}

	

}
