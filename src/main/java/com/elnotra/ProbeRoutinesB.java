/*
 * Declares thirteen public static int fields and eight static routines. Each routine computes one
 * constant bitwise or remainder expression and prints a fixed string. No routine reads the fields
 * or another routine's result, so call order does not matter.
 */
package com.elnotra;

public class ProbeRoutinesB {
	public ProbeRoutinesB() {
	}

	 public static int probeValue1 = 6;
	 public static int probeValue2 = 3;
	 public static int probeValue3 = -2;
	 public static int probeValue4 = 6;
	 public static int probeValue5 = 1;
	 public static int probeValue6 = 3;
	 public static int probeValue7 = 7;
	 public static int probeValue8 = 2;
	 public static int probeValue9 = -7;
	 public static int probeValue10 = 5;
	 public static int probeValue11 = 1;
	 public static int probeValue12 = 3;
	 public static int probeValue13 = 3;

	 public static void runRoutine1() {
		// -2 | 1 sets every bit, giving -1, and ~1 is -2, so the result is -2.
		int myVariableInt1 = ( ((int) -2) | ((int) 1)) & ~((int) 1);
		System.out.println("dobacdbqgpvfvxbpwbjduauxirrwgdadsfbnaggelkcx");
	}

	 public static void runRoutine2() {
		int myVariableInt1 = ((int) -1) % ( 3 ^ ((int) 6));
		System.out.println("dopodlrovxzovlaqbtioiupdphzkyvkrauaixbtookuzqgvyisa");
	}

	 public static void runRoutine3() {
		// 1 ^ -6 flips the low bit of ...11111010, giving -5, and 2 % -5 is 2 because the sign
		// follows the dividend.
		int myVariableInt1 = ((int) 2) % ( 1 ^ ((int) -6));
		System.out.println("doqzassxmeeyqkldjfuejrnegycsrdfefqrnmgtalgwsinlnqfl");
	}

	 public static void runRoutine4() {
		int myVariableInt1 = ((int) 2) % ( 5 ^ ((int) -4));
		System.out.println("dosnhcxkfheqaqbyuqinssdksqujhdgbmyaujyknpqchiimajmfxkvctqi");
	}

	 public static void runRoutine5() {
		int myVariableInt1 = ( ((int) -1) | ((int) 3)) & ~((int) 0);
		System.out.println("dovlzwmgpaninbkrtazuzyzqnjlbcfusedjwnmcxbiuu");
	}

	 public static void runRoutine6() {
		// -4 | -2 is -2, and masking with ~3, which is -4, clears the low two bits and leaves -4.
		int myVariableInt1 = ( ((int) -4) | ((int) -2)) & ~((int) 3);
		System.out.println("dovzulahsclcudxfacwwtzptpjrwpauqujqcvbudnvdd");
	}

	 public static void runRoutine7() {
		int myVariableInt1 = ( ((int) 5) | ((int) 4)) & ((int) 5);
		System.out.println("doycukwstmbkluesriuhkmujyitixwmmoztnqxzgyqwqurjijcl");
	}

	 public static void runRoutine8() {
		// 3 ^ 4 is 7, and -3 % 7 is -3. Every divisor in this class is nonzero, so none of the
		// remainders throws ArithmeticException.
		int myVariableInt1 = ((int) -3) % ( 3 ^ ((int) 4));
		System.out.println("dozmtcqagizatzsxrdmusduvvsmoblsqmbhpnznrklzo");
	}

	

}
