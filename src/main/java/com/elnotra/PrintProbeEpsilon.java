/*
 * Each routine works out constant int arithmetic into locals and then writes one fixed line to
 * standard output. Routines share nothing with each other, so they may run in any order.
 */
package com.elnotra;

public class PrintProbeEpsilon {

	public static int epsilonValue1 = 7;
	public static int epsilonValue2 = 3;
	public static int epsilonValue3 = -6;
	public static int epsilonValue4 = -8;
	public static int epsilonValue5 = -3;
	public static int epsilonValue6 = -3;
	public static int epsilonValue7 = 5;
	public static int epsilonValue8 = -1;
	public static int epsilonValue9 = -1;
	public static int epsilonValue10 = -2;
	public static int epsilonValue11 = 2;
	
	/**
	 * OR with 7 fills the low bits to give -1, then ~3 clears the two lowest, giving -4.
	 */
	public static void epsilonRoutine1(){ 	int _a=(0xfffffffc | 7) & ~3;		System.out.println("doawdquwlqumavzougcguqxuhsikkcvgxxzjptplaukszzstflp");}
	public static void epsilonRoutine2(){ 	int _a=7 - 8;		int _b=-8 * -2;		System.out.println("dolikhltenwhtqcnuqwlmqrejkwiqqlywzfdwmywsjluepsuoktwrfidfh");}
	public static void epsilonRoutine3(){ 	int _a=(0 | 5) & 0;		System.out.println("doogolikmjvnocvqzbqqgzffvhzofymnuyaivieedpibwlkqyom");}
	/**
	 * 0xfffffffc already has bit 2 set, so the OR changes nothing and the mask keeps -4.
	 */
	public static void epsilonRoutine4(){ 	int _a=(0xfffffffc | 4) & ~3;		System.out.println("doomkbillhcawdvbaecljogvfihowwsnqpgvnjqbpefhrexuiichqbetms");}
	/**
	 * 3 ^ 1 is 2 and 2 % 2 is 0; the divisor here is not zero, so no ArithmeticException.
	 */
	public static void epsilonRoutine5(){ 	int _a=2 % (3 ^ 1);		System.out.println("dopcuwnvrieinhiqcpwrjpsqghhxruvxhuxwgyqdfftnkyibbcj");}
	public static void epsilonRoutine6(){ 	int _a=0 - 5,_b=-5 * 2;		System.out.println("dopookgxzoqobwejzeakmgotlxpkmiudogwpptcuqwitmtoeakn");}
	/**
	 * 3 ^ 0 is 3, and -1 % 3 stays -1 because % keeps the dividend's sign.
	 */
	public static void epsilonRoutine7(){ 	int _a=-1 % (3 ^ 0);		System.out.println("dorzvmoqdxmhaskmjdzsldwffizgwpkcfsgyfhddopbwacxqrptftydkcm");}
	
}
