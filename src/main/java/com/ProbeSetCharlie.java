/*
 * Holds thirteen public static int values and five static methods that each compute a local int
 * from literals and print one fixed line, independently of one another.
 */
package com;

public class ProbeSetCharlie {


		public static int charlieValue1 = 2;
		public static int charlieValue2 = -3;
		public static int charlieValue3 = 2;
		public static int charlieValue4 = -3;
		public static int charlieValue5 = 0;
		public static int charlieValue6 = 2;
		public static int charlieValue7 = -6;
		public static int charlieValue8 = 6;
		public static int charlieValue9 = 3;
		public static int charlieValue10 = 3;
		public static int charlieValue11 = -7;
		public static int charlieValue12 = 2;
		public static int charlieValue13 = -4;

 
	public static void reportCharlie1() {

		// 6 XOR 0xfffffff8 is -2, and 4 % -2 is 0.
		int number = 4 % (6 ^ 0xfffffff8);

		System.out.println("dohspgsorsompqqibxmzsjxpycabvpcxxuczysccwehv");
	}

		public static void reportCharlie2() {

		int number = -5 % (6 ^ 0);

		System.out.println("dolgaynpajrtngrtcpqpvnrkiujdnccrecndjiczjecpgypwflefhefygb");
	}

		public static void reportCharlie3() {

		int number = -8 % (0xfffffff8 ^ 0xfffffff9);

		System.out.println("donfynaamyakqoncqajpffmgtwaajgandtaibrkwxknfexquqba");
	}

		public static void reportCharlie4() {

		// The shared high bits cancel under XOR, leaving 2, so -1 % 2 is -1.
		int number = -1 % (0xfffffffe ^ 0xfffffffc);

		System.out.println("dooebsstixikidotwwqcxnlquokilbesdppwahjbmgfksioszolgqdouhx");
	}

		public static void reportCharlie5() {

		// Bit 1 is already set in 0xfffffffe, so the OR stays -2, and -2 & ~1 is -2.
		int number = (0xfffffffe | 2) & ~1;

		System.out.println("doxhaolsnjunqfqlbdkfnycxwkaxpwikxlzdeigjeerc");
	}



}
