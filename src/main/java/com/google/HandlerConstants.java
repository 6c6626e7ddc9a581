/*
 * Holds public int settings and no-argument static methods, each of which evaluates small integer
 * expressions into locals and then prints one fixed line to standard output. The methods share no
 * state and read none of the fields, so any call order gives the same output.
 */
package com.google;

public class HandlerConstants {
	
	/**
	 * These fields are public, static and not final, so any code in the program can reassign them
	 * at run time.
	 */
	public static int valueOne = -6;
	public static int valueTwo = -5;
	public static int valueThree = 5;
	public static int valueFour = -2;
	public static int valueFive = 3;
	public static int valueSix = -3;
	public static int valueSeven = -4;
	public static int valueEight = 5;
	public static int valueNine = 6;
	public static int valueTen = -3;
	public static int valueEleven = -3;
	public static int valueTwelve = -7;
	public static int valueThirteen = 7;
	
	public static void runHandlerOne() {

		// Evaluates to 6, since 6 | 3 is 7 and 7 & 6 keeps 6.
		int resultVarOne = (6 | 3) & 6;
		
		System.out.println("doaboxzghaneezxliabcqqdhdwffhvdcgyotsofrhdvaeqzwdgowcclvvs");
	}
		
	public static void runHandlerTwo() {
				
				int resultVarOne = 7 - 5;
				int resultVarTwo = -5 * -5;
				System.out.println("dogupxglkixxvntdxbfwsqiolpdcllivqwuswmbfdzbo");
	}		
	
	public static void runHandlerThree() {
		
        
        int resultVarOne = (1 | 4) & 1;
        
               
        System.out.println("dolwkyfkdtuvkvmudcmwjbbhgzdntyzqmznejetstlzmuashyarqlwirxe");
        
	}	
	
	public static void runHandlerFour() {
		
		int resultVarOne = 2 - 2;
		int resultVarTwo = -2 * -2;
		
		
		System.out.println("doopkmjxzqpmgxgowlxvzupavivzgrjbimpkqwvaftpxrofttvc");
		
	}
	
	
	public static void runHandlerFive() {
		
		int resultVarOne = 5 + 2;
		int resultVarTwo = 2 * 4;
		
				
		System.out.println("dotlkzwpmnwslixjykzkmspjoteiokluynztbqmljohbliomckd");
	}
	
	public static void runHandlerSix() {
		
		int resultVarOne = -6 % (0xfffffffa ^ 0xfffffff8);
		
		System.out.println("doupezpeyuriztezzabgzsbhkzastptpgjdarvevarwx");

		
	}	
	
	public static void runHandlerSeven() {
		
		// The XOR gives -3, and Java's remainder takes the dividend's sign, so -1 % -3 is -1.
		int resultVarOne = -1 % (0xfffffffb ^ 6);
		
		System.out.println("dowotbrjrihoeuivyaqwpferigdcglorqxjxnbdujwchqdkklxwcbnvxmf");

		
		
	}
	
	public static void runHandlerEight() {
		
		int resultVarOne = -4 % (0xfffffffd ^ 0xfffffff9);
		
		System.out.println("dozcvydtisllrkdhxumzqqnjpobxelgnprpohblqzjzd");

		
		
	}
	public static void runHandlerNine() {
		
		// The result is -3, not 4, because the remainder keeps the sign of the dividend.
		int resultVarOne = -3 % (7 ^ 0);
		
		System.out.println("dozjwqvnbbccuxjdhixnbylnyffrgehpddhvustwqwmf");

		
		
	}	
	
	
}
