/*
 * Holds thirteen public static int fields, set once by a static initializer when the class is
 * first initialized, and nine static methods. Each method computes an int from literals into a
 * local and then prints one fixed line to standard output. The methods read none of the fields and
 * share no state, so they can be called in any order.
 */
package com.google;

public class ProbeSetAlpha2 {

	public static int probeValue10;
	public static int probeValue1;
	public static int probeValue5;
	public static int probeValue6;
	public static int probeValue2;
	public static int probeValue3;
	public static int probeValue4;
	public static int probeValue7;
	public static int probeValue8;
	public static int probeValue9;
	public static int probeValue13;
	public static int probeValue11;
	public static int probeValue12;


	static {
		// These assignments run once, in this order. The fields are public and not final, so other
		// code can overwrite them later.
		probeValue10 = 6;
		probeValue1 = -8;
		probeValue5 = 6;
		probeValue6 = 5;
		probeValue2 = 5;
		probeValue3 = 3;
		probeValue4 = -2;
		probeValue7 = 3;
		probeValue8 = -1;
		probeValue9 = 3;
		probeValue13 = -6;
		probeValue11 = 5;
		probeValue12 = 2;
	}
	
	public static void runStep1() {
		  // Masking with 0 makes x1 zero, whatever the OR yields.
		  int x1 = (0 | 0xfffffff8) & 0;
		  System.out.println("doaintaduhhzhwikpwwcennqulsedujwhixdwklspathmhockcvgejffek"); 
	}

	public static void runStep2() {
		  // The OR gives 0xfffffffb, and & ~7 clears the low three bits, which leaves 0xfffffff8,
		  // or -8.
		  int x2 = (0xfffffff8 | 0xfffffffb) & ~7;
		  System.out.println("dodffcbgxzzowahqmnfxwsnpmydxugmaufoskgfomlqjlrmemoj"); 
	}

	public static void runStep3() {
		  int x3 = 0 + 0;
		  int y3 = 0 * 3;
		  System.out.println("doewfqkylkvjmxbxlhfwssasicjoajuxmkvrrjojpvuvlirceer"); 
	}

	public static void runStep4() {
		  int x4 = (0xfffffff8 | 0xfffffff9) & ~7;
		  System.out.println("dogcjclsdaxcyhlpnkiqadfafwdfsctnivuwylgspexl"); 
	}

	public static void runStep5() {
		  int x5 = (0xfffffff8 | 0xfffffffe) & ~7;
		  System.out.println("dokukyuatftaneiivirjcckbhrxqfmxtsqvxsympeoougwztnkd"); 
	}

	public static void runStep6() {
		  int x6 = (3 | 3) & 3;
		  System.out.println("dolkpnctrbfxmygzagjucmpqbdpbwfuaauffhrdafcdu"); 
	}

	public static void runStep7() {
		  int x7 = 3 - 7;
		  int y7 = -7 * 3;
		  System.out.println("dotmutmeyywlogwbsiiqzbbtxxtfomlqosoilgjetevo"); 
	}

	public static void runStep8() {
		  // 0xfffffffa | 5 sets every bit, and & ~5 clears bits 0 and 2 again, so x8 ends as
		  // 0xfffffffa, which is -6.
		  int x8 = (0xfffffffa | 5) & ~5;
		  System.out.println("dozotgzelqmztrloffhrkkbedvmykgxmmpjctwnypizawmxvtyj"); 
	}

	public static void runStep9() {
		  // 5 | 4 is 5, and masking with 5 keeps it, so x9 is 5.
		  int x9 = (5 | 4) & 5;
		  System.out.println("dozylryzfofldmetgdnwpubzcrxdrylwiruatjbppdfopubxalygaflbya"); 
	}

}
