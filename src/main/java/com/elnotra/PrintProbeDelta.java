/*
 * Declares public int statics next to routines that each compute constant integer expressions and
 * then print a single fixed line with System.out.println. The routines keep no shared state, so
 * any order of calls gives the same output lines.
 */
package com.elnotra;

public class PrintProbeDelta {

	/**
	 * Public and non-final, so other classes may change these values at run time.
	 */
	public static int deltaValue1 = 5;
	public static int deltaValue2 = 4;
	public static int deltaValue3 = 3;
	public static int deltaValue4 = 4;
	public static int deltaValue5 = 4;
	public static int deltaValue6 = -4;
	public static int deltaValue7 = -7;
	public static int deltaValue8 = -7;
	public static int deltaValue9 = -8;
	public static int deltaValue10 = 5;
	public static int deltaValue11 = 2;
	public static int deltaValue12 = -5;
	
	public static void deltaRoutine1(){  	int _a=-7 - 5;		int _b=-5 * -2;		System.out.println("doaurabiujvutliznoysulrlsmpwyfskoofopwbuqwnvipjdmsimysxfap");}
	public static void deltaRoutine2(){ 	int _a=-2 - 7;		int _b=-7 * -4;		System.out.println("dodqkykoggkwquqmzqeuxoryghrersinwtkqiiuzxqqlwuizamhoidfjde");}
	/**
	 * OR with 2 leaves 0xfffffffe (-2) as it is, and ~1 is that same value, so the result is -2.
	 */
	public static void deltaRoutine3(){ 	int _a=(0xfffffffe | 2) & ~1;		System.out.println("dooatemfmvrdsodevtacmoonaanepbyjgmaeliwopamqgzfpkxx");}
	/**
	 * OR with 0xffffffff always yields -1, and ~0 is -1, so _a is -1.
	 */
	public static void deltaRoutine4(){ 	int _a=(0xffffffff | 0xfffffff9) & ~0;		System.out.println("dooqkgegukrnebyyvcdcmjgxgmvqznzuwjlmyexifxshrzuqzhf");}
	/**
	 * The XOR of the low nibbles 1010 and 1100 gives 6, so 3 % 6 is 3.
	 */
	public static void deltaRoutine5(){ 	int _a=3 % (0xfffffffa ^ 0xfffffffc);		System.out.println("dooyxaxkadrvfwgxfcmzseektftnamdyrsrtcnytkoziqscgzlycxdocse");}
	public static void deltaRoutine6(){ 	int _a=(4 | 6) & 4;		System.out.println("dovazsqiplxixfozsmwmmlbygbvytrenfprejkjexhkbtyczbleknreiux");}
	public static void deltaRoutine7(){ 	int _a=3 - 1;		int _b=-1 * 6;		System.out.println("doyhjchnjpidsofazehzwxhmtaoljjlqlhfrmukwulrvwgvcyiu");}
							
}
