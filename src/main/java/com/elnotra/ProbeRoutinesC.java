/*
 * Ten public static int fields plus four static routines. Each routine evaluates constant
 * arithmetic or bitwise expressions into locals and prints one fixed string.
 */
package com.elnotra;

public class ProbeRoutinesC {
	public ProbeRoutinesC() {
	}

	 public static int probeValue1 = 7;
	 public static int probeValue2 = -4;
	 public static int probeValue3 = -8;
	 public static int probeValue4 = 3;
	 public static int probeValue5 = 5;
	 public static int probeValue6 = -2;
	 public static int probeValue7 = 3;
	 public static int probeValue8 = -8;
	  public static int probeValue9 = 5;
	 public static int probeValue10 = -2;

	 public static void runRoutine1() {
		// ~4 has the same bits as -5, so both the OR and the AND yield -5.
		int myVariableInt1 = ( ((int) -5) | ((int) -5)) & ~((int) 4);
		System.out.println("doadaklacyemaazbqcrdvigfuwotqlnhoitzkcnjnqxk");
	}

	 public static void runRoutine2() {
		int myVariableInt1 = ((int) 5) + ((int) 2);
		int myVariableInt2 = ((int) 2) * ((int) 5);
		System.out.println("dobebnqljasbofozyeznuuvomfgdnrpqogpyvwttsqmmovjyrhd");
	}

	 public static void runRoutine3() {
		// 7 ^ 6 is 1, so the remainder is 0 for any dividend.
		int myVariableInt1 = ((int) -3) % ( 7 ^ ((int) 6));
		System.out.println("dodbskhmtcvjewsjqlxyrhzqnoiqekvzxrrgnkuxgvaxptjmvgh");
	}

	 public static void runRoutine4() {
		// This gives -9 here and 3 on the next line.
		int myVariableInt1 = ((int) -8) - ((int) 1);
		int myVariableInt2 = ((int) -1) * ((int) -3);
		System.out.println("donmrwhnxrkcnipqdclfveiiarvhlgotyrzjkifxmesu");
	}

	

}
