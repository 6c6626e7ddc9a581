/*
 * Holds twelve public static int settings and six static printing methods that work independently
 * of them. Each method evaluates a constant expression into a local and then writes its own fixed
 * line, followed by a line separator, to System.out.
 */
package app.probe4;

public class BannerSetOne {
	public static int setting1 = 5;
	public static int setting2 = -7;
	public static int setting3 = -1;
	public static int setting4 = -6;
	public static int setting5 = -4;
	public static int setting6 = -2;
	public static int setting7 = 2;
	public static int setting8 = -6;
	public static int setting9 = -7;
	public static int setting10 = 0;
	public static int setting11 = 4;
	public static int setting12 = -6;

	public static void printBanner1() {
		// 3 ^ 0xfffffffd is 0xfffffffe, which is -2; the remainder keeps the dividend's sign, so 7
		// % -2 is 1.
		int temp = 7 % (3 ^ 0xfffffffd);
		System.out.println("doakwpolzkhlkwqlmbburwxwmgczvuborgilmncpwvoy");
	}
	public static void printBanner2() {
		// 6 ^ 0xfffffffa is 0xfffffffc, or -4, so -5 % -4 is -1.
		int temp = -5 % (6 ^ 0xfffffffa);
		System.out.println("dobhjibxnupntfpqmfbfioxmezfragxpbxalmocezjewfyctlei");
	}
	public static void printBanner3() {
		int temp = -3 + 1;
		int temp1 = 1 * -1;
		System.out.println("docypgavvgdxpnppfisueoezzzmyvizemxqrswliqlmf");
	}
	public static void printBanner4() {
		int temp = 6 % (1 ^ 4);
		System.out.println("dofipafexcdyqtczngzlswxwjxjdsbzrkmkqqzkegsto");
	}
	public static void printBanner5() {
		int temp = -6 % (0xffffffff ^ 0xfffffffe);
		System.out.println("domzyidufjizrqbmwdlnejliowvfzdiglcvpgbajhrfhhzsnegx");
	}
	public static void printBanner6() {
		int temp = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dospcjdjwhwamvfdexdxfyjbhgxlgwxakxkfsxmsapmxzflgoizlthyokr");
	}
}
