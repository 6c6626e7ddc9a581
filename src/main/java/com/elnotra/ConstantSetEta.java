/*
 * Keeps static int fields and static methods that evaluate constant remainders and masks into
 * locals and then print a fixed string literal. No method reads a field or depends on another
 * method.
 */
package com.elnotra;

public class ConstantSetEta {

	public static int sampleValue10 = -2;

	public static int sampleValue4 = -5;

	public static int sampleValue13 = 0;

	public static void printAfterRemainderOfMinusOne(){
		// The XOR of the two hex values is 7, so remainder is -1 % 7 = -1.
		int remainder=(-1%(0xfffffffd^0xfffffffa));
		System.out.println("doazgzcsdfixdnhvvnhxyvjwjavjwmfjduoaqknvnior");
	}

	public static void printAfterMaskingWithTwo(){
		// 2 | 3 is 3, and masking with 2 leaves 2.
		int masked=((2|3)&2);
		System.out.println("doererklsueqgdsvqzzujygflzlkqgsnxwfvsubssiwfmugrvmy");
	}

	public static int sampleValue7 = 2;

	public static int sampleValue9 = 4;

	public static void printAfterRemainderOfOne(){
		// ~-5 is 4, so 1 % 4 = 1.
		int remainder=(1%~-5);
		System.out.println("dohygefaulcqsjyxcvygbacatqsuodiadfdmntownsnkdvbxsyjctdqtqg");
	}

	public static int sampleValue1 = 4;

	public static void printAfterRemainderOfFour(){
		// 0 ^ 0xfffffffc is -4, and 4 % -4 = 0.
		int remainder=(4%(0^0xfffffffc));
		System.out.println("dojuvyuyzqttbtiqykoifxlvunjswihmdpgdivxpvyis");
	}

	public static int sampleValue11 = -1;

	public static void printAfterRemainderOfMinusFour(){
		// The XOR gives 5, so -4 % 5 = -4.
		int remainder=(-4%(0xfffffffd^0xfffffff8));
		System.out.println("doqccnngmjihbtjmrxypvbqughzojwgoylbgwhbhoqgoaurjhgz");
	}

	public static void printAfterMaskingWithOne(){
		int masked=((1|2)&1);
		System.out.println("douwwunywpcujqscpjwqbfuctmqqhdxxhxvrlalgtptrmgkareq");
	}

	public static int sampleValue12 = 7;

	public static int sampleValue2 = -4;

	public static int sampleValue3 = 2;

	public static int sampleValue8 = -5;

	public static void printAfterRemainderOfMinusThree(){
		// 6 ^ 0xfffffffd is 0xfffffffb (-5), so -3 % -5 = -3.
		int remainder=(-3%(6^0xfffffffd));
		System.out.println("dozbwibkptoahpccqjhpmmficnyngpthafwzwhldceqkuvpaswsjgevznr");
	}

	public static int sampleValue5 = -3;

	public static int sampleValue6 = -6;

}
