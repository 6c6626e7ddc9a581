/*
 * Holds twelve public static int fields and five static no-argument methods. Each method stores
 * the result of one or two constant integer expressions in locals, then prints one fixed line to
 * standard output. The methods read no field and share no state, so any call order prints the same
 * lines.
 */
package com.elnotra;

public class ConstantsBlockAlpha {
	//PUBLIC STATIC INTS
	public static int constantTen = -3;
	public static int constantEleven = -4;
	public static int constantTwelve = 0;
	public static int constantOne = -7;
	public static int constantTwo = -4;
	public static int constantThree = -4;
	public static int constantFour = 4;
	public static int constantFive = -3;
	public static int constantSix = -8;
	public static int constantSeven = -3;
	public static int constantEight = 6;
	public static int constantNine = -4;
	
	//MARKERS
	public static void markerOne() {
		// 3 ^ -2 is -3 in two's complement, and Java's % keeps the dividend's sign, so -5 % -3
		// gives -2.
		int transientThree = -5 % ( 3 ^ -2 );
		System.out.println("dohckzwohxgdyfmoyzolaiaqlhkhhxbscvqupeywtwuz");
	}
	public static void markerTwo() {
		int transientOne = -6 - 6;
		int transientTwo = -6 * -5;
		System.out.println("dorbifukyfqrcopgkvnadpsytbrseobyfxwrpvtnilrpymvhepj");
	}
	public static void markerThree() {
		int transientThree = 7 % ( -6 ^ 4 );
		System.out.println("dosggzmpvdubqamnqqtgovhpjvpmawzdlkwrmbehnbtdetlebck");
	}
	public static void markerFour() {
		int transientOne = 4 - 5;
		int transientTwo = -5 * -2;
		System.out.println("doslgcnlfilbkjxotqfjnxjmihwaxhiwqkbwyijucgzh");
	}
	public static void markerFive() {
		int transientOne = 3 - 8;
		int transientTwo = -8 * -7;
		System.out.println("doxsihncgkdsmfsxqocarrxczgfknoextzqxuwnmzfehlgaqpgyvbenpbv");
	}

//END OF CLASS
}
