/*
 * Static methods each compute a constant int from bitwise, remainder or arithmetic operators into
 * locals, then print one fixed line to standard output; they share no state.
 */
package com.elnotra;

public class ArithmeticProbeG2 {
	public static int valueTen = (int) -2;
	public static int valueEleven = (int)  3;
	
	public static int valueOne = (int) 3;
	public static int valueTwo = (int) -4;
	public static int valueThree = (int)  -7;
	public static int valueFour = (int)  4;
	public static int valueFive = (int) -3;
	public static int valueSix = (int) 7;
	public static int valueSeven = (int) 7;
	public static int valueEight = (int)  6;
	public static int valueNine = (int)  -3;
	
 
	public static void reportFirst() {
		// 0xfffffff9 | 0xfffffffd is 0xfffffffd; & ~6 clears bits 1 and 2, giving 0xfffffff9, or
		// -7.
		int localValue = ( 0xfffffff9 | 0xfffffffd ) & ~6 ;
		System.out.println("doarlctitqmurjlpvowkwqwlzuzezdjimqjlsfkvgavwebwimbf");
		return;
	}

	public static void reportSecond() {
		int localValue= ((2|2)&2);
		System.out.println("doblfxbtcmttvzxrlbaphiskulffjcuiqcqeazhifwsxwxajomqvnrxqbr");
		return;
	}
		
	public static void reportThird() {
		int localValue = -3 + 5;
		int localValue2 = 5 * 4;
		System.out.println("dodcwawqaexihqzpkwvhnvckpyymfyyouruibxnjplgxbdwgwls");
		return;
	}
		
	public static void reportFourth() {
		int localValue = (2|3)&2;
		System.out.println("dofyvgvcidereyukgftoceiccvjfcegwjnyfakklbhbymdwwadf");
		return;
	}
		
	public static void reportFifth() {
		// Masking with & 0 clears every bit, so the result is 0 whatever is or-ed first.
		int localValue = ( 0 | 0xfffffffb ) & 0 ;
		System.out.println("dokvdbcwcwnltghdqqcpwuwogwxdcalhorneqwxgqyckmghpvjqrwimecw");
		return;
	}

	public static void reportSixth() {
		// 0xfffffffe | 3 is -1; & ~1 clears bit 0, giving -2.
		int localValue = ( 0xfffffffe | 3 ) & ~1;
		System.out.println("domfpzsfzlohutmwkrzodfxbtckimcpkheciftiiwyvr");
		return;
	}
		
	public static void reportSeventh() {
		// 0xfffffffe ^ 5 is -5; % takes the dividend's sign, so -8 % -5 is -3.
		int localValue =( -8 % ( 0xfffffffe ^ 5 ) );
		System.out.println("domtnycjkbfiopwqnnimscofimcrqtgptamwvikphfaerspgkfxfajccjh");
		return;
	}
	
	public static void reportEighth() {
		int localValue =(1|4)&1;
		System.out.println("dooosrcpipgdhaazwqdbevuzhyxqsyxhpdvcxdntsrsf");
		return;
	}
	
	public static void reportNinth() {
		// 4 | 5 is 5, and & 4 keeps bit 2, giving 4.
		int localValue = (4|5)&4;
		System.out.println("dovinpmqqlllmoktwwdaqqdqrjrrfjfrxkkbqubuuomx");
		return;
	}
}
