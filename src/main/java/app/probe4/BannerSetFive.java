/*
 * Six static methods each compute a local int from constants and then print one fixed line with
 * System.out.println. None of them touches the thirteen public static settings, so calls share no
 * state and need no particular order.
 */
package app.probe4;

public class BannerSetFive {
	public static int setting1 = -3;
	public static int setting2 = -6;
	public static int setting3 = 6;
	public static int setting4 = 1;
	public static int setting5 = -3;
	public static int setting6 = -5;
	public static int setting7 = -3;
	public static int setting8 = 3;
	public static int setting9 = -1;
	public static int setting10 = -4;
	public static int setting11 = 4;
	public static int setting12 = 4;
	public static int setting13 = 2;

	public static void printBanner1() {
		// 3 ^ 0xfffffffc is 0xffffffff, or -1, so 0 % -1 is 0.
		int temp = 0 % (3 ^ 0xfffffffc);
		System.out.println("dobtzbpcnhslmmclhflepwfrwyrpbtrhafbxvfcldxqhagqsxuq");
	}
	public static void printBanner2() {
		// The OR gives 0xfffffffd, and masking with ~3 clears the low two bits, leaving
		// 0xfffffffc, which is -4.
		int temp = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dodhhojowbmvldmnwqaqlqymoexvdlfomdzhowoetqkeotopoaz");
	}
	public static void printBanner3() {
		int temp = (2 | 0xffffffff) & 2;
		System.out.println("doepopgtavrtcontrcajoutukijcottzssingxjklkhq");
	}
	public static void printBanner4() {
		// 7 ^ 0xfffffff8 is -1, and -2 % -1 is 0.
		int temp = -2 % (7 ^ 0xfffffff8);
		System.out.println("doibyfjfwaxtxmighzxozvkpbxphsphlhljwycntzdpssdfagyx");
	}
	public static void printBanner5() {
		int temp = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dokznsvuqkkfgfdegcrakfamttqyemddrwqhduggxxsdvscehfaoztbnvy");
	}
	public static void printBanner6() {
		int temp = -3 + 2;
		int temp1 = 2 * -2;
		System.out.println("dorrscqnllvxjhdfyacvxuguxvqihdmyijmtpxdmoffy");
	}
}
