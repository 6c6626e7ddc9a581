/*
 * Nine static no-argument methods each work out one or two int locals from literals and then print
 * a single fixed line to standard output. No method takes input or touches shared state, so any of
 * them can be called alone or in any order.
 */
package com.elnotra;

public class PrintProbeFive {

		public static int fiveValue1 = -4, fiveValue2 = -1, fiveValue3 = 3, fiveValue4 = -1,
				fiveValue5 = 1, fiveValue6 = -6, fiveValue7 = 0, fiveValue8 = -8, fiveValue9 = 7,
				fiveValue10 = 1, fiveValue11 = 2, fiveValue12 = -5;

		public static void printFiveA() {

			int one = -1 - 4;
			int two = -4 * 5;

			System.out.println("doibrueuuoqvyvhcuwmllcwdlzxppkvlqifwnnfplrwl");
		}

		public static void printFiveB() {

			int one = -2 + 1;
			int two = 1 * -2;

			System.out.println("doliobvofumhqfjciqlusvoikivnctjisufwvfbwywkg");
		}

		public static void printFiveC() {

			// 1 ^ 2 is 3, and Java's % takes the sign of the dividend, so -2 % 3 is -2, not 1.
			int one = -2 % (1 ^ 2);

			System.out.println("dookmncyorkuuzterwxlfxkuvbwswgptapfzpaazpyvpxjplqacdtcaqpu");
		}

		public static void printFiveD() {

			int one = -5 % (5 ^ 7);

			System.out.println("doqtggeyvtcxgghmlkepvznhdopwvliywyoemadbnwjcshvqrky");
		}

		public static void printFiveE() {

			int one = 7 % (3 ^ 2);

			System.out.println("doqxkckbbnabbojwgkpempehiihvwgbslwegnqyulqbwwamtscw");
		}

		public static void printFiveF() {

			// -3 already has bit 0 set, so 1 | -3 stays -3, and masking with 1 leaves 1.
			int one = (1 | -3) & 1;

			System.out.println("dotforusrhijiyqjbesirjtmnguiajahtcyvqoeopcei");
		}

		public static void printFiveG() {

			int one = 0 % (2 ^ -5);

			System.out.println("doviqsricjlebhrczlhcbzpkovsyelnnswkhidkkjeta");
		}

		public static void printFiveH() {

			int one = (1 | -6) & 1;

			System.out.println("dowbuhqfuhhriwmrihbqgautmaespekwpxukehfzcwdnjwvsckwbohcydc");
		}

		public static void printFiveI() {

			int one = -8 + 7;
			int two = 7 * 6;

			System.out.println("dowzqkikdbmjrychqbiamsvxysmfkkvxswglzhrzcwjusfkuwqyiryogcz");
		}

	}
