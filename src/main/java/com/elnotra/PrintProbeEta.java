/*
 * Pairs public int statics with routines that each evaluate constant arithmetic into locals and
 * print one fixed line to standard output. No routine relies on another's work, so call order is
 * free.
 */
package com.elnotra;

public class PrintProbeEta {

	public static int etaValue1 = 5;
	public static int etaValue2 = -1;
	public static int etaValue3 = 2;
	public static int etaValue4 = 6;
	public static int etaValue5 = -8;
	public static int etaValue6 = 0;
	public static int etaValue7 = -7;
	public static int etaValue8 = -7;
	public static int etaValue9 = -7;
	public static int etaValue10 = -6;
	public static int etaValue11 = -3;
	
	public static void etaRoutine1(){  	int _a=5 - 5;		int _b=-5 * -4;		System.out.println("dogeiknwzupuueqtrfoyiftayonpkkhhmrpjnciduxnmhtsmobq");}
	public static void etaRoutine2(){ 	int _a=4 + 1;		int _b=1 * 2;		System.out.println("dohlvcmfxcxfazzmyvemctwkmwrbrpxlrcucilhwoest");}
	/**
	 * 0xffffffff ^ 1 is 0xfffffffe (-2), and 4 % -2 is 0.
	 */
	public static void etaRoutine3(){ 	int _a=4 % (0xffffffff ^ 1);		System.out.println("dooadrertfqcmzckwkbwtsjsojcpeoznkyqgmmbesyrtrcltdrrixmvylw");}
	/**
	 * 4 ^ 0xfffffffd is 0xfffffff9 (-7); since |-5| is less than 7, -5 % -7 is -5.
	 */
	public static void etaRoutine4(){ 	int _a=-5 % (4 ^ 0xfffffffd);		System.out.println("doqmujmmywcgcsaxmaeufsiasafvtgrohunhwnmqfuia");}
	/**
	 * 0xfffffff9 is odd, so the OR with 1 changes nothing, and & 1 leaves 1.
	 */
	public static void etaRoutine5(){	 	int _a=(1 | 0xfffffff9) & 1;		System.out.println("dorhxukvxfwzyklniemnyexemnixxbdqwfjnaharhgwwlmimdrj");}
	public static void etaRoutine6(){ 	int _a=-8 + 6,_b=6 * 4;		System.out.println("dosffuxymoniidogfpwkelrgtfwaaiumceqfriwngvlzzykpxiw");}
	// 7 ^ 8 is 15, so 5 % 15 is 5
	public static void etaRoutine7(){ 	int _a=5 % (7 ^ 8);		System.out.println("dosjbcasshtblebvxdonisdhozpvuqkoalepxcybkpvsurhndfs");}
	/**
	 * 7 ^ 1 is 6, and -3 % 6 is -3, taking the dividend's sign.
	 */
	public static void etaRoutine8(){ 	int _a=-3 % (7 ^ 1);		System.out.println("doslmzywxduagdmjpxsjdiashuvhdsmsohbbmfvwpkyheysgcos");}
	
}
