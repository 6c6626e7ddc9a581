/*
 * Defines public int statics and routines that each fold constant arithmetic into locals, then
 * print a single fixed line to standard output. The routines share no state, so the lines they
 * print do not depend on call order.
 */
package com.elnotra;

public class PrintProbeZeta {

	public static int zetaValue1 = -4;
	public static int zetaValue2 = -8;
	public static int zetaValue3 = 2;
	public static int zetaValue4 = -4;
	public static int zetaValue5 = 3;
	public static int zetaValue6 = -6;
	public static int zetaValue7 = -2;
	public static int zetaValue8 = -7;
	public static int zetaValue9 = 4;
	public static int zetaValue10 = -7;
	public static int zetaValue11 = 2;
	
	/**
	 * 5 ^ 0xfffffff8 is 0xfffffffd (-3), and -5 % -3 is -2.
	 */
	public static void zetaRoutine1(){  	int _a=-5 % (5 ^ 0xfffffff8);		System.out.println("dofmwddludqzrrukwwpirbfwqzpyeatfznqiozjukcry");}
	public static void zetaRoutine2(){ 	int _a=-5 - 7;		int _b=-7 * -1;		System.out.println("dofnwxsnvyjwwofhtkkadamwwmvxpjhzjyctynwihzuk");}
	/**
	 * A value ORed with itself is unchanged, and ~3 equals 0xfffffffc too, so _a is -4.
	 */
	public static void zetaRoutine3(){ 	int _a=(0xfffffffc | 0xfffffffc) & ~3;		System.out.println("dogyphvechmpmnebjpcmbfnjrvazdgrljaigswpynxcsimgxtjjmnlsmkx");}
	public static void zetaRoutine4(){ 	int _a=(0xffffffff | 0xfffffffb) & ~0;		System.out.println("dojpwbgepizkeheicowgnhiwssyuklsatnmtmgyoomcmgsdzqjs");}
	public static void zetaRoutine5(){ 	int _a=(2 | 4) & 2;		System.out.println("donxgmizeuiudlneunkxozubhuzeyvfgicfavcskxlsc");}
	/**
	 * 1 + 5 is 6, and any int times 0 is 0.
	 */
	public static void zetaRoutine6(){ 	int _a=1 + 5,_b=5 * 0;		System.out.println("dovynlgxlsjrjbuymqjmylligncsegcqtapstktndbra");}
	/**
	 * 6 ^ 0xfffffffe is 0xfffffff8 (-8), and -1 % -8 is -1.
	 */
	public static void zetaRoutine7(){ 	int _a=-1 % (6 ^ 0xfffffffe);		System.out.println("dowpbfleyjmadzecvaeocgtwfxyhwvvquqrvgchgusva");}
	public static void zetaRoutine8(){ 	int _a=3 + 3;		int _b=3 * 3;		System.out.println("dowypyjtdhwzspnumhczwrazscqjoiybvhbjzzxflxxysxcmktd");}
	
}
