/*
 * Stores thirteen public static ints next to six static methods. Each method computes a
 * literal-only int expression and prints one fixed string to standard output. Nothing is shared
 * between the methods, and no field is read.
 */
package android;

public class ScratchConstantsEta {

	public static int value1 = 1;
	public static int value2 = 0;
	public static int value3 = 3;
	public static int value4 = 1;
	public static int value5 = -6;
	public static int value6 = 0;
	public static int value7 = -5;
	public static int value8 = -6;
	public static int value9 = -8;
	public static int value10 = 3;
	public static int value11 = 7;
	public static int value12 = -4;
	public static int value13 = -7;

	public static void printStep1() {
		// The operands differ only in bit 0, so XOR gives 1 and 5 % 1 is 0.
		int someval = 5 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doahhumtudgawlqlohjvgrvozllbesguqgstqqzfdgswqrkvuukgegygzm");
	}

	public static void printStep2() {
		int someval = (0 | 4) & 0;
		System.out.println("dobxmjqsxvxierzzyyiaqgjizqkiltdjdvrrqzehucxzmyaoyha");
	}

	public static void printStep3() {
		// 0xfffffff9 already has bit 0 set, so the OR changes nothing. ~6 is also 0xfffffff9, so
		// the result is -7.
		int someval = (0xfffffff9 | 1) & ~6;
		System.out.println("doehvuunjncfkowswrvtfirrlqljnabaiwtztsxmoxowqbnskkt");
	}

	public static void printStep4() {
		// 0 ^ 0xfffffff9 is -7, and -1 % -7 is -1.
		int someval = -1 % (0 ^ 0xfffffff9);
		System.out.println("dosnvejlailbxouxzduifiuuakctychzctcwgfwsddwglpdyxnlphpjkcx");
	}

	public static void printStep5() {
		// Masking with 0 discards whatever the OR produced, so the result is 0.
		int someval = (0 | 0xfffffffa) & 0;
		System.out.println("doyalzdmyqthbecmnjlgevlrsrmkrujskqoqxgzqamzxrhglgyo");
	}

	public static void printStep6() {
		int someval = 4 - 3;
		int someval2 = -3 * 7;
		System.out.println("dozknkezhxwfleqvkdcqfbksosqqquvrvxiyzshikxjtgyggdpt");
	}

}
