/*
 * Static methods each compute a constant int from bitwise, remainder or arithmetic operators into
 * locals, then print one fixed line to standard output; the methods share no state.
 */
package com.elnotra;

public class ArithmeticProbeC2 {
	/**
	 * The (int) cast on each literal has no effect.
	 */
	public static int valueTen = (int)  2;
	public static int valueEleven = (int) -7;
	public static int valueTwelve = (int)  4;
	
	public static int valueOne = (int) -6;
	public static int valueTwo = (int)  0;
	public static int valueThree = (int)  -1;
	
	public static int valueFour = (int) -2;
	public static int valueFive = (int) -4;
	public static int valueSix = (int)  0;
	public static int valueSeven = (int) -3;
	public static int valueEight = (int)  2;
	public static int valueNine = (int)  4;
	
	
	public static void reportFirst() {
		// 0xfffffffc | 5 is 0xfffffffd; & ~3 clears the two low bits, giving 0xfffffffc, or -4.
		int localValue = ( 0xfffffffc | 5 ) & ~3;
		System.out.println("dodwskdueqfjlnklrptrynrmzzssrskcwituanmzpehknlivylz");
		return;
	}

	public static void reportSecond() {
		// 4 ^ 0xfffffff8 is -4; % takes the dividend's sign, so -6 % -4 is -2.
		int localValue = ( -6 %  (4^0xfffffff8));
		System.out.println("dofqgzfncsdqnnfabwuybovhetwcbdiwqvovcgrrvdvk");
		return;
	}
		
	public static void reportThird() {
		int localValue = -4+1;
		int localValue2 = 1*6;
		System.out.println("dohwfkciytkyrmyfygsimnoefrwxhwxqaqydxunwgkjf");
		return;
	}
		
	public static void reportFourth() {
		// 0xfffffff8 ^ 0xfffffff9 is 1, and 7 % 1 is 0.
		int localValue = (7 % (0xfffffff8^0xfffffff9));
		System.out.println("dohzzptiscmgoqyasuafkfehiutelzwvjvenreemvepl");
		return;
	}
		
	public static void reportFifth() {
		// 0xfffffffa ^ 0xfffffffb is 1, and 4 % 1 is 0.
		int localValue = ( 4 % ( 0xfffffffa ^ 0xfffffffb ) );
		System.out.println("dokhjnqvtfxmndclykgzszjxvedcyslnbsnbrvyjazup");
		return;
	}

	public static void reportSixth() {
		int localValue = 4 + 0;
		int localValue2 = 0 * 2;
		System.out.println("dorwandijrmmekoxbukkuqbuclxzsfutbbpjgwlzxkekfjtylbsutjjxrw");
		return;
	}
		
	public static void reportSeventh() {
		// 3 ^ 7 is 4, and 0 % 4 is 0.
		int localValue = ( 0 % ( 3 ^ 7 ) );
		System.out.println("dotmhaikpzzrfvoxsgrxsmlioqokfqsgisizsnouakpn");
		return;
	}
		
	public static void reportEighth() {
		// 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps only bits 0 and 2, giving 5.
		int localValue = ( 5 | 0xfffffffc ) & 5;
		System.out.println("doyqxtrlclgcnctplectcuggzorxtgtcbzqdwjpthdbwekyfcja");
		return;
	 
	}
}
