/*
 * Each routine evaluates constant int expressions into locals and then prints one fixed line
 * through System.out.println. The routines share no state, so they can be called in any order, and
 * each call prints exactly one line.
 */
package com.elnotra;

public class PrintProbeAlpha {

	/**
	 * Public and non-final, so any class may reassign these statics; the starting values lie
	 * between -8 and 7.
	 */
	public static int alphaValue1 = 1;
	public static int alphaValue2 = -1;
	public static int alphaValue3 = 7;
	public static int alphaValue4 = 2;
	public static int alphaValue5 = -6;
	public static int alphaValue6 = -8;
	public static int alphaValue7 = 7;
	public static int alphaValue8 = 1;
	public static int alphaValue9 = 7;
	public static int alphaValue10 = -8;
	public static int alphaValue11 = -1;
	public static int alphaValue12 = 0;
	public static int alphaValue13 = 1;
	public static int alphaValue14 = 6;

	/**
	 * 0xfffffffb ^ 7 is 0xfffffffc, or -4, and Java's % keeps the dividend's sign, so 6 % -4 is 2.
	 */
	public static void alphaRoutine1(){		int _a = 6 % (0xfffffffb ^ 7);		System.out.println("docglnbxbhxqukevhbuqqywuldyzkdyewfowzkaueebf");}
	public static void alphaRoutine2(){ 	int _a=-8 + 3;		int _b=3 * -6;		System.out.println("dohxtdtbtkhvhobnxjsuovhwxazmlwroneihcffaddvmrptfcrdvnekukk");}
	public static void alphaRoutine3(){ 	int _a=-5 + 3;		int _b=3 * -2;		System.out.println("dohyhibgahrlbifmtyqsdogxrpxvaedxetkzvfnsojgoslofdvcbqcvesk");}
	// ~-2 is 1, so 6 % 1 is 0
	public static void alphaRoutine4(){		int _a = 6 % ~-2;		System.out.println("doqayaybbkyrayxhuygpwanhpaooacmhasbyuscnnncmkqeaehzfktpzhi");}
	/**
	 * The OR fills the low bits to 0xffffffff (-1), and ~4 is -5, so the mask leaves -5.
	 */
	public static void alphaRoutine5(){		int _a = (0xfffffffb | 7) & ~4;		System.out.println("dotwcspbpmntepakvktmdqxtqhtvchofldiaddzseydduapphvkwqniivz");}
	public static void alphaRoutine6(){ 	int _a=(0 | 3) & 0;		System.out.println("dowdtgixfqnlxeuisegasrfcchcxghlzuhidkkyeghye");}
	public static void alphaRoutine7(){		int _a = 2 - 3;		int _b = -3 * -1;		System.out.println("dowzgassoztbmekrxfoqqwqxifbuktbnmpexjiezcpue");}
	/**
	 * The shared high bits cancel in the XOR, leaving 5, so 3 % 5 is 3.
	 */
	public static void alphaRoutine8(){ 	int _a=3 % (0xfffffffb ^ 0xfffffffe);		System.out.println("doxsthcguksdsrlaufhhujusvbjuowsenwwoxuxhrzihlsumzuq");}
	/**
	 * 6 | 2 is 6, and 6 & 6 is 6.
	 */
	public static void alphaRoutine9(){  	int _a=(6 | 2) & 6;		System.out.println("dozxrrhxznbvsbjxaxywnjtcgxgdbrlhfcdmdptzwdfu");}

}
