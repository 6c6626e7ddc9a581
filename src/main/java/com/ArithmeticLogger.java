/*
 * Holds public static int level fields with small preset values and static trace methods. Each
 * method evaluates a constant integer expression into a local variable and then prints one fixed
 * line to standard output. No method reads or writes the fields or any other shared state, so
 * calls can come in any order and always print the same text.
 */
package com;

public class ArithmeticLogger {
	/**
	 * These fields are static but not final, so any class in the program can reassign them at run
	 * time.
	 */
	public static int levelTen = -4;
	public static int levelEleven = 3;
	public static int levelTwelve = 6;

	public static int levelThirteen = 6;
	public static int levelFourteen = -3;
	public static int levelOne = -7;
	public static int levelTwo = 4;
	public static int levelThree = 1;
	public static int levelFour = 1;
	public static int levelFive = 2;
	public static int levelSix = -8;
	public static int levelSeven = 2;
	public static int levelEight = -5;
	public static int levelNine = 0;
	public static void traceOne() {
		int value = (-2 | 0) & ~1;
		System.out.println("dofwarvmocczjeezywdahsewmjdwmwhmxmswbaeatlueplkaneizyfneri");
	}
	public static void traceTwo() {
		int value = -8 + 4;
		value = 4 * 1;
		System.out.println("dogrbiskpscmcjxxcghdpnkurhskodbearuihnqhucesawxzqqcaceglgm");
	}
	public static void traceThree() {
		int value = 6 - 8;
		value = -8 * 5;
		System.out.println("dololwzwnjgksinjvnwwemizubksvchmbigrsoxolkqs");
	}
	public static void traceFour() {
		int value = 2 + 6;
		value = 6 * 2;
		System.out.println("dolrymkpppppzjmistujsuxabbwkjbvnvrmhsackmkabnkdvucotflxoxk");
	}
	public static void traceFive() {
		// 5 ^ 6 is 3, and Java's remainder keeps the sign of the dividend, so -7 % 3 yields -1.
		int value = -7 % (5 ^ 6);
		System.out.println("dooubthwfprqkwitwnqyapgmchktyjikftmemglqvypn");
	}
	public static void traceSix() {
		int value = (-2 | 5) & ~1;
		System.out.println("dorupbxlhyxrchvxahbydjhoinszofsqnnuldjzjnofg");
	}
	public static void traceSeven() {
		int value = -5 + 1;
		value = 1 * 2;
		System.out.println("douaxzypkzbsujnyvhhlqkdgpbaccatqzlwedikkgebelorhhzt");
	}
	public static void traceEight() {
		int value = -2 % (-5 ^ 5);
		System.out.println("doxfjzekhenzramnzkkcfhkpzyctuapzmbbeqqwwjsxfrqmqztywnmvzhh");
	}
	public static void traceNine() {
		int value = 7 + 1;
		value = 1 * -8;
		System.out.println("doyefjsmsvmtjlgalcujjbvrgqiluvqctfbzwxcdiwovgvncejfqdrmgyh");
	}
}
