/*
 * Declares twelve mutable public static int fields and nine static no-argument methods. Each
 * method evaluates a constant int expression, mostly a remainder whose divisor comes from an XOR.
 * It then prints one fixed literal line to standard output. None reads a field or any shared
 * state, so the methods do not depend on call order.
 */
package com.elnotra;

public class ConstantsBlockDelta {
	//PUBLIC STATIC INTS
	public static int constantTen = 0;
	public static int constantEleven = -3;
	public static int constantTwelve = -2;
	public static int constantOne = 1;
	public static int constantTwo = -4;
	public static int constantThree = 3;
	public static int constantFour = 7;
	public static int constantFive = -4;
	public static int constantSix = -6;
	public static int constantSeven = -8;
	public static int constantEight = 5;
	public static int constantNine = -4;
	
	//MARKERS
	public static void markerOne() {
		int transientThree = -4 % ( 0 ^ 4 );
		System.out.println("doejdokxkecdbpgokkndxxdcuvtwjnfkjaevwbhdlbplishwullrzfjmvb");
	}
	public static void markerTwo() {
		int transientThree = 1 % ( 3 ^ -7 );
		System.out.println("dohigzoshfohfwpnvuyplgnqbcsvzixuaycdnzkvnvkslcfvbkr");
	}
	public static void markerThree() {
		int transientOne = 0 + 6;
		int transientTwo = 6 * 0;
		System.out.println("dohtguetxlcgnohruqnkwiyxtkmgqcqtdznearmssjtmhytxlgo");
	}
	public static void markerFour() {
		// -5 ^ 0 is -5, so -6 % -5 leaves -1.
		int transientThree = -6 % ( -5 ^ 0 );
		System.out.println("dopxhfvhyfhjabbknbtkzishhqexcpfajaetmwctwonm");
	}
	public static void markerFive() {
		int transientThree = -6 % ( 5 ^ -3 );
		System.out.println("doqvjhpjskwvcauiogddhmtdyaurenynbgmmxwcijxsyxhmpsfp");
	}
	public static void markerSix() {
		int transientThree = 3 % ( 6 ^ -3 );
		System.out.println("dornxjmxefljuvnilsdvtkuufrnezzxcjsucujzsvlsmnomqcku");
	}
	public static void markerSeven() {
		// -1 ^ x equals ~x, so the divisor is 5 and 7 % 5 is 2.
		int transientThree = 7 % ( -1 ^ -6 );
		System.out.println("dorwsdhjgiiqqayfjahzzwhyqyzolugcdcthksmwcrxkegmtxie");
	}
	public static void markerEight() {
		int transientThree = -3 % ( -1 ^ -4 );
		System.out.println("dowrhdhstzhthgulzvjdbqvveywxtoqefxijhwshnubkkrvzaplvjlbzwb");
	}
	public static void markerNine() {
		// -4 | 4 is -4 and ~3 is -4, so the AND gives -4.
		int transientThree = ( -4 | 4 ) & ~ 3;
		System.out.println("doxystbllrjcjsvhsucoxcxbokersaunajxnsmqygkjucopmnec");
	}

//END OF CLASS
}
