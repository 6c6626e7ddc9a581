/*
 * Provides public int settings and static no-argument methods, each of which computes a bitwise
 * result into a local and prints one fixed line to standard output, independent of other calls.
 */
package com.google;

public class WorkerConstants {
	
	public static int valueOne = 0;
	public static int valueTwo = -3;
	public static int valueThree = -7;
	public static int valueFour = -5;
	public static int valueFive = -5;
	public static int valueSix = -6;
	public static int valueSeven = 3;
	public static int valueEight = 0;
	public static int valueNine = -5;
	public static int valueTen = 4;
	public static int valueEleven = 5;
	public static int valueTwelve = 2;
	
	public static void runWorkerOne() {
		int resultVarOne = (7 | 0) & 7;
		System.out.println("doochfhrnpgjiqmharxaufrowgmtsgbbnwnuvwgdmymwfqgsyrx");
	}	
	
	public static void runWorkerTwo() {
		
		// The OR gives -3 (0xfffffffd), and ~7 clears its low three bits, leaving -8.
		int resultVarOne = (0xfffffff8 | 0xfffffffd) & ~7;
		
		System.out.println("dovajfrywqajyyigdddkaonkhjqzyqjfysuikhizrxwwjxbnozc");
		
	}
	public static void runWorkerThree() {
		
		int resultVarOne = (1 | 3) & 1;
		
		System.out.println("dovbjobmkvjtwgauojcwewouskqsfhrfjvsmjgzlxgge");
		
	}
	public static void runWorkerFour() {
		
		// The OR gives 0xfffffffd, and ~3 clears its two low bits, leaving -4.
		int resultVarOne = (0xfffffffc | 0xfffffff9) & ~3;
		
		System.out.println("dowqurrzvscuxnnseztdvwknxykrfhiaysqzymockpos");
	}
	public static void runWorkerFive() {
		
		int resultVarOne = (1 | 0) & 1;
		
		System.out.println("doxkszpszfgvkgezwvvdsdsrbkidkznjupamlzoikzxq");
	}
	
}
