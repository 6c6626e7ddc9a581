/*
 * Sets thirteen public static int fields once in a static initializer and offers five static
 * methods. Each method computes an int from literals into a local and prints one fixed line. No
 * method reads a field.
 */
package com.google;

public class ProbeSetGolf {

	public static int probeValue10;
	public static int probeValue11;
	public static int probeValue1;
	public static int probeValue2;
	public static int probeValue3;
	public static int probeValue4;
	public static int probeValue5;
	public static int probeValue6;
	public static int probeValue7;
	public static int probeValue8;
	public static int probeValue9;
	public static int probeValue12;
	public static int probeValue13;


	static {
		probeValue10 = 7;
		probeValue11 = 3;
		probeValue1 = 2;
		probeValue2 = -1;
		probeValue3 = 2;
		probeValue4 = 1;
		probeValue5 = -6;
		probeValue6 = 6;
		probeValue7 = -6;
		probeValue8 = 3;
		probeValue9 = -8;
		probeValue12 = 2+5;
		probeValue13 = 6;
	}
	
	public static void runStep1() {
		  // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, which gives 6.
		  int x1 = (6 | 0xfffffffc) & 6;
		  System.out.println("doholmyuuyyhhegmwohwjkrxvkzdlwpsmivtohfrnhbt"); 
	}

	public static void runStep2() {
		  // The OR sets every bit, so & 5 gives 5.
		  int x2 = (5 | 0xfffffffe) & 5;
		  System.out.println("domiyazgiogujzmlafapbnkcosoauzsjvxpulbztlxpq"); 
	}

	public static void runStep3() {
		  int x3 = 7 + 4;
		  int y3 = 4 * 6;
		  System.out.println("donxaefgsqktglzmjwwyljszyfgedxtfrgsigbseqrxdbithllguzxzmyn"); 
	}

	public static void runStep4() {
		  int x4 = -5 + 4;
		  int y4 = 4 * -4;
		  System.out.println("doolkdzgnvlpuhjkduaflpefnkdtxyoqfvvykytkeyfcrvvdzyf"); 
	}

	public static void runStep5() {
		  // 5 ^ 2 is 7, a nonzero divisor, so x5 is 0.
		  int x5 = 0 % (5 ^ 2);
		  System.out.println("doxkwgatxjksbnujyiguyjmxoipicjyapchhomtlmpyjdodesxdkqlijjz"); 
	}
}
