/*
 * Four static methods print one fixed line apiece to standard output, each after evaluating a
 * constant expression. The twelve public static settings are not used by them, so the methods can
 * run in any order.
 */
package app.probe4;

public class BannerSetSix {
	public static int setting1 = -8;
	public static int setting2 = 4;
	public static int setting3 = -7;
	public static int setting4 = 7;
	public static int setting5 = 4;
	public static int setting6 = -3;
	public static int setting7 = -6;
	public static int setting8 = -8;
	public static int setting9 = -7;
	public static int setting10 = -2;
	public static int setting11 = 1;
	public static int setting12 = 3;

	public static void printBanner1() {
		int temp = (0xfffffff8 | 0) & ~7;
		System.out.println("doiftuqzpvulxizcetvxxyzwgrudijjhpgwanvdotgjeebdquyj");
	}
	public static void printBanner2() {
		int temp = -3 - 2;
		int temp1 = -2 * 3;
		System.out.println("dolnsvzoezlnnjmzllwipzgqehdwyvtstxkxerayzqwbxikfyzymaztbnu");
	}
	public static void printBanner3() {
		int temp = 2 % (3 ^ 0xfffffffb);
		System.out.println("doqlzbamqflmvrmyoiphdrousfodjkaiubmrkcwcnhqe");
	}
	public static void printBanner4() {
		// 1 ^ 0xfffffff9 is 0xfffffff8, or -8, and -3 % -8 keeps the dividend's sign, giving -3.
		int temp = -3 % (1 ^ 0xfffffff9);
		System.out.println("dovjalfkdqvtunwcgfdstevommnuvakbbzczoazwoqja");
	}
}
