/*
 * Sets twelve public static int fields once in a static initializer. It offers eight static
 * methods that each evaluate literal arithmetic or bit operations into locals and print one fixed
 * line. The methods use none of the fields.
 */
package com.google;

public class ProbeSetEcho {

	public static int probeValue12;
	public static int probeValue1;
	public static int probeValue2;
	public static int probeValue3;
	public static int probeValue4;
	public static int probeValue5;
	public static int probeValue6;
	public static int probeValue7;
	public static int probeValue8;
	public static int probeValue9;
	public static int probeValue11;
	public static int probeValue10;


	static {
		probeValue12 = 6;
		probeValue1 = 1;
		probeValue2 = 0;
		probeValue3 = 3;
		probeValue4 = 1;
		probeValue5 = -7;
		probeValue6 = -1;
		probeValue7 = -1;
		probeValue8 = -8;
		probeValue9 = 1;
		probeValue11 = 4;
		probeValue10 = 2;
	}
	
	public static void runStep1() {
		  // 0xfffffff9 | 2 is 0xfffffffb, and & ~6 clears bits 1 and 2, which leaves 0xfffffff9,
		  // or -7.
		  int x1 = (0xfffffff9 | 2) & ~6;
		  System.out.println("doassatkhjqnbxorojbgehlueqqtmkdbitrwnynacuufpxjyvhb"); 
	}

	public static void runStep2() {
		  int x2 = 6 + 6;
		  int y2 = 6 * 6;
		  System.out.println("dobayiombitnxwiyotstwffpdbkjbapbnelapyfrvhoqgbvfcpglkwkyql"); 
	}

	public static void runStep3() {
		  int x3 = -2 - 4;
		  int y3 = -4 * -5;
		  System.out.println("dokyikpkzncufktqqiusuhoswemjpnqqmzwutqvboxhr"); 
	}

	public static void runStep4() {
		  // The OR gives 0xfffffffd, whose bit 2 is set, so & 4 yields 4.
		  int x4 = (4 | 0xfffffff9) & 4;
		  System.out.println("doqtwuayyorcexfvmxmhfnzxzmsewaxipxiryttvmbygbordicvtxzarst"); 
	}

	public static void runStep5() {
		  int x5 = 0 + 4;
		  int y5 = 4 * 3;
		  System.out.println("dovxmlhxihaxnqtelgxcptfxpbvwxuegscxdodmeihfnalplhje"); 
	}

	public static void runStep6() {
		  // 2 | 5 is 7, and & 2 keeps only bit 1, which gives 2.
		  int x6 = (2 | 5) & 2;
		  System.out.println("doyklknpmfmsthayxeyxmkzxnyttkbypqenubiccboqu"); 
	}

	public static void runStep7() {
		  int x7 = -7 + 1;
		  int y7 = 1 * -4;
		  System.out.println("doyrimgpnxsdqvepsvlvpvuedkqxqzezkupyzptblnue"); 
	}

	public static void runStep8() {
		  // This uses the same mask as runStep1: 0xfffffff9 | 3 is 0xfffffffb, and & ~6 leaves -7.
		  int x8 = (0xfffffff9 | 3) & ~6;
		  System.out.println("dozgnbkzxxfofigsdqvaekmgehhryfiafratwhkmqcwxabsascelhumikt"); 
	}
}
