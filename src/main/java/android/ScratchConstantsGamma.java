/*
 * Carries twelve public static ints and eight static methods. Each method derives locals from
 * literal bitwise, remainder or arithmetic expressions and then prints one fixed line. The fields
 * are untouched by these methods, which share no state and need no call order.
 */
package android;

public class ScratchConstantsGamma {

	public static int value1 = -6;
	public static int value2 = -1;
	public static int value3 = -3;
	public static int value4 = 6;
	public static int value5 = 5;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = 4;
	public static int value11 = 3;
	public static int value12 = -6;

	public static void printStep1() {
		// 0xfffffff9 | 2 is 0xfffffffb, which is -5. Then & ~6 clears bit 1 again, leaving
		// 0xfffffff9, which is -7.
		int someval = (0xfffffff9 | 2) & ~6;
		System.out.println("dobnugcfmcfdmveakwqqturrbsmlasyuutwlxrtofebnvjddxhy");
	}

	public static void printStep2() {
		// XOR of the two masks leaves only bit 2, so the divisor is 4 and 2 % 4 is 2.
		int someval = 2 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dodqpvsrlajxbniablujwfweoynbkwifgmwiutmixllksjxkahkysoebay");
	}

	public static void printStep3() {
		int someval = 6 - 8;
		int someval2 = -8 * -2;
		System.out.println("doeeezfgdjsmumkdmahzfrdcpnlhvpltmrediopwgxyl");
	}

	public static void printStep4() {
		int someval = -3 - 1;
		int someval2 = -1 * -5;
		System.out.println("dofxxcwxhedqopnkvplandzmolvqyzvyajvthsxunaebgvxssiqlzxbozs");
	}

	public static void printStep5() {
		// OR with -1 gives -1, and & 6 returns 6.
		int someval = (6 | 0xffffffff) & 6;
		System.out.println("dohifpetucdrqnnzyfsndyqjkydigtojlohaxsbfsyyfnuijopbnqychiy");
	}

	public static void printStep6() {
		int someval = 0 + 6;
		int someval2 = 6 * -7;
		System.out.println("dolngckutbcpqoylnyzzchgvxlksitsfndfxkbeqcxlcgyyiilk");
	}

	public static void printStep7() {
		int someval = -6 + 7;
		int someval2 = 7 * -4;
		System.out.println("doprdqprzghzllltmmfbcbcljmrhuhvsvahewsothtab");
	}

	public static void printStep8() {
		// The XOR gives 6, and -3 % 6 is -3 because Java's remainder keeps the dividend's sign.
		int someval = -3 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dovjmbtrfudljsytctdckpsdwrpinstwmdbuqnfruozh");
	}

}
