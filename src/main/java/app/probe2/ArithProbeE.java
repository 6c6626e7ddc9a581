/*
 * Six static methods each compute ints from literals, mostly by or-ing two values and masking with
 * a complement, then print one fixed line to standard output. They share no state and use none of
 * the fields, so any order of calls works.
 */
package app.probe2;

public class ArithProbeE {
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = 2;
	public static int constant1 = -2;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = 0;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant9 = -7;
	
	public static void runCheck1() {
		int i1 = 4;
		int i2 = 2;
		int i3 = i1 + i2;
		int i4 = 2;
		int i5 = -1;
		int i6 = i4 * i5;
		
		System.out.println("docdtvgtbwrxtimqdxolktxvxcacdulkyzwizqejbhnp");
	}
	public static void runCheck2() {
		int i2 = -8;
		int i3 = -5;
		int i4 = i2 | i3;
		int i5 = ~7;
		// -8 | -5 is -5. And-ing it with ~7 (-8) clears the low three bits, leaving -8.
		int i6 = i4 & i5;
		
		System.out.println("docfzajduiglpdxxnulwpuhdooyusizzilqocskwwpqe");
	}
	public static void runCheck3() {
		int i2 = -4;
		int i3 = -7;
		int i4 = i2 | i3;
		int i5 = ~3;
		// -4 | -7 is -3, and ~3 is -4, so the and drops the low two bits and gives -4.
		int i6 = i4 & i5;
		
		System.out.println("doejzdvxdlxcorcmehchfujzjzuscvflnltfyjwfslmgkvaazuv");
	}
	public static void runCheck4() {
		int i2 = -5;
		int i3 = 7;
		int i4 = i2 | i3;
		int i5 = ~4;
		// -5 | 7 is -1, so the result is simply ~4, which is -5.
		int i6 = i4 & i5;
		
		System.out.println("doozzktpxemvokbgiomujvtrwktrdtwjniqshypscgao");
	}
	public static void runCheck5() {
		int i3 = -2;
		int i4 = 3;
		int i5 = 0;
		int i6 = i4 ^ i5;
		// 3 ^ 0 is 3, and -2 % 3 is -2 since the remainder takes the dividend's sign.
		int i7 = i3 % i6;
		
		System.out.println("doqcrjsrsgggqveqhkhzuldrnsejcgicgqsymrubghdc");
	}
	public static void runCheck6() {
		int i1 = 2;
		int i2 = -4;
		int i3 = i1 | i2;
		int i4 = 2;
		// 2 | -4 is -2, and and-ing it with 2 keeps only bit 1, giving 2.
		int i5 = i3 & i4;
		
		System.out.println("dorgfmrswayoyfipmyezacfdppfsmibzdeplkacpoyvxocvwxsreoknlro");
	}
}
