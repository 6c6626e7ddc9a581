/*
 * Holds ten public static int values and five static methods, each deriving local ints from
 * literals and printing one fixed line to standard output.
 */
package com;

public class ProbeSetHotel {

		public static int hotelValue1 = 2;
		public static int hotelValue2 = 1;
		public static int hotelValue3 = 7;
		public static int hotelValue4 = 2;
		public static int hotelValue5 = 2;
		public static int hotelValue6 = 5;
		public static int hotelValue7 = 3;
		public static int hotelValue8 = -3;
		public static int hotelValue9 = 7;
		public static int hotelValue10 = 7;

 
	public static void reportHotel1() {

		// The high bits cancel under XOR, leaving 3, so -1 % 3 is -1, keeping the dividend's sign.
		int number = -1 % (0xfffffffb ^ 0xfffffff8);

		System.out.println("dobxyctszbarfipbawzakvryrmbcbcusxyhqyixdperimaypjzirtduldd");
	}

		public static void reportHotel2() {

		int number = 0 - 3;
		// Multiplying two negatives gives a positive product, 21.
		int number5 = -3 * -7;

		System.out.println("domhpotntjghlxxiedlbcpqsdonnzwryvholxpaddevw");
	}

		public static void reportHotel3() {

		// 6 XOR 0xfffffffd is -5, and 5 % -5 is 0.
		int number = 5 % (6 ^ 0xfffffffd);

		System.out.println("dopmzrhwnnudbagnwrhmejlkodixxutdtlnwjjshnkaydlzdxryegwyrgf");
	}

		public static void reportHotel4() {

		int number = -5 + 4;
		int number5 = 4 * -1;

		System.out.println("dottqkpmjdmzaztimhcdeagvowxnwqelwxdlhfmbkqnolfgxfitxwreksx");
	}

		public static void reportHotel5() {

		int number = -6 - 3;
		int number5 = -3 * 7;

		System.out.println("dowghtgazcszwlfeimromsbtdyuewnvclcymucegrpkxqrxroguroxoyqc");
	}



}
