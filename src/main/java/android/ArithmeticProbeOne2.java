/*
 * Seven static methods each evaluate a constant int expression into a discarded local and print
 * one fixed string. probeValue1 has no initializer, so it starts at 0 like any static int field,
 * and no method reads it.
 */
package android;

public class ArithmeticProbeOne2{

	public static int probeValue1;
	public static int probeValue2 = 3;
	public static int probeValue3 = -2;
	public static int probeValue4 = -1;
	public static int probeValue5 = 1;
	public static int probeValue6 = -1;
	public static int probeValue7 = 5;
	public static int probeValue8 = 6;
	public static int probeValue9 = 1;
	public static int probeValue10 = -3;
	
	public static void probeCheck1(){
		// 5 ^ 1 is 4, so the remainder is 1.
		int tempIntVal= 5%(5^1);
		System.out.println("docfvmfnwvryectmkpyqsucdtlrijbjbgfcvtywyndqq");
	}
	public static void probeCheck2(){
		int tempIntVal= -6-5;
		tempIntVal= -5*0;
		System.out.println("doipmtgwioakjvlrzweyekbclgfcjrdihhtxizbvqmmkagxeyhsjolhyrf");
	}
	public static void probeCheck3(){
		int tempIntVal= 3+0;
		tempIntVal= 0*0;
		System.out.println("domrpwgbhjfezbwscqtboytdhfpsktezwzukmdklwtua");
	}
	public static void probeCheck4(){
		// 0xfffffffa ^ 5 sets every bit, giving -1, so 7 % -1 is 0.
		int tempIntVal= 7%(0xfffffffa^5);
		System.out.println("dorkrdccoiavjhrxqcejadbzuuwaufdvvhlyvaiduckyroedpab");
	}
	public static void probeCheck5(){
		// ~3 is -4. Since |-3| < |-4|, the remainder is the dividend itself, -3.
		int tempIntVal= -3%(~3);
		System.out.println("dosaytfrycacxbioktvnezdcnfmijkbqtcpronoxjuyarhakzsg");
	}
	public static void probeCheck6(){
		int tempIntVal= 0xfffffffa;
		tempIntVal= tempIntVal|0;
		tempIntVal= tempIntVal&~(5);
		System.out.println("doxcrvhyqvvojkvyhlcrwfuxdyqpaovsqicgonqomwcsjxlhgqm");
	}
	public static void probeCheck7(){
		int tempIntVal= -6+3;
		tempIntVal= 3*-8;
		System.out.println("doxykkxhoiikkgoqoeghahlfzfhevesktrmlnvtozrfc");
	}
}
