/*
 * Five static methods each fold constant integer arithmetic into locals and print one fixed line
 * to standard output. The ten public static int fields stand apart from these methods.
 */
package com;

public class GolfRoutines {
	public static int golfValueTen = -8;
	/**
	 * Starts at the int default 0.
	 */
	public static int golfValueOne;
	public static int golfValueTwo = -3;
	public static int golfValueThree = -1;
	public static int golfValueFour = -3;
	public static int golfValueFive = 5;
	public static int golfValueSix = 1;
	public static int golfValueSeven = -3;
	public static int golfValueEight = 7;
	public static int golfValueNine = 4;

	public static void printGolfOne() {
		int first = (6 | 3) & 6;
		System.out.println("dobazpceqgxqjvpfugjdapscdfwiclxpkoygxksvmiugymymifrdmizndz");
	}

	public static void printGolfTwo() {
		// 0xfffffffc ^ 6 is 0xfffffffa, or -6, and 1 % -6 is 1.
		int first = 1 % (0xfffffffc ^ 6);
		System.out.println("doeihgvxjikoorsumdrhkawtucbokcynycsfqxrfcozx");
	}

	public static void printGolfThree() {
		// 0xfffffffb ^ 2 is 0xfffffff9, or -7, so -5 % -7 is -5.
		int first = -5 % (0xfffffffb ^ 2);
		System.out.println("dohegwhemmzcydadarsagdxukxesqdzbegytefyfaafp");
	}

	public static void printGolfFour() {
		int first = -5 - 6;
		int second = -6 * -3;
		System.out.println("dohkofzojwuimvzzsmymcvvhipcyljfbhfscfiputlrv");
	}

	public static void printGolfFive() {
		int first = 5 - 1;
		int second = -1 * -8;
		System.out.println("doirendczinujspojmyxsegyusnafyhnegnyhmvobdzlrlpmlmwdiixlmk");
	}
}
