/*
 * Eight static methods each compute an int from literal constants into a local that is thrown
 * away, then print one fixed string. None of them reads the public static fields, so they are
 * independent.
 */
package android;

public class ArithmeticProbeFour2{

	public static int probeValue1 = 7;
	public static int probeValue2 = 6;
	public static int probeValue3 = -6;
	public static int probeValue4 = -3;
	public static int probeValue5 = 7;
	public static int probeValue6 = 5;
	public static int probeValue7 = -6;
	public static int probeValue8 = 1;
	public static int probeValue9 = -4;
	public static int probeValue10 = -5;
	public static int probeValue11 = 2;
	public static int probeValue12 = -8;
	public static int probeValue13 = 4;
	
	public static void probeCheck1(){
		int tempIntVal= 0;
		// OR with -1 sets all bits, and the AND with 0 then clears them, leaving 0.
		tempIntVal= tempIntVal|0xffffffff;
		tempIntVal= tempIntVal&0;
		System.out.println("dohsqmdhpzutsilwhcfzwaakeibhhrsthetidnzradixmffnbuoiuxpxyx");
	}
	public static void probeCheck2(){
		int tempIntVal= 0xfffffff8;
		tempIntVal= tempIntVal|0;
		tempIntVal= tempIntVal&~(7);
		System.out.println("dokdfuqxvhwdbtqnfvvzotsgojqkfvhzooibfjwowqbm");
	}
	public static void probeCheck3(){
		int tempIntVal= -2+6;
		tempIntVal= 6*-4;
		System.out.println("dondydzktdupyqqixhazxoyptawwhefkoekconcsazwviwgxjekbuwwzvy");
	}
	public static void probeCheck4(){
		int tempIntVal= 0xfffffff8;
		// OR with -1 sets every bit, so the start value has no effect. Clearing the low three bits
		// gives 0xfffffff8, which is -8.
		tempIntVal= tempIntVal|0xffffffff;
		tempIntVal= tempIntVal&~(7);
		System.out.println("dooxjatgntjeiyxrchxuyndteqrhkgqdelywhyywmrvk");
	}
	public static void probeCheck5(){
		int tempIntVal= 5;
		// 5 OR 0xfffffffc is 0xfffffffd (-3). Masking with 5 keeps bits 0 and 2 and restores 5.
		tempIntVal= tempIntVal|0xfffffffc;
		tempIntVal= tempIntVal&5;
		System.out.println("dorjxaudsxendqmdvygzkryvgvhdpncjnowuxgppofvr");
	}
	public static void probeCheck6(){
		// 4^5 is 1, so 5 % 1 is 0.
		int tempIntVal= 5%(4^5);
		System.out.println("dorqvarsfjdowegrzawonkpivzhdxrfflwtmoflyxwcrbvakpzcleoamii");
	}
	public static void probeCheck7(){
		// 0xfffffff8 ^ 0xfffffffd is 5, so 1 % 5 is 1.
		int tempIntVal= 1%(0xfffffff8^0xfffffffd);
		System.out.println("dotcxmgeeoqaznsklxitgowkfwrclhkdwjaopmqiiopaejponye");
	}
	public static void probeCheck8(){
		int tempIntVal= 5;
		tempIntVal= tempIntVal|0xfffffffb;
		tempIntVal= tempIntVal&5;
		System.out.println("doygbloodstcozsrdxzcngmckyjowjfzrfedkqktryxb");
	}
}
