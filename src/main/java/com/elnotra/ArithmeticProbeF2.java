/*
 * Static methods each compute a constant int from bitwise, remainder or arithmetic operators into
 * locals, then print one fixed line to standard output; no method depends on another.
 */
package com.elnotra;

public class ArithmeticProbeF2 {
	public static int valueTen = (int) 0;
	
	public static int valueOne = (int)  -2;
	public static int valueTwo = (int)  7;
	public static int valueThree = (int)  -5;
	public static int valueFour = (int)  -4;
	
	public static int valueFive = (int)  3;
	public static int valueSix = (int)  7;
	public static int valueSeven = (int) 3;
	public static int valueEight = (int)  -2;
	public static int valueNine = (int)  0;
	
	public static void reportFirst() {
		// 0xfffffff8 | 2 is 0xfffffffa, and & ~7 clears the three low bits, giving 0xfffffff8, or
		// -8.
		int localValue = ( 0xfffffff8 | 2 ) & ~7 ;
		System.out.println("dogzbrqsiiboumrfaxmqbmjhbcmjlvttnezcbdipylro");
		return;
	}

	public static void reportSecond() {
		// 0xfffffff8 ^ 3 is -5; % takes the dividend's sign, so 2 % -5 is 2.
		int localValue = ( 2 % ( 0xfffffff8 ^ 3 ));
		System.out.println("dohnfiuthbpqfsmyevsrlajqnnojdmlawarhgiizsxxawiibcuqxdtozkq");
		return;
	}
		
	public static void reportThird() {
		// 2 | 0xfffffffd sets every bit, so & 2 gives 2.
		int localValue=((2|0xfffffffd)&2);
		System.out.println("dokocnjfuvxtshfwonhsvedxktokklfcepnsslaiqylj");
		return;
	}
		
	public static void reportFourth() {
		int localValue=1-7;
		// Two negatives multiply to 35.
		int localValue2=-7*-5;
		System.out.println("dothfvkwexilzvzivmaddhrwcwixvvyeiujxwtdcgwcv");
		return;
	}
	
	public static void reportFifth() {
		int localValue = 5 + 4;
		int localValue2 = 4 * -1;
		System.out.println("dovqotebfrwmsznciuffmgjvoxdmswqirfhhckhoeaxculktawc");
		return;
	}

	public static void reportSixth() {
		int localValue = 3 + 5;
		int localValue2 = 5 * -4;
		System.out.println("dovscbqlpbneiyyuiquoctmecnycxsugnjwzotcaoexqfhrkrdc");
		return;
	}
		
	public static void reportSeventh() {
		// 3 ^ 4 is 7, and 4 % 7 is 4.
		int localValue = ( 4 % ( 3 ^ 4 ));
		System.out.println("doyrppdnnxhgqzcyfpntzyvvzuwoktpbkfdxaxdnxaqajyrshtxnfcihcc");
		return;
	}
	
	public static void reportEighth() {
		int localValue = ( 5 | 7 ) & 5;
		System.out.println("dozhqsrpglxfjnnajzecfmblbixxhewharbovohmrfclyouotvs");
		return;
	}
}
