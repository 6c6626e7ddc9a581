/*
 * Declares eleven public static int fields and nine static methods; each method computes local
 * ints from literal arithmetic and then prints one fixed string line through System.out.println.
 * The methods take no arguments, return nothing and read no fields, so they can be called in any
 * order.
 */
package app.probe3;

public class PrintProbeEta {
	public static int constantOne = 6;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = -4;
	public static int constantSix = -4;
	public static int constantSeven = 3;
	public static int constantEight = -1;
	/**
	 * constantNine and constantTen have no initializer and so start at 0.
	 */
	public static int constantNine;
	public static int constantTen;
	public static int constantEleven = -2;

	public static void printMarkerOne() {
		// 0xfffffffc is -4; -4 ^ 7 = -5, so -6 % -5 = -1.
		int padNumber = (-6) % (0xfffffffc ^ 7);
		String decoyValue = "dodyvqtwmzttchnsyigfqwfajmblqlmfmrhqixjseqzocmhuqxb";
		System.out.println(decoyValue);
	}

	public static void printMarkerTwo() {
		int padNumber = (0xfffffffe | 0xfffffffc) & ~1;
		String decoyValue = "doezkkcjaosujdycjmajteunpediuwqxdpgmcpsxbfmveiynmovgkcepaq";
		System.out.println(decoyValue);
	}

	public static void printMarkerThree() {
		int padNumber = -6 + 2;
		int padProduct = 2 * -6;
		String decoyValue = "dojcoioifbnnglaxkazobzxqywfhutkecmaigfjadwlybogwttnaipyrbs";
		System.out.println(decoyValue);
	}

	public static void printMarkerFour() {
		// -7 | -8 = -7; ~6 keeps every bit that -7 has set, so the result stays -7.
		int padNumber = (0xfffffff9 | 0xfffffff8) & ~6;
		String decoyValue = "dolqjktkrqerykenypjqinbgjwnojhnbrxwizhrdmlbcjijeudc";
		System.out.println(decoyValue);
	}

	public static void printMarkerFive() {
		// -4 ^ -8 = 4, which is nonzero, so -4 % 4 = 0 and the remainder cannot throw.
		int padNumber = (-4) % (0xfffffffc ^ 0xfffffff8);
		String decoyValue = "domfhnxfbjdcaaoworyfewlyxamjtgfkhpdcvuzeggkszgiiqxokeowxho";
		System.out.println(decoyValue);
	}

	public static void printMarkerSix() {
		int padNumber = (0xfffffffb | 2) & ~4;
		String decoyValue = "dopdkmcrsqtiyogdwgsfutozxaudvthsveixemdvjgsndmvxiuphwmtdgq";
		System.out.println(decoyValue);
	}

	public static void printMarkerSeven() {
		int padNumber = (0xfffffffe | 7) & ~1;
		String decoyValue = "dorwfwucxajxefjyoiojrelrlutlbihpobghociepmkxchqkqfs";
		System.out.println(decoyValue);
	}

	public static void printMarkerEight() {
		int padNumber = (0 | 0) & 0;
		String decoyValue = "douesukxlaurtzymtzqsetwrugstfuhmtesuqnhlxkexutlpyln";
		System.out.println(decoyValue);
	}

	public static void printMarkerNine() {
		int padNumber = -2 - 6;
		int padProduct = -6 * -6;
		String decoyValue = "doyjantgjzjdxvoabvkfxuaezwjlfqngtdkkudczbqyvgeyqfcevvduevu";
		System.out.println(decoyValue);
	}

}
