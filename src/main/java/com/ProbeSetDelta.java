/*
 * Holds fourteen public static int values and eight static methods; each method computes a local
 * int from literal operands, then prints one fixed line to standard output.
 */
package com;

public class ProbeSetDelta {

		public static int deltaValue1 = 1;
		public static int deltaValue2 = 3;
		public static int deltaValue3 = -6;
		public static int deltaValue4 = -7;
		public static int deltaValue5 = 4;
		public static int deltaValue6 = 3;
		public static int deltaValue7 = -1;
		public static int deltaValue8 = -3;
		public static int deltaValue9 = 3;
		public static int deltaValue10 = -8;
		public static int deltaValue11 = 6;
		public static int deltaValue12 = -6;
		public static int deltaValue13 = -6;
		public static int deltaValue14 = -7;

 
	public static void reportDelta1() {

		int number = (1 | 7) & 1;

		System.out.println("dobpqhkeblsiaytbctpsemkcwkufdikzljxgocalkcwbepildfa");
	}

		public static void reportDelta2() {

		// OR with 0 changes nothing, and 0xfffffff8 already has its low three bits clear, so
		// masking with ~7 keeps -8.
		int number = (0xfffffff8 | 0) & ~7;

		System.out.println("doefuhxynuzmmxsfsxcgkpowghuiiacupcibuflabrixksdzxqj");
	}

		public static void reportDelta3() {

		int number = -2 % (7 ^ 2);

		System.out.println("dofysgmeasbtxrbmnasdicqjygcibxhvsmmvbqjuzfbd");
	}

		public static void reportDelta4() {

		int number = 3 + 4;
		int number5 = 4 * -2;

		System.out.println("doqrzwcqumwzmedddlfalfglxryecamjnolykfizpwrjfqwqvby");
	}

		public static void reportDelta5() {

		// 5 XOR 0xfffffff9 is -4, and 2 % -4 is 2 since the remainder follows the dividend's sign.
		int number = 2 % (5 ^ 0xfffffff9);

		System.out.println("douedmxnajjmmomfnklkprulimljxzutfckltubklwprrtugxnwyikxhdi");
	}

		public static void reportDelta6() {

		// 4 XOR 0xfffffffe is -6, so -2 % -6 is -2.
		int number = -2 % (4 ^ 0xfffffffe);

		System.out.println("dowhynmpqmrexkprkmlcftgrmndvksrafbcqfnhynlavffvtjgfxqmigke");
	}

		public static void reportDelta7() {

		// The high bits cancel under XOR, leaving 6, so 3 % 6 is 3.
		int number = 3 % (0xfffffffd ^ 0xfffffffb);

		System.out.println("doxroesppcdlxofpztmikmhbyxbhbrpbocvsaqzmbozs");
	}

		public static void reportDelta8() {

		int number = ( 0 | 4 ) & 4;

		System.out.println("doydpmfthswtqdlnxnbxvtmpjtzhvmosgspkdnapiinzexjjqbbfgvjski");
	}



}
