/*
 * Seven static no-argument methods each compute int locals from literals, by arithmetic or bitwise
 * masking, then print one fixed line to standard output; none needs input, shared state or a call
 * order.
 */
package com.elnotra;

public class PrintProbeSix {

		public static int sixValue1 = -4, sixValue2 = -7, sixValue3 = 2, sixValue4 = 7,
				sixValue5 = 5, sixValue6 = 4, sixValue7 = -4, sixValue8 = -6, sixValue9 = -8,
				sixValue10 = 2, sixValue11 = 4;

		public static void printSixA() {

			int one = -7 - 5;
			int two = -5 * -7;

			System.out.println("dofwkoslgnwlmptjpwylzvsugyteiuiyfoxbydhngawmiasojts");
		}

		public static void printSixB() {

			// -7 | -6 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
			int one = (-7 | -6) & ~6;
	
			System.out.println("domkzkfprnjzgcmghwztskanzclljegwrwfgzaocpdcl");
		}

		public static void printSixC() {

			int one = -5 + 0;
			int two = 0 * -7;

			System.out.println("donfxnfbepolzwjvzedtdnpnajlysysdxhldhdtrekezrbylcaemfdcciz");
		}

		public static void printSixD() {

			int one = -8 + 1;
			int two = 1 * 2;

			System.out.println("dopklgudmeykxyufngmikwfhgiweoiolsytdutupwttc");
		}

		public static void printSixE() {

			int one = (-5 | 5) & ~4;
		
			System.out.println("doqlqlunclfyfxsrkmoleyzgmfgfvpcfrdllknmvstylgjuuvri");
		}

		public static void printSixF() {

			int one = -6 - 4;
			int two = -4 * 4;

			System.out.println("dorzbmmqhxkgsxshqzduqfloqttyveexqdidgbkdeqyh");
		}

		public static void printSixG() {

			// 5 ^ 3 is 6, and 3 % 6 is 3 since the dividend is smaller than the divisor.
			int one = 3 % (5 ^ 3);

			System.out.println("doxpepytvciddjqodpnryfrltlxlqddgrrtiqtjvufxalqrggepmnxtydm");
		}

	}
