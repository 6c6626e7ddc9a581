/*
 * Nine static methods each evaluate int expressions on literals into locals and print one fixed
 * string to standard output. They leave the public static fields untouched, so calling them shares
 * no state and needs no particular order.
 */
package com.elnotra;

/**
 * every divisor below is nonzero
 */
public class ArithmeticProbeSix {
	public static int sampleTen = -8;
	public static int sampleEleven = 3;
	public static void reportStep1(){
		int num1 = -8 + 5;
		int num2 = 5 * 5;
		String token = "dodjhfnzizybzmdkmrripxwohkilexhvdhypbboidmystjgkytkmgwzayp";
		System.out.println(token);
	}
	
	public static int sampleTwelve = 2;
	public static int sampleOne = -1;
	public static void reportStep2(){
		// 0 * -4 is plain 0, because int has no negative zero.
		int num1 = 1 + 0;
		int num2 = 0 * -4;
		String token = "dofnmywmxzgcsanpvlfqcyaelskpgimdyyzmtfoticef";
		System.out.println(token);
	}
	
	public static int sampleTwo = 1;
	public static int sampleThree = 4;
	public static void reportStep3(){
		int num1 = 0 % (6 ^ 2);
		String token = "dokscxrooikcjfczeuyeymknuohiyrmzslbrozqlowkkzkxrwbuudrypkw";
		System.out.println(token);
	}
	
	public static int sampleFour = 5;
	public static int sampleFive = 4;
	public static void reportStep4(){
		// 3 ^ -3 is -2, and zero divided by any nonzero value leaves a remainder of 0.
		int num1 = 0 % (3 ^ -3);
		String token = "donrwpcuxdbctohfomcdubavpxlhauvoxleztqpovdbisdvebwp";
		System.out.println(token);
	}
	
	public static int sampleSix = 7;
	public static int sampleSeven = -6;
	public static void reportStep5(){
		// 7 ^ 8 is 15, and -5 % 15 is -5, keeping the negative dividend's sign.
		int num1 = -5 % (7 ^ 8);
		String token = "doorbzdvtdimeikilywoiqasdmchgdebboxzkcoqkajx";
		System.out.println(token);
	}
	
	public static int sampleEight = -6;
	public static int sampleNine = -4;
	public static void reportStep6(){
		int num1 = (6 | 1) & 6;
		String token = "doqberciibxlbickqkvknqwmezcenfsqgoiuksiwxjfkvnqmgrrkfxcewd";
		System.out.println(token);
	}
	
	public static void reportStep7(){
		// -7 | 2 is -5 and ~6 is -7, and -5 & -7 is -7 because every bit set in -7 is also set in
		// -5.
		int num1 = (-7 | 2) & (~6);
		String token = "doslrwyawewopxwoqyglpklxjjgeigcsxnpnnsnfcnaunnzsoltysujbiv";
		System.out.println(token);
	}
	
	public static void reportStep8(){
		// 4 ^ -3 is -7, so -7 % -7 is 0.
		int num1 = -7 % (4 ^ -3);
		String token = "dotaeojksetbcqkupmzkrdaggcfyqywiqfvhnmjzrpuhwomarcyxjbfxxn";
		System.out.println(token);
	}
	
	public static void reportStep9(){
		int num1 = -3 - 1;
		int num2 = -1 * 6;
		String token = "doxwljxelkeempbcankrqlwwswanlgrcbvegnnoazmlqqprbxnk";
		System.out.println(token);
	}
}
