/*
 * Eight static methods, each printing one fixed line to standard output after computing a local
 * int from literals. The thirteen public static settings sit beside them unread by any method in
 * the class, so printing order is free and no call changes what a later one prints.
 */
package app.probe4;

public class BannerSetFour {
	public static int setting1 = -2;
	public static int setting2 = 3;
	public static int setting3 = -5;
	public static int setting4 = -2;
	public static int setting5 = 3;
	public static int setting6 = 0;
	public static int setting7 = 2;
	public static int setting8 = 5;
	public static int setting9 = -3;
	public static int setting10 = 3;
	public static int setting11 = 7;
	public static int setting12 = 3;
	public static int setting13 = 5;

	public static void printBanner1() {
		int temp = 0 % (2 ^ 0xfffffffb);
		System.out.println("dohwfmfnheqyxxkummseqxwumrswxnnfqdedvfhsqpdwsgjbsga");
	}
	public static void printBanner2() {
		int temp = 7 + 2;
		int temp1 = 2 * -1;
		System.out.println("dojjcikqhspucyyzharrxyfortkiitiabxjjwigvuerh");
	}
	public static void printBanner3() {
		// 0xfffffffe ^ 4 is 0xfffffffa, or -6, so 6 % -6 is 0.
		int temp = 6 % (0xfffffffe ^ 4);
		System.out.println("dokkewezipkhfmprikadkerhahbuoukgcudupkfmbnprjaotwldmodxcdd");
	}
	public static void printBanner4() {
		int temp = 6 + 3;
		int temp1 = 3 * 0;
		System.out.println("dolktrwnvnpnjpezkvwtyfdbhlhffdyullrfsjdevzzokobywmu");
	}
	public static void printBanner5() {
		// The two operands differ only in bit 0, so the divisor is 1 and -2 % 1 is 0.
		int temp = -2 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doneeelivcyfobwozxatixdryszxbqlahrrcbnfwdkajegzcand");
	}
	public static void printBanner6() {
		int temp = (4 | 0) & 4;
		System.out.println("doqnjotjqtrlhttgzhfznauabgiqdrmwrkqpnhvtyhzjehypimg");
	}
	public static void printBanner7() {
		int temp = 1 - 4;
		int temp1 = -4 * -4;
		System.out.println("dotgflrpwfrixereujkydycibigrghujcloavjignyhuhtgmclw");
	}
	public static void printBanner8() {
		// 1 ^ 7 is 6, and Java's % takes the sign of the dividend, so -4 % 6 is -4 rather than 2.
		int temp = -4 % (1 ^ 7);
		System.out.println("dovpldfdfzgutxdesrllbfbkvuhshrktkdsdtxvsnvczcknbmet");
	}
}
