/*
 * Holds a set of public int statics and routines that fold constant arithmetic into locals, then
 * each print one fixed line to standard output. No routine depends on another, so call order does
 * not matter.
 */
package com.elnotra;

public class PrintProbeBeta {

	/**
	 * Public, non-final statics, so any class may overwrite them.
	 */
	public static int betaValue1 = -4;
	public static int betaValue2 = -5;
	public static int betaValue3 = 6;
	public static int betaValue4 = -3;
	public static int betaValue5 = -8;
	public static int betaValue6 = -3;
	public static int betaValue7 = 7;
	public static int betaValue8 = 6;
	public static int betaValue9 = -8;
	public static int betaValue10 = -5;
	public static int betaValue11 = -4;
	public static int betaValue12 = 7;
	public static int betaValue13 = -2;

	public static void betaRoutine1(){	 	int _a=-6 - 8,_b=-8 * 7;		System.out.println("dokoiicepgecxixnrxhclvcvlhizxuepghykspomdzbhxywwsjtsqziito");}
	/**
	 * The upper bits cancel, so the XOR is 6, and % keeps the dividend's sign, giving -8 % 6 = -2.
	 */
	public static void betaRoutine2(){ 	int _a=-8 % (0xfffffffd ^ 0xfffffffb);		System.out.println("donyqqqnvttppprsxqpviysoppleydyjcegccsnwwyfzmpsmpuhycnncdz");}
	public static void betaRoutine3(){ 	int _a=-5 + 5,_b=5 * -8;		System.out.println("donzrwoptzaswpgrmiikfisdhtsxravqmjltwcoqzzcadehedfi");}
	public static void betaRoutine4(){	 	int _a=6 - 7,_b=-7 * 4;		System.out.println("dorlyldpwucjpmqxmanquftmiadfcexvgeqncateqwkp");}
	public static void betaRoutine5(){ 	int _a=2 - 3,_b=-3 * 5;		System.out.println("doubpwqjnubiuyluvynkmhnbmzgzqqemnmasgficgnep");}
	/**
	 * 5 | 6 is 7, and masking with 5 gives back 5.
	 */
	public static void betaRoutine6(){		int _a = (5 | 6) & 5;		System.out.println("douksyerysdkgmemuktskggraclntlrqumhkzmjqmhbj");}

}
