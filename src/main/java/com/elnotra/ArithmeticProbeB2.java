/*
 * Static methods each compute a constant int from bitwise, remainder or plain arithmetic operators
 * into locals, then print one fixed line to standard output; no state is shared between calls.
 */
package com.elnotra;

public class ArithmeticProbeB2 {
	/**
	 * The (int) cast on an int literal changes nothing; these fields are public, static and
	 * non-final.
	 */
	public static int valueTen = (int) -4;
	public static int valueEleven = (int)  5;
	public static int valueTwelve = (int)  6;
	
	public static int valueOne = (int) 0;
	public static int valueTwo = (int) -8;
	public static int valueThree = (int)  1;
	
	public static int valueFour = (int) -5;
	public static int valueFive = (int) -4;
	public static int valueSix = (int)  7;
	public static int valueSeven = (int) -8;
	public static int valueEight = (int)  4;
	public static int valueNine = (int) -1;
	
 
	public static void reportFirst() {
		// 0xfffffff9 | 0xfffffffb is 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1,
		// giving 0xfffffff9, or -7.
		int localValue=(0xfffffff9|0xfffffffb)&~6;
		System.out.println("dogxmaacxumvuinxqaknxuxgcpoyvthiyjjkoipcokfholmwpog");
		return;
	}

	public static void reportSecond() {
		int localValue=2+3;
		int localValue2=3*3;
		System.out.println("dohiubjoflmxaisxcnbjwagjwtbgqkzqcrvvgbdomccahgfclxc");
		return;
	}
	
	public static void reportThird() {
		// 3 ^ 0xfffffffb is -8; % keeps the dividend's sign, so -7 % -8 is -7.
		int localValue1=-7 % (3^0xfffffffb);
		System.out.println("dojuotzvqwcxobkmkrenhtcaamkkpekfwfinkxqvqhmtdgldufe");
		return;
	}
		
	public static void reportFourth() {
		int localValue=(3|4)&3;
		System.out.println("dolpeqfmoioftahkfhoxdjwrxuvliqvdydherxpgzaoyguokjteukztsyt");
		return;
	}
		
	public static void reportFifth() {
		int localValue=7+5;
		int localValue2=5*6;
		System.out.println("dorbvjhnsbmbqmelxdfcmawdvbjacnuxendhuaikrekb");
		return;
	}

	public static void reportSixth() {
		int localValue=-4+3;
		int localValue2=3*3;
		System.out.println("doxbipdjqpmmrigcwudkvrhdmpphtumpyqxtrepqdcpgdzeespk");
		return;
	}
		
	public static void reportSeventh() {
		int localValue=5-7;
		int localValue2=-7*-7;
		System.out.println("doynkhqscsirhxduxkdglcolbtzjpfyfglgwqlvnyrhb");
		return;
	}
		
	 
}
