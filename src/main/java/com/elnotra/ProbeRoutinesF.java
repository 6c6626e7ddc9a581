/*
 * Ten public static int fields and five static routines. Each routine computes constant integer
 * sums, products, remainders or masks into locals and then prints a fixed string.
 */
package com.elnotra;

public class ProbeRoutinesF {
	public ProbeRoutinesF() {
	}

	 public static int probeValue1 = -2;
	 public static int probeValue2 = 2;
	 public static int probeValue3 = -8;
	 public static int probeValue4 = -6;
	 public static int probeValue5 = -5;
	 public static int probeValue6 = 3;
	 public static int probeValue7 = -7;
	 public static int probeValue8 = -5;
	  public static int probeValue9 = 5;
	 public static int probeValue10 = -4;

	 public static void runRoutine1() {
		// The sum is 0, and the product below is 4.
		int myVariableInt1 = ((int) -2) + ((int) 2);
		int myVariableInt2 = ((int) 2) * ((int) 2);
		System.out.println("domymkenseujnfjoomojfycgnuuxtaezulzrqggdscpmxragjnmvfobjqg");
	}

	 public static void runRoutine2() {
		// -4 - 7 is -11, and the product below is -35.
		int myVariableInt1 = ((int) -4) - ((int) 7);
		int myVariableInt2 = ((int) -7) * ((int) 5);
		System.out.println("doqcdbfbluxihvfuqxtohjlohtgprkfgwipfctwyrwfjneqqypp");
	}

	 public static void runRoutine3() {
		int myVariableInt1 = ((int) 4) + ((int) 6);
		int myVariableInt2 = ((int) 6) * ((int) -7);
		System.out.println("doqompxfumegtvmvrjtyimpbmgsjtwtuashlbaraxsdnurvarwv");
	}

	 public static void runRoutine4() {
		// 2 ^ -3 is -1, and any int remainder by -1 is 0 in Java, including for Integer.MIN_VALUE.
		int myVariableInt1 = ((int) -7) % ( 2 ^ ((int) -3));
		System.out.println("doravpbfryifkrdjqivunngnjtfkqbkvpnlixlccybsoepuxxazxpwdsmd");
	}

	 public static void runRoutine5() {
		// OR with -1 sets every bit, so the AND returns the mask, 5.
		int myVariableInt1 = ( ((int) 5) | ((int) -1)) & ((int) 5);
		System.out.println("dozocgxnmyskfaoaurssbpjbgukrswazwxrdlmyldkfe");
	}

	

}
