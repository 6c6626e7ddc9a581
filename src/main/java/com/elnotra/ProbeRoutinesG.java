/*
 * Fourteen public static int fields and five static routines. Each routine evaluates constant int
 * expressions into locals and prints one fixed string, and none depends on another.
 */
package com.elnotra;

public class ProbeRoutinesG {
	public ProbeRoutinesG() {
	}

	 public static int probeValue1 = -6;
	 public static int probeValue2 = 6;
	  public static int probeValue3 = -3;
	  public static int probeValue4 = 7;
	 public static int probeValue5 = 7;
	 public static int probeValue6 = -4;
	  public static int probeValue7 = -2;
	 public static int probeValue8 = -4;
	 public static int probeValue9 = 6;
	 public static int probeValue10 = -7;
	 public static int probeValue11 = -5;
	  public static int probeValue12 = 3;
	 public static int probeValue13 = -8;
	 public static int probeValue14 = 7;

	 public static void runRoutine1() {
		// -7 + 7 is 0, and the next line gives 14.
		int myVariableInt1 = ((int) -7) + ((int) 7);
		int myVariableInt2 = ((int) 7) * ((int) 2);
		System.out.println("dobagzazzjijwmnrqkvwumcuqappmevujcloysfimppvjjxgpns");
	}

	 public static void runRoutine2() {
		// 5 - 7 is -2, and the product below is 49.
		int myVariableInt1 = ((int) 5) - ((int) 7);
		int myVariableInt2 = ((int) -7) * ((int) -7);
		System.out.println("doigjfkkmvoozubztxemjfwhkgcizzmrurztgsjzxbcugvkdfquuymhxua");
	}

	 public static void runRoutine3() {
		// Adding 0 keeps 5, and multiplying by 0 below gives 0.
		int myVariableInt1 = ((int) 5) + ((int) 0);
		int myVariableInt2 = ((int) 0) * ((int) 6);
		System.out.println("dokbiurmsyfwcnrjveijbinjvitrnipwzpzzslimopfstutdein");
	}

	 public static void runRoutine4() {
		// -8 - 5 is -13, and the product below is 25.
		int myVariableInt1 = ((int) -8) - ((int) 5);
		int myVariableInt2 = ((int) -5) * ((int) -5);
		System.out.println("domjwtiuhsboepiccapwzcjfrthkcyfwgwvqplkbcixysgtxyus");
	}

	 public static void runRoutine5() {
		// 5 | -5 sets every bit, giving -1, so the AND leaves 5.
		int myVariableInt1 = ( ((int) 5) | ((int) -5)) & ((int) 5);
		System.out.println("doumvkytsoneesjnzcygfmivppefeimeknfrptgwsocnrgfcxryrwqvsjz");
	}

	

}
