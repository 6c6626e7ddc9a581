/*
 * Each step method computes a constant int expression, mostly a remainder whose divisor is built
 * with XOR, and prints a fixed string. No method touches the static fields, so call order does not
 * matter.
 */
package app.probe6;

public class ProbeBravo4 {
	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = -4;
	public static void step1() {
		// 0xfffffffb ^ 5 is -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
		int result = 1 % (0xfffffffb ^ 5);
		System.out.println("doapnqjoblfcrsapqxuxvufxgdpxbwbxpjmymhzhzjcs");
	}
	
	/**
	 * With no initializer it starts at 0.
	 */
	public static int constant11;
	public static int constant12 = 1;
	public static int constant13 = -6;
	public static int constant14 = 1;
	public static void step2() {
		// Exercises: UnaryNot, BinaryAnd, BinaryOr.
		int result = (0xffffffff | 3) & ~0;
		System.out.println("doarjtuytekzwnonlkpgwfnbxuxiohctftgdrbsgiwdlszmkgsa");
	}
	
	public static void step3() {
		// 2 ^ 0xfffffffc is -2, so 5 % -2 gives 1.
		int result = 5 % (2 ^ 0xfffffffc);
		System.out.println("doazupwmklbqudhlvkrjyzcbiyhmcvhqxmyicshdjwmrjceiduwqumtuvy");
	}
	
	public static void step4() {
		// The high bits cancel, leaving 4 as divisor, so 6 % 4 is 2.
		int result = 6 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dobqnlngovdjkblmejhnigbdjynymrmsphblzgomccxdjxogowy");
	}
	
	public static void step5() {
		int result = 6 % (4 ^ 0xfffffffa);
		System.out.println("dokyhpxotwiktczzmyvvlfiyuljhkqteunuuabzyonjb");
	}
	
	public static void step6() {
		// Exercises: BinaryMultiply, Sum.
		int result = -1 + 7;
		int product = 7 * 2;
		System.out.println("dopehwffdnqjsdcewdvdttzfeljqsscacvxpdzjxvflw");
	}
	
	public static void step7() {
		// The XOR gives 2, so -2 % 2 is 0; every XOR divisor in this class is nonzero, so no
		// ArithmeticException is thrown.
		int result = -2 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dopeltheyjddozcnksgtyjizqvksdmdalvzmxnxixeektngmrhl");
	}
}
