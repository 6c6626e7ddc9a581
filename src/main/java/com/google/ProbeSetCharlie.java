/*
 * Sets thirteen public static int fields in a static initializer that runs once on class
 * initialization. It also provides nine static methods that each compute an int from literals into
 * a local and then print one fixed line. No method reads or writes the fields.
 */
package com.google;

public class ProbeSetCharlie {

	public static int probeValue10;
	public static int probeValue11;
	public static int probeValue1;
	public static int probeValue2;
	public static int probeValue12;
	public static int probeValue3;
	public static int probeValue4;
	public static int probeValue5;
	public static int probeValue6;
	public static int probeValue7;
	public static int probeValue8;
	public static int probeValue9;
	public static int probeValue13;


	static {
		probeValue10 = -8;
		probeValue11 = -4;
		probeValue1 = -1;
		probeValue2 = -2;
		probeValue12 = -4;
		probeValue3 = -2;
		probeValue4 = -2;
		probeValue5 = 7;
		probeValue6 = -6;
		probeValue7 = 6;
		probeValue8 = -1;
		probeValue9 = 3;
		probeValue13 = 5;
	}
	
	public static void runStep1() {
		  // 0xfffffffc ^ 0xfffffffb is 7, a nonzero divisor, so 0 % 7 gives 0 and no
		  // ArithmeticException is thrown.
		  int x1 = 0 % (0xfffffffc ^ 0xfffffffb);
		  System.out.println("doapwiqjhalputqicwiramfsijccwsitorthkryarhvtlcqiypbcugsrri"); 
	}

	public static void runStep2() {
		  // The XOR gives -7. The result keeps the dividend's sign, so 2 % -7 is 2.
		  int x2 = 2 % (5 ^ 0xfffffffc);
		  System.out.println("doddagoqknrlqugockmqhlizltmchnfhkxyyuoehceya"); 
	}

	public static void runStep3() {
		  int x3 = 0 % (0xfffffffb ^ 0xfffffff9);
		  System.out.println("dodjemcomxmayuvvdcultlgfdrjsxhlpsezhnvpbxturqqycruryyzwckx"); 
	}

	public static void runStep4() {
		  int x4 = -2 % (3 ^ 1);
		  System.out.println("dodsshcqkveshumixhkbsvitngfndmidumyqeunzhhodqwxnqvb"); 
	}

	public static void runStep5() {
		  // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged. & ~2 changes nothing
		  // because bit 1 is clear, so x5 is -3.
		  int x5 = (0xfffffffd | 4) & ~2;
		  System.out.println("doelxhtvnhintozqpontgacqnqthwwppcyncqfsiehenjlflxmv"); 
	}

	public static void runStep6() {
		  // 5 ^ 0xfffffff8 is -3, so 1 % -3 is 1.
		  int x6 = 1 % (5 ^ 0xfffffff8);
		  System.out.println("doooygomyrrtkvaxajwepywpgblhkjbgwhbfobhlurim"); 
	}

	public static void runStep7() {
		  int x7 = -7 + 6;
		  int y7 = 6 * 3;
		  System.out.println("doqqniceihbervtjrrzrpapaufstwhwmkxelgujhqduwskcpxey"); 
	}

	public static void runStep8() {
		  int x8 = (4 | 6) & 4;
		  System.out.println("doqszjpsvtnmpjmuqahcvwnnrtvziiccvucysfnrujnncxhsrud"); 
	}

	public static void runStep9() {
		  // 6 | 3 is 7, and masking with 6 keeps bits 1 and 2, which gives 6.
		  int x9 = (6 | 3) & 6;
		  System.out.println("dozmlnofxlyhwvgboplwdtujyckkxqjuqbbxkxqthcetptkqnpu"); 
	}

}
