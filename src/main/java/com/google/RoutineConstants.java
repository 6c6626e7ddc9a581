/*
 * Pairs public int settings with static methods that take no arguments, work out constant integer
 * results into locals and print one fixed line each to standard output. Nothing is shared between
 * the methods, so they may be called in any order.
 */
package com.google;

public class RoutineConstants {
	
	/**
	 * Public and non-final, so callers may change them; -6 appears three times and 0 twice.
	 */
	public static int valueOne = -5;
	public static int valueTwo = -8;
	public static int valueThree = -1;
	public static int valueFour = -3;
	public static int valueFive = -4;
	public static int valueSix = -4;
	public static int valueSeven = 0;
	public static int valueEight = 7;
	public static int valueNine = -6;
	public static int valueTen = 4;
	public static int valueEleven = 0;
	public static int valueTwelve = -6;
	public static int valueThirteen = 7;
	public static int valueFourteen = -6;

	
	public static void runRoutineOne() {
		int resultVarOne = (7 | 5) & 7;
		
		System.out.println("dogficaetryvancetjtsibnutsdjfgesrpwplooabtjz");
	}	
	
	public static void runRoutineTwo() {
		
		// The OR with 5 fills bits 0 and 2, making -1, and clearing bit zero then gives -2.
		int resultVarOne = (0xfffffffe | 5) & ~1;
		
		System.out.println("dojhjcamzpxrwoiyabmgzxmgxuheeskpowjpgcglswstxdbydrxrwkmdic");
		
		
	}
	
	
	public static void runRoutineThree() {
		
		int resultVarOne = -4 - 8;
		int resultVarTwo = -8 * 3;
		System.out.println("dopvlkdqgigpirdffkhqwuqjbswwaeuswwufbnqycbnznlpptek");
		
		
	}
	
	public static void runRoutineFour() {
				
		int resultVarOne = 1 + 0;
		int resultVarTwo = 0 * 1;
		System.out.println("dosbaiphboemgcfxchcqgfpqroozudtcnoohptvumalowoalzrc");
		
	}
	
	public static void runRoutineFive() {
		
		int resultVarOne = -1 - 8;
		int resultVarTwo = -8 * 3;
		System.out.println("dosgusohqcnntmxyertjovhrvpcgdwunsespmutxkvll");
	}
	

	public static void runRoutineSix() {
		
		// 2 | 1 is 3, and & 2 keeps only 2.
		int resultVarOne = (2 | 1) & 2;
		
		System.out.println("dovasmqdjxblephethavotiljxwzsjwfuxznhwcabajrkjphcrrdlfdjkj");
	}	
	public static void runRoutineSeven() {
		int resultVarOne = 1 - 4;
		int resultVarTwo = -4 * 1;
		System.out.println("doxgjxxfxdfsnsrrsvcejiqsucvrhvvdbhmcbahnepfx");
	}
	public static void runRoutineEight() {
		int resultVarOne = -3 + 2;
		int resultVarTwo = 2 * -1;
		System.out.println("dozbwqgptwxfztokrazipwbrstpuqdyfikkpjpotjrjuuymlpyt");
	}
	public static void runRoutineNine() {
		
		// The XOR clears bit one of 0xfffffffe, giving -4, and 3 % -4 is 3 since the sign follows
		// the dividend.
		int resultVarOne = 3 % (0xfffffffe ^ 2);
		
		System.out.println("dozpsqwmvtmlpyrynngelrnsfutrprouyxhzgrlbucavyczbkuw");
	}
	
}
