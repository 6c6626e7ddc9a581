/*
 * Each static method computes a discarded int from literal operands and prints one fixed line.
 * Every field has an initializer, and these methods use none of them.
 */
package com.elnotra.protector;

public class ProbeRoutinesGamma {
	public static int constantTen = 1;
	public static int constantEleven = 3;
	public static int constantTwelve = 4;
	public static int constantThirteen = -3;

	public static int constantOne = 5;
	public static int constantTwo = -2;
	public static int constantThree = 6;
	public static int constantFour = 4;
	public static int constantFive = 2;
	public static int constantSix = -5;
	public static int constantSeven = -1;
	public static int constantEight = -3;
	public static int constantNine = -6;

	public static void runSelfCheckOne() {
		int value = -1 + 3;
		int product = 3 * -2;
		System.out.println("dobqpmobcwokhdigfjwjsxvrexbhvsjnrvtjghfdnluwbzntarrcpgxgwk");
	}

	public static void runSelfCheckTwo() {
		// And-ing with 0 makes the result 0 whatever the left side is.
		int value = (0 | 0xfffffffd) & 0;
		System.out.println("doewtgicadjgdhnxldcpbocrpqxhzelhhbaiiqcofpgaadwzplr");
	}

	public static void runSelfCheckThree() {
		int value = -1 + 1;
		int product = 1 * 1;
		System.out.println("dofhkfurrnrtajodemlfuohpsxqsouzglwbixupcnxspkvwjxwl");
	}

	public static void runSelfCheckFour() {
		// 3 ^ 5 is 6, so 7 % 6 is 1.
		int value = 7 % (3 ^ 5);
		System.out.println("doknbslkyzydtvgczqejigdagxlymnwvnsgekjahcicr");
	}

	public static void runSelfCheckFive() {
		// 4 ^ 0xfffffffd is -7, and 4 % -7 is 4 because the remainder takes the sign of the
		// dividend.
		int value = 4 % (4 ^ 0xfffffffd);
		System.out.println("donmgdjbdwrbybheouankmibrmuxsnnxqyhduwkzfeljjyeuskxwncyinm");
	}

}
