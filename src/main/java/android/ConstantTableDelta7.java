/*
 * Holds eleven non-final public static ints and eight static report methods; each method folds
 * literals into a local and prints one fixed line to standard output, reading no field, so the
 * methods may be called in any order.
 */
package android;

public class ConstantTableDelta7 {

	public static int valueOne = -3;
	public static int valueTwo = -8;
	public static int valueThree = -8;
	public static int valueFour = 7;
	/**
	 * Any value ANDed with 0 is 0, so this field and valueEight both start at 0.
	 */
	public static int valueFive = (3 & 0);
	public static int valueSix = 5;
	public static int valueSeven = 3;
	public static int valueEight = (2 & 0);
	public static int valueNine = -5;
	public static int valueTen = -6;
	public static int valueEleven = 1;
	
	public static void reportOne() {
		int something = (4 - 5);
		int product = ((-5) * (-7));
		System.out.println("doanrnlltjnigunbzpujwakbdvvofamikrqokjjkvzcq");
	}
	public static void reportTwo() {
		int something = (3 - 3);
		int product = ((-3) * (-6));
		System.out.println("dofdmtdglrqdcbxyebkvaelckepweuupzofuuwubezppiemdmvnvynifhd");
	}
	public static void reportThree() {
		// The two masks differ only in bits 1 and 2, so the XOR is 6, and -1 % 6 stays -1.
		int something = ((-1) % (0xfffffffe ^ 0xfffffff8));
		System.out.println("dofvgdpvxgezxjlwqsqhwkkretrdboswscvkwayhkvziojxcxac");
	}
	public static void reportFour() {
		// The masks differ only in bit 0, giving divisor 1, so the remainder is 0.
		int something = ((-3) % (0xfffffffd ^ 0xfffffffc));
		System.out.println("dogonoplhvfokfxiomzqlyejfeffsbrtugylryjwooaahvifbgyhofjtrw");
	}
	public static void reportFive() {
		int something = ((0xfffffff9 | 0xfffffffc) & ~6);
		System.out.println("dojugcuebeahwhymxbhmhzlnndmyguzajnvcwfkzqxptjuljxsc");
	}
	public static void reportSix() {
		int something = ((0 | 5) & 0);
		System.out.println("domelwfgbjkulgbwpwqeholgqbqixmwldzhwnjslypnt");
	}
	public static void reportSeven() {
		int something = (4 % (1 ^ 7));
		System.out.println("doqljmqsxsjxiqiwplduludqemfsfzrbkbqxjbiqveze");
	}
	public static void reportEight() {
		int something = ((0xfffffffb | 1) & ~4);
		System.out.println("doqwadnwcdhgiraowugrmkjhzrmfznrdmxxxyshaygks");
	}
}
