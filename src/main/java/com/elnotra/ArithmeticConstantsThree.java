/*
 * Thirteen public static int fields and nine static methods. Each method evaluates a constant int
 * expression, some with a second product in exp1, then prints one fixed line, and the methods
 * share no state with each other.
 */
package com.elnotra;

public class ArithmeticConstantsThree {
	public static int slot1 = 4;
	public static int slot2 = 5;
	public static int slot3 = 3;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int slot4;
	public static int slot5 = -1;
	public static int slot6 = 6;
	public static int slot7 = -4;
	public static int slot8 = -1;
	public static int slot9 = -6;
	public static int slot10 = -6;
	public static int slot11 = -3;
	public static int slot12 = -3;
	public static int slot13 = 5;
	
	public static void printCase1(){
		int exp = -3 - 5;
		// Two negatives multiply to a positive 30.
		int exp1 = -5 * -6;
		System.out.println("dobhxaxsggacqyecwwjegxqcseymvncvgxrzjydqurct");
	}
	
	public static void printCase2(){
		// -2 ^ -3 is 3, and -3 % 3 is 0.
		int exp = -3 % (-2 ^ -3);
		System.out.println("doevptgifpypsclxsdfwthetxttkpuxsnaufqsncapmj");
	}
	
	public static void printCase3(){
		int exp = 7 + 7;
		int exp1 = 7 * 4;
		System.out.println("dohuxdmgikzcfniouakgcaxzjcybuuumzedjvqexrqsfhqyryce");
	}
	
	public static void printCase4(){
		int exp = -7 - 2;
		int exp1 = -2 * 1;
		System.out.println("doixcuvlvyucskodxawrfqmazbwcfoxrmuflgaqskizkiudkhrm");
	}
	
	public static void printCase5(){
		// -7 ^ -4 is 5; -3 % 5 is -3.
		int exp = -3 % (-7 ^ -4);
		System.out.println("doqfwvuomfuhzdaqnxgodyovkjicsswyhoiwtqginfxp");
	}
	
	public static void printCase6(){
		int exp = -8 - 7;
		int exp1 = -7 * -1;
		System.out.println("dorikuflmnqndajztewmomhrrtehcrqvmeaqrmgjsgeepunxhzj");
	}
	
	public static void printCase7(){
		int exp = -5 + 5;
		int exp1 = 5 * 3;
		System.out.println("dotjpejlxbkxvzvsksgcshfhzpdveuuiojfbwkhodpwe");
	}
	
	public static void printCase8(){
		// OR of -4 with itself is -4, and ~3 is also -4, so the result stays -4.
		int exp = (-4 | -4) & ~3;
		System.out.println("douzksmtztvumnsvtiwakvexxqxaybyscczpxtmfuuidxvuvvjd");
	}
	
	public static void printCase9(){
		// -2 ^ -4 is 2, so -8 % 2 is 0.
		int exp = -8 % (-2 ^ -4);
		System.out.println("dowbqehsgcmkaaohcgciluuwzlrydlbbexaqhsdehrzz");
	}

}
