/*
 * Declares thirteen public static int fields and seven static no-argument methods. None of the
 * fields is final, so any code can reassign them at run time. Each method computes one or two
 * constant int expressions and prints one fixed literal line to standard output. No method touches
 * a field, so call order never changes what is printed.
 */
package com.elnotra;

public class ConstantsBlockBeta {
	//PUBLIC STATIC INTS
	public static int constantTen = -4;
	public static int constantEleven = -5;
	public static int constantTwelve = 5;
	public static int constantThirteen = 7;
	public static int constantOne = 0;
	public static int constantTwo = -6;
	public static int constantThree = 2;
	public static int constantFour = -5;
	public static int constantFive = -7;
	public static int constantSix = -1;
	public static int constantSeven = 2;
	public static int constantEight = -8;
	public static int constantNine = -3;
	
	//MARKERS
	public static void markerOne() {
		int transientOne = 0 + 1;
		int transientTwo = 1 * 0;
		System.out.println("dojotamkdvorporfifygcbtappmgfcbklsctawjjlhao");
	}
	public static void markerTwo() {
		// ~5 is -6, so the expression reduces to -6 & -6, which is -6.
		int transientThree = ( -6 | -6 ) & ~ 5;
		System.out.println("dojylbjnyevaltvfxaqerizytgyryfflvglzkyrsqkqoaclhhibruljgzk");
	}
	public static void markerThree() {
		int transientThree = ( 1 | -3 ) & 1;
		System.out.println("dolxndahnlliytizomqkoquiievgddxrhmjeezubwxkldkysekchcufdcc");
	}
	public static void markerFour() {
		// -5 ^ -3 is 6, a nonzero divisor, so 4 % 6 is 4.
		int transientOne = 4 % ( -5 ^ -3 );
		System.out.println("dopshacikrfwychmxrpkwkbonnssprbjdqkldobdrabtevzbnsgifzmgtb");
	}
	public static void markerFive() {
		int transientThree = 0 % ( -1 ^ -3 );
		System.out.println("dotyjefhwuzjynhrlxrvqjpeoqkxfzztmoyvxpqygzlociwxcoo");
	}
	public static void markerSix() {
		// 4 ^ -3 is -7, and the remainder takes the dividend's sign, giving -3 % -7 = -3.
		int transientThree = -3 % ( 4 ^ -3 );
		System.out.println("doxtxqcfsjjyeofeatefwlyelwouvbemabgthjdtimkjryevfdz");
	}
	public static void markerSeven() {
		int transientThree = ( 3 | 4 ) & 3;
		System.out.println("dozpktticwvfwjoluvhtorxbbgtmuqkmgdbpwifweyxosxlnjrt");
	}

//END OF CLASS
}
