/*
 * Declares fourteen public static int fields, none final, and five static no-argument methods.
 * Each method computes one constant int expression into a local and prints one fixed literal line
 * to standard output. The methods do not depend on the fields or on any other call.
 */
package com.elnotra;

public class ConstantsBlockEpsilon {
	//PUBLIC STATIC INTS
	public static int constantTen = -3;
	public static int constantEleven = 5;
	public static int constantTwelve = -1;
	public static int constantThirteen = 2;
	public static int constantFourteen = -6;
	public static int constantOne = 0;
	public static int constantTwo = 4;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = 5;
	public static int constantSix = -2;
	public static int constantSeven = -7;
	public static int constantEight = 6;
	public static int constantNine = -7;
	
	//MARKERS
	public static void markerOne() {
		int transientThree = -1 % ( 0 ^ 6 );
		System.out.println("dokyowgtizivnlgdwjbhewvvepevkcvibhxpajodgiog");
	}
	public static void markerTwo() {
		// -6 ^ 1 is -5, so -5 % -5 divides evenly and gives 0.
		int transientThree = -5 % ( -6 ^ 1 );
		System.out.println("dolzvlzgxwmhocidfdbrlxnwxmkvbxkqtmbrkknmsqzc");
	}
	public static void markerThree() {
		int transientThree = 1 % ( -1 ^ 2 );
		System.out.println("doovzrcpuipuyskjfezufoqcmvyaviohsrsuvgvqyscg");
	}
	public static void markerFour() {
		int transientThree = -2 % ( 3 ^ 4 );
		System.out.println("dowueakgclpwjvdekhozapembugsbrnbadcueclboulicznbwgvilwhsrj");
	}
	public static void markerFive() {
		// -3 | -5 is -1 and ~2 is -3, so the result is -3.
		int transientThree = ( -3 | -5 ) & ~ 2;
		System.out.println("dozicostxkmjetbtmthcgzpnyiivmlkqxenewamtzyvkjxrxxzpmemjlgm");
	}

//END OF CLASS
}
