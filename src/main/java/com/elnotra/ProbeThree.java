/*
 * Folds constant integer operations into a local c across seven no-argument static methods, some
 * starting c from a literal and then reassigning it, each printing one fixed line. Public mutable
 * static int fields sit alongside them, and no method touches them.
 */
package com.elnotra;

public class ProbeThree {

	public static int probeValue1 = 0xFFFFFFF8;
	public static int probeValue2 = 6;
	public static int probeValue3 = 0xFFFFFFF8;
	public static int probeValue4 = 5;
	public static int probeValue5 = 4;
	public static int probeValue6 = 0xFFFFFFFD;
	public static int probeValue7 = 0xFFFFFFFF;
	public static int probeValue8 = 5;
	public static int probeValue9 = 7;
	public static int probeValue10 = 0xFFFFFFFA;
	public static int probeValue11 = 0xFFFFFFFA;

	public static void launch01(){
		int c = 5;
		// -4 ^ 1 is -3, so c becomes 5 % -3, which is 2.
		c = c % (0xFFFFFFFC ^ 1);
		System.out.println("dodhgfmkequwhxscitcmwywyxclkqlnjttzwirdialhuqrpgtgv");
	}

	public static void launch02(){
		int c = 3;
		// (c | b) & c returns c for any b, so c stays 3.
		c = (c | 0) & 3;
		System.out.println("doedxvdurdlhwmhtrnrkiapykkgghznrqqckrpzpjshjtbipbevstkbokf");
	}

	public static void launch03(){
		int c = 4;
		c = (c | 5) & 4;
		System.out.println("dogaxvxshjpwllnocuhjrouzdgizzfppdoowkeikiyrwziujiju");
	}

	public static void launch04(){
		int c = (0xFFFFFFF9 | 1) & 0xFFFFFFF9;
		System.out.println("doqgwrnxtbuaswxqdxmxbtxxzulyqqkvhhpnfehqxlep");
	}

	public static void launch05(){
		int c = 6 - 7;
		// c is -1 and d is 35.
		int d = -7 * -5;
		System.out.println("dosfwhkvfcshcfogdrztlgjkzqvzqoiwaenmykonwmklnweljeb");
	}

	public static void launch06(){
		int c = 2 - 5;
		int d = -5 * 0;
		System.out.println("doufkeucutckcnyvtqpullrchfmerjqfodktbdhzoyro");
	}

	public static void launch07(){
		// -1 ^ -2 is 1, and any int % 1 is 0.
		int c = 4 % (0xFFFFFFFF ^ 0xFFFFFFFE);
		System.out.println("doxnfsbexosxerplkcxvzcetqjpgnuckbrkvtwlnnymfjfciyng");
	}

}
