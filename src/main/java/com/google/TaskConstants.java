/*
 * Keeps public int settings alongside static no-argument methods, each of which evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * share no state and can run in any order.
 */
package com.google;

public class TaskConstants {

	/**
	 * These public, non-final fields can be reassigned by any class.
	 */
	public static int valueOne = -1;
	public static int valueTwo = 6;
	public static int valueThree = 2;
	public static int valueFour = -8;
	public static int valueFive = -6;
	public static int valueSix = 2;
	public static int valueSeven = -4;
	public static int valueEight = -5;
	public static int valueNine = 7;
	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueTwelve = 2;
	public static int valueThirteen = -7;
	public static int valueFourteen = -7;
	
	public static void runTaskOne() {
		
		int resultVarOne = 7 - 8;
		int resultVarTwo = -8 * -5;
	
		
		
		System.out.println("doaooittehxceauptjveyusmqndqlnnklhfqywxxlcyfllrsjrzdiqlnzn");
	}
	
	
	public static void runTaskTwo() {
		int resultVarOne = -3 - 2;
		int resultVarTwo = -2 * -6;
	
		
		
		System.out.println("domdkjkdfsuqssbsdiixxivxiboohulbjqpivwuosprvloiwubp");
	}
	public static void runTaskThree() {
		
		int resultVarOne = -6 + 5;
		int resultVarTwo = 5 * -2;
	
		
		
		System.out.println("donjwocneubkuyfwejwusgapgrnhyllffvdnjovsdhtn");
	}
	public static void runTaskFour() {
		
		// The OR gives -1 and ~6 is -7, so the mask leaves -7.
		int resultVarOne = (0xfffffff9 | 0xfffffffe) & ~6;
		
		System.out.println("doqumrwverxmytwvnbewkhuojcuwrqkxwsjtilytuwez");
	}	
	
	public static void runTaskFive() {
		
		int resultVarOne = 3 - 7;
		// -7 * -7 is 49.
		int resultVarTwo = -7 * -7;
	
		
		
		System.out.println("dormmueuvockkxadngapgkcnbckboculsswhaeycsxoffaowutr");
	}	
	public static void runTaskSix() {
		
		int resultVarOne = -7 - 8;
		int resultVarTwo = -8 * 1;
	
		
		
		System.out.println("dorovivwvlgtgbctxgnufiqalusstffcqfmuqgblsvtgoshgtbdiupyvdr");
	}
	
	
	public static void runTaskSeven() {
			
		// ~-6 is 5, a nonzero divisor, so 0 % 5 is 0 with no ArithmeticException.
		int resultVarOne = 0 % ~-6;
		
		System.out.println("dowrjgijdldcnatdbdaneivmvueufijtiovwyrhguxhffegwwtx");
	}
		
	
}
