/*
 * Groups public int settings with static no-argument methods, each of which computes bitwise or
 * arithmetic results into locals and then writes one fixed line to standard output. The methods
 * keep no shared state, so each call stands alone and can be made in any order.
 */
package com.google;

public class ProcedureConstants {
	
	/**
	 * Public and non-final, so other classes may overwrite these values.
	 */
	public static int valueOne = 5;
	public static int valueTwo = -8;
	public static int valueThree = -4;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = 7;
	public static int valueNine = -4;
	public static int valueTen = -2;
	public static int valueEleven = 7;
	public static int valueTwelve = 2;
	public static int valueThirteen = 2;
	public static int valueFourteen = -7;

	
	public static void runProcedureOne() {
		
		// The OR with 0xfffffff8 fills every bit, so masking with 7 yields 7.
		int resultVarOne = (7 | 0xfffffff8) & 7;
		
		System.out.println("dobanvjxvujmsvvildhzramdlnvzvsxmfiwbkdhocpqa");
	}
		
	public static void runProcedureTwo() {
		
		int resultVarOne = (7 | 0xfffffff8) & 7;
		
		
		System.out.println("dobwghsdttpurspdlofnmmuiauautuaahopsxadevxrx");
		
	}
	
	public static void runProcedureThree() {
		// The XOR leaves 2, and -5 % 2 is -1 with the dividend's sign.
		int resultVarOne = -5 % (0xfffffffc ^ 0xfffffffe);
		
		System.out.println("dokirqmqdvetiyjdussrtlnjalgbckbvppskxhpdqzwospgttpsvhvuhfa");
	}
	
	public static void runProcedureFour() {
		// This gives -3, not 2.
		int resultVarOne = -8 % (5 ^ 0);
		
		System.out.println("doldtxncizrbnxlximsofeowjcexywkmobkqphsrulko");
	}
	
	public static void runProcedureFive() {
		
		// The OR gives 0xfffffffd, and ~3 clears its low two bits, leaving -4.
		int resultVarOne = (0xfffffffc | 0xfffffffd) & ~3;
		
		System.out.println("dolivhzqevemedqntvkyitryvlkmkbifdvltugkxhegozznoket");
		
		
	}
	
	public static void runProcedureSix() {
		
		int resultVarOne = (7 | 0) & 7;
		
		System.out.println("domlfxeqrrrnrlbkavmjnkkyltjlxhjaxeuypvcdkehpgtcpzjxiprdsnn");

		
	}	
	
	public static void runProcedureSeven() {
		
		int resultVarOne = (7 | 0xfffffffd) & 7;
		
		System.out.println("dorgccvjvqxoazjcdwxhkyuyhwtxbkmernxbdlukjzalmohosnndbmpzes");

		
		
	}
	
	public static void runProcedureEight() {
		
		// The OR gives 0xfffffffe, which the ~1 mask leaves unchanged, so the result is -2.
		int resultVarOne = (0xfffffffe | 0xfffffff8) & ~1;
		
		System.out.println("dostjdtgzgmcoaupzqlenhmrgouvkewajtflevjlnmujgtsuasg");

		
		
	}
	public static void runProcedureNine() {
		int resultVarOne = -7 - 8;
		int resultVarTwo = -8 * 2;
		System.out.println("doummjxmgdnyijrxsnkmrencyvyvcghapvyhyhtbauxd");
		
		
	}	
	
	
}
