/*
 * Nine static methods each compute constant integer values into locals and print one fixed line to
 * standard output. The fourteen public static int fields get their starting values at class load,
 * and no method reads or changes them, so calls may run in any order.
 */
package com;

public class HotelRoutines {
	public static int hotelValueTen = 7;
	public static int hotelValueEleven = -2;
	public static int hotelValueTwelve = -1;
	public static int hotelValueThirteen = -2;
	public static int hotelValueFourteen = 3;
	public static int hotelValueOne = -7;
	public static int hotelValueTwo = -1;
	public static int hotelValueThree = 2;
	public static int hotelValueFour = -6;
	public static int hotelValueFive = -1;
	public static int hotelValueSix = -1;
	public static int hotelValueSeven = -2;
	public static int hotelValueEight = -6;
	public static int hotelValueNine = 3;

	public static void printHotelOne() {
		int first = -5 - 7;
		int second = -7 * -6;
		System.out.println("dobfrvyxwmmhsaldiryqgtmezorveqfmozbmerbwhxnmerlufiezuiirkw");
	}

	public static void printHotelTwo() {
		// 3 ^ 1 is 2, so 7 % 2 is 1.
		int first = 7 % (3 ^ 1);
		System.out.println("dobhwpojwdjiknaiqvhmvjfkpxadlvysmmqewenomjfwtrgujyqzdvrmnr");
	}

	public static void printHotelThree() {
		// ~-8 is 7, and -1 % 7 keeps the dividend, -1.
		int first = -1 % ~-8;
		System.out.println("dofceikydllqjyfudwoyxncxdldazaybriteihacolihxznplsf");
	}

	public static void printHotelFour() {
		int first = -8 - 4;
		int second = -4 * 0;
		System.out.println("dofgzttzzyqpbijgaahdxpvlfsfqjcilzseeifeyrugjokszzlkwyzgnxt");
	}

	public static void printHotelFive() {
		// 7 ^ 0xfffffffe is 0xfffffff9, or -7, so -8 % -7 is -1.
		int first = -8 % (7 ^ 0xfffffffe);
		System.out.println("donfdttdoabpphusiwdxxebbgbhgvaidmvzgqjavybxhupkvxzzhojgmvl");
	}

	public static void printHotelSix() {
		// The two masks differ only in bit 2, so the XOR is 4 and -2 % 4 is -2.
		int first = -2 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("donsycuinbywhzvgthqrmjvbbpdonkekykltjpwnqnjx");
	}

	public static void printHotelSeven() {
		int first = -4 % (3 ^ 0xfffffffa);
		System.out.println("doqferpwnxipxxwwasobqkxlclymimwtzqdeodoremiveadrrhe");
	}

	public static void printHotelEight() {
		int first = (0xfffffffe | 0) & ~1;
		System.out.println("doxlybdaxnckbwgdglnomfnpointdtduznwxmkeatcaczrhjhhu");
	}

	public static void printHotelNine() {
		int first = 5 - 5;
		int second = -5 * -4;
		System.out.println("doxqfqjefxuvjlcjlxvafryrmnamqhpexlpfitjujvtnpbpneel");
	}
}
