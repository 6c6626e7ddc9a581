/*
 * Combines public mutable static int fields with nine no-argument static methods, each folding
 * constant remainder or bitwise expressions into a local before printing one fixed line. The
 * methods are independent of one another and of the fields, so any call order gives the same
 * output.
 */
package com.elnotra;

public class ProbeSeven {

	public static int probeValue1 = 5;
	public static int probeValue2 = 0xFFFFFFFE;
	public static int probeValue3 = 7;
	public static int probeValue4 = 0xFFFFFFF8;
	public static int probeValue5 = 0xFFFFFFFC;
	public static int probeValue6 = 4;
	public static int probeValue7 = 6;
	public static int probeValue8 = 0xFFFFFFF9;
	public static int probeValue9 = 0xFFFFFFFF;
	public static int probeValue10 = 3;
	public static int probeValue11 = 0xFFFFFFFC;

	public static void launch01(){
		// 6 ^ -3 is -5, and 2 % -5 is 2.
		int c = 2 % (6 ^ 0xFFFFFFFD);
		System.out.println("doclhhoiahtawslbbltwenganrzxblshzdawwxqnketlsqhvfqbughohlc");
	}

	public static void launch02(){
		// -1 ^ 1 is -2, so -7 % -2 is -1; the result keeps the dividend's sign.
		int c = -7 % (0xFFFFFFFF ^ 1);
		System.out.println("dodjenlexglkaopwgkzuakwrmjgareazdivlknikjpdkbxzrqnq");
	}

	public static void launch03(){
		int c = 3;
		c = c % (3 ^ 1);
		System.out.println("dohcjiutiiifrmjixyalyhajkrsidnzarzrmayovzpvxldaujcvlvfwcqx");
	}

	public static void launch04(){
		// -7 ^ -2 is 7 because the high one bits cancel, so -2 % 7 is -2.
		int c = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
		System.out.println("domyttskdxyqtloeujmgabxbotfcnxnyvtbrnhafgjww");
	}

	public static void launch05(){
		int c = (0xFFFFFFF8 | 0xFFFFFFFB) & 0xFFFFFFF8;
		System.out.println("donruageyxdrljfzdlfubsbpxaiwabynyavaftzytauabevfidn");
	}

	public static void launch06(){
		int c = (6 | 0xFFFFFFF8) & 6;
		System.out.println("dooplbtsofevglzuuhxjdskkxarosluzaetxewgoncrl");
	}

	public static void launch07(){
		int c = (0xFFFFFFF8 | 3) & 0xFFFFFFF8;
		System.out.println("doqcudbpfaesnzakknvrhzlevnotpyhdvuoyiyuznttlrenqsdg");
	}

	public static void launch08(){
		int c = -2;
		// 7 ^ -7 is -2, so c becomes -2 % -2, which is 0.
		c = c % (7 ^ 0xFFFFFFF9);
		System.out.println("douiiorvwhykfmjlcyhqyyasoemcpvcgwfmybocpjzmvwbqsnqo");
	}

	public static void launch09(){
		// 5 ^ 6 is 3, so 2 % 3 is 2
		int c = 2 % (5 ^ 6);
		System.out.println("doxsivipsfolmnqyxefilgdujzaogjwiuaeibyetjefujrgsktk");
	}

}
