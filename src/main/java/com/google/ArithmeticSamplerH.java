/*
 * Five static methods do fixed integer steps on locals and print one line each. They ignore the
 * public static fields and share no state, so any call order gives the same output.
 */
package com.google;

public class ArithmeticSamplerH {

	public static int constant1 = -6;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = 0;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = -7;
	public static int constant11 = -2;
	public static int constant12 = 4;

	public static void traceStep1()
	{
		int temp;
		temp = 0;
		temp = temp | 4;
		// ANDing with 0 clears every bit, so the OR of 4 before it does not change the outcome and
		// temp ends at 0.
		temp = temp & 0;
		System.out.println("dobhrofxiquirzdrgfirunvyqqyefbyvadtbyusiveiifdhgrkp");
	}
	
	public static void traceStep2() 
	{
		int temp;
		temp = -1;
		// 2 ^ 1 is 3; -1 % 3 stays -1.
		temp = temp % (2 ^ 1);
		System.out.println("dogvkfqqhpfsxduycpezhxrmntfnzbjxacqzzmygucvt");
	}
	
	public static void traceStep3() 
	{
		int temp;
		temp = -2;
		temp = temp % (1 ^ 2);
		System.out.println("dopunxevciikgupvoxnsxcbzikfilamasoblsttlqxmh");
	}

	public static void traceStep4() 
	{
		int temp;
		temp = -3;
		temp = temp | 2;
		// -3 | 2 gives -1, and ~2 is -3, so the bit set by the OR is cleared again and temp ends
		// at -3.
		temp = temp & ~2;
		System.out.println("doqcqaqasgsyhngbtlnawpfmtmjrnulknfivlverrumbqgvtapreahxftd");
	}
	
	public static void traceStep5() 
	{
		int temp_a, temp_b;
		temp_a = -4;
		temp_b = 4;
		temp_a = temp_a+temp_b;
		temp_b = 4;
		temp_b = temp_b * -1;;
		System.out.println("doxuhlcfkqxhvicddwnqqrychkghdchnabthogivtopyuweyvcp");
	}
}
