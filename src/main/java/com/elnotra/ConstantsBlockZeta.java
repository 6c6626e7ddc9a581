/*
 * Declares twelve mutable public static int fields and five static no-argument methods. Each
 * method computes constant int values into locals and prints one fixed literal line to standard
 * output without reading any field.
 */
package com.elnotra;

public class ConstantsBlockZeta {
	//PUBLIC STATIC INTS
	public static int constantTen = -6;
	public static int constantEleven = 2;
	public static int constantTwelve = -8;
	public static int constantOne = -1;
	public static int constantTwo = 1;
	public static int constantThree = 7;
	public static int constantFour = -6;
	public static int constantFive = 3;
	public static int constantSix = -1;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = -7;
	
	//MARKERS
	public static void markerOne() {
		int transientThree = 7 % ( 0 ^ 6 );
		System.out.println("doflzryevgdrbprhanxyadjmybtnyktjpkaqznnvgjztjuirwllmhedcmt");
	}
	public static void markerTwo() {
		// 6 ^ -5 is -3, and the result keeps the dividend's sign, so -1 % -3 is -1.
		int transientThree = -1 % ( 6 ^ -5 );
		System.out.println("dolntbqpainzcrrepddscrmyhblhydfzpxwdogptrcwd");
	}
	public static void markerThree() {
		int transientOne = -8 - 2;
		int transientTwo = -2 * -7;
		System.out.println("doxxqkfvtumgspjqxcokevnqinjbauiauwyvagpojcdjbaxdilz");
	}
	public static void markerFour() {
		int transientOne = -4 + 0;
		int transientTwo = 0 * -2;
		System.out.println("doyhocaeuymmlvrnqqnzacsephqgspvgpswhwsrmofiexopcmuu");
	}
	public static void markerFive() {
		// Every operand is 0, so the result is 0.
		int transientThree = ( 0 | 0 ) & 0;
		System.out.println("doyushmulfcfwsyjqxzblvtngasouxunsfqyicakzutdbrrwdcdxinzgek");
	}

//END OF CLASS
}
