/*
 * Declares ten mutable public static int fields and seven static no-argument methods. Each method
 * evaluates one or two constant int expressions into locals, then prints one fixed literal line to
 * standard output. The methods use no field and no shared state.
 */
package com.elnotra;

public class ConstantsBlockGamma {
	//PUBLIC STATIC INTS
	public static int constantTen = 3;
	public static int constantOne = 6;
	public static int constantTwo = 1;
	public static int constantThree = -6;
	public static int constantFour = 5;
	public static int constantFive = -5;
	public static int constantSix = 5;
	public static int constantSeven = -7;
	public static int constantEight = 3;
	public static int constantNine = -2;
	
	//MARKERS
	public static void markerOne() {
		int transientOne = 5 - 6;
		int transientTwo = -6 * 0;
		System.out.println("docadqtjsqutrihaavjyswgzqpmrattgqqnjzfikdtjeffhrwjs");
	}
	public static void markerTwo() {
		int transientOne = -3 + 7;
		int transientTwo = 7 * -4;
		System.out.println("dohcjodcizwncauyaumyuznbukhvvraxddoqbwvtgbljirdgwyjxjesdkg");
	}
	public static void markerThree() {
		int transientOne = -7 + 5;
		int transientTwo = 5 * 3;
		System.out.println("dojofegsbslkzbzbkfeeklzexpnvjwmxwtynkcnygwzi");
	}
	public static void markerFour() {
		// 0 ^ -2 is -2, and since the dividend's sign is kept, -7 % -2 is -1.
		int transientThree = -7 % ( 0 ^ -2 );
		System.out.println("dopgnfrgkijvlmobyapchtyuskvdhgvceyllvzijffomkpxvprtbqvitav");
	}
	public static void markerFive() {
		int transientThree = 1 % ( -7 ^ -4 );
		System.out.println("doqnjylpcieqqqkiegoogdmqhsgxnlqbbwljticzkewefmwhwov");
	}
	public static void markerSix() {
		// -5 ^ 1 is -6, so 6 % -6 divides evenly and gives 0.
		int transientThree = 6 % ( -5 ^ 1 );
		System.out.println("doryzkzmewdztrtndschayxhdoykkgvowmyutkihetsb");
	}
	public static void markerSeven() {
		int transientThree = ( 0 | 5 ) & 0;
		System.out.println("dozzgqsobqsdotfaovdpdcghlvvybzqomvkmkuclgwcgmbxccvzzzzdjsr");
	}

//END OF CLASS
}
