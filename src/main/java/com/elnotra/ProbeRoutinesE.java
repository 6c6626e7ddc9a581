/*
 * Thirteen public static int fields and six static routines. Each routine evaluates constant
 * integer arithmetic into locals and prints one fixed string, and nothing is shared between
 * routines.
 */
package com.elnotra;

public class ProbeRoutinesE {
	public ProbeRoutinesE() {
	}

	 public static int probeValue1 = -7;
	 public static int probeValue2 = 3;
	 public static int probeValue3 = 7;
	 public static int probeValue4 = 3;
	 public static int probeValue5 = -8;
	 public static int probeValue6 = -1;
	 public static int probeValue7 = 2;
	 public static int probeValue8 = -3;
	  public static int probeValue9 = -6;
	 public static int probeValue10 = 6;
	 public static int probeValue11 = 1;
	 public static int probeValue12 = 6;
	  public static int probeValue13 = -2;

	 public static void runRoutine1() {
		// -7 ^ -2 cancels the high ones and leaves 7, so -6 % 7 is -6.
		int myVariableInt1 = ((int) -6) % ( -7 ^ ((int) -2));
		System.out.println("doucsulhhwazktgbqfnfqccnmfwnogyirfkdcjxwztuq");
	}

	 public static void runRoutine2() {
		// 4 ^ -8 is -4, and -5 % -4 is -1, negative because the dividend is.
		int myVariableInt1 = ((int) -5) % ( ((int) 4) ^ -8);
		System.out.println("dowslpwdlnjpmfrcjwelgbyzyfolioixpqdwoeotmdwtukkqbbaklgzkyx");
	}

	 public static void runRoutine3() {
		int myVariableInt1 = ((int) -5) + ((int) 7);
		int myVariableInt2 = ((int) 7) * ((int) 2);
		System.out.println("doxelzwbvoehlycfffovyjgnyljqtxrkisbiyoikoognvcaixetrfkcbok");
	}

	 public static void runRoutine4() {
		// 2 ^ -5 is -7, which is larger in magnitude than 2, so the remainder is 2 itself.
		int myVariableInt1 = ((int) 2) % ( 2 ^ ((int) -5));
		System.out.println("doxxiulofxnuojfdycjdmxpohwptlwaijhihdzwvsejg");
	}

	 public static void runRoutine5() {
		int myVariableInt1 = ((int) -7) + ((int) 5);
		int myVariableInt2 = ((int) 5) * ((int) -8);
		System.out.println("doxxuztxthqwehjdtrvlatoezfxpztniitigipbdgldx");
	}

	 public static void runRoutine6() {
		// 2 ^ 3 is 1, which makes the result 0.
		int myVariableInt1 = ((int) -7) % ( 2 ^ ((int) 3));
		System.out.println("doyutkoplttypbexathokydveqsepqqbddtwbzuxuexmprlbcnddvhqfpc");
	}

	

}
