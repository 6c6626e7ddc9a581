/*
 * Holds fourteen public static int values and four static methods that each compute a local int
 * from literals and then print one fixed line.
 */
package com;

public class ProbeSetGolf {

		public static int golfValue1 = 4;
		public static int golfValue2 = 6;
		public static int golfValue3 = 6;
		public static int golfValue4 = -2;
		public static int golfValue5 = -6;
		public static int golfValue6 = 6;
		public static int golfValue7 = 2;
		public static int golfValue8 = -3;
		public static int golfValue9 = -1;
		public static int golfValue10 = 6;
		public static int golfValue11 = -6;
		public static int golfValue12 = -6;
		public static int golfValue13 = 3;
		public static int golfValue14 = -6;

 
	public static void reportGolf1() {

		// 0xfffffffd already has bit 2 set, so the OR is -3 and the AND with 4 leaves 4.
		int number = (4 | 0xfffffffd) & 4;

		System.out.println("dodxekyceoswggdmkzafoqbfdrbywyxlxakxebcbvisymaftejbqyrtvvy");
	}

		public static void reportGolf2() {

		int number = 3 + 3;
		int number5 = 3 * 7;

		System.out.println("dofrgzfvfhiwykfydsdlitnxhnfhpbghpsvdmhfaaxyb");
	}

		public static void reportGolf3() {

		// The high bits cancel under XOR, leaving 4, and -7 % 4 is -3.
		int number = -7 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("dottoysinnprdtkxjfyhrfujwgzftpfdnieiurqvixxoxxglpio");
	}

		public static void reportGolf4() {

		// 6 XOR 0xfffffffc is -6, so 6 % -6 is 0.
		int number = 6 % (6 ^ 0xfffffffc);

		System.out.println("doujwhznoyileuoccrocyuiflzanpladbgsknkuiwviygltlwnfwmzivlp");
	}



}
