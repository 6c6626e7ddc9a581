/*
 * Declares thirteen public static int fields, twelve initialized and constant13 left at Java's
 * default 0, plus eight static methods that each compute a constant local and print one fixed
 * string; no method reads a field, so they can run in any order.
 */
package com;

// Each method computes an unused value and prints a fixed marker string.
public class TraceMarkerSetF {

	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3 = -3;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = 4;
	public static int constant7 = 7;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -4;
	public static int constant11 = -4;
	public static int constant12 = -8;
	public static int constant13;

	public static void printMarker1() {
		int x = -3 + 5;
		int y = 5 * 7;
		System.out.println("dodxlkobovbqvhsackmacoatutgxrrefkkvsdsqxnaocodbvuqx");
	}

	public static void printMarker2() {
		// 0xfffffffb ^ 7 is -4, so x is -6 % -4, which is -2.
		int x = -6 % (0xfffffffb ^ 7);
		System.out.println("dojopdgggnxvhvwfuilxkvkcowcdndzbfszpsdktwsfpyawnngc");
	}

	public static void printMarker3() {
		int x = -3 + 7;
		int y = 7 * -4;
		System.out.println("dokbuzjftqanfzhrmtcdryjnqkkirxoksxggpbhcbcxqtxdnrat");
	}

	public static void printMarker4() {
		int x = 1 - 2;
		int y = -2 * -1;
		System.out.println("donucxnjjmvekjynmjxjlasclbculnxqmnxktxkzmfbsjbqbccl");
	}

	public static void printMarker5() {
		int x = (6 | 7) & 6;
		System.out.println("dortsyptbpuizrnewkboseztvoaskczgptklpzqpulrrlveselsyudtkxy");
	}

	public static void printMarker6() {
		// ~5 is -6, and 2 % -6 is 2 because the remainder keeps the dividend's sign and magnitude
		// here.
		int x = 2 % ~5;
		System.out.println("dosljautywpfrxlotpyxxgyzsklbrichgzjhsiojetgfdejsqoj");
	}

	public static void printMarker7() {
		// 0xfffffff9 ^ 4 is -3, and -1 % -3 is -1.
		int x = -1 % (0xfffffff9 ^ 4);
		System.out.println("doygztbdscnwpowgmrxrarpveozoqhbtxgjdqmdrstadbbkiqgtkjmyrfc");
	}

	public static void printMarker8() {
		// 1 ^ 4 is 5, so x is 5 % 5, which is 0.
		int x = 5 % (1 ^ 4);
		System.out.println("dozqosfgbpxulthniiajhnzkalmzaorcmqxcsawczlcwveijlxo");
	}

}
