/*
 * Keeps twelve public, non-final static int fields and six static methods, each of which derives
 * int locals from literals and prints one fixed string to standard output without reading the
 * fields.
 */
package app.probe5;

public class ConstantsBlockSix {
	public static int constantOne = 3;
	public static int constantTwo = -4;
	public static int constantThree = -7;
	public static int constantFour = 5;
	public static int constantFive = 7;
	public static int constantSix = 1;
	public static int constantSeven = -4;
	public static int constantEight = -3;
	public static int constantNine = 2;
	public static int constantTen = 4;
	public static int constantEleven = 2;
	public static int constantTwelve = -6;
	
	public static void logStatusOne() {
		// -6 | 4 is -2; ~5 then clears bits 0 and 2, giving -6.
		int result1 = (-6 | 4) & ~5;
		System.out.println("dofwnvnzyslfisybqlidxigdlkietroveykwgozqdgkytdowvwp");
	}
	
	public static void logStatusTwo() {
		// 3 ^ -6 is -7, and 7 % -7 is 0.
		int result1 = 7 % (3 ^ -6);
		System.out.println("dogpzbyxcfvmscqndvrimegywawljljcbbgssvsbyzciecxfoaqafdkioi");
	}

	public static void logStatusThree() {
		int result1 = 4 - 6;
		int result2 = -6 * -7;
		System.out.println("doiblcmifheqakibucmrzqxhkhvljwbjojagnfcwdvad");
	}
	
	public static void logStatusFour() {
		int result1 = -6 - 2;
		int result2 = -2 * -2;
		System.out.println("dolflmdbqslnkapcjnrdccqcbbcykjxxofswlkjbnyybozexbalefwzjfj");
	}
	
	public static void logStatusFive() {
		// 1 ^ 4 is 5, and 6 % 5 is 1.
		int result1 = 6 % (1 ^ 4);
		System.out.println("dorvslqwxvhcpkmcxtudrxiuixyrxejctxlllmlrgjrfjxptxgq");
	}
	
	public static void logStatusSix() {
		// 6 ^ -7 is -1, so the remainder is 0.
		int result1 = 7 % (6 ^ -7);
		System.out.println("dotbnsovhgbqegazigubrjcnpapnepungdrxpvorzotamoxqdvr");
	}
	
}
