/*
 * Stores ten public static int fields and five runStep methods. Each method evaluates constant
 * integer expressions into locals and prints a fixed string to standard output. No method uses the
 * fields, so they can be called in any order.
 */
package app.probe3;

public class ProbeSetTwo2 {

	public static int sample1 = 7;
	public static int sample2 = -8;
	public static int sample3 = 1;
	public static int sample4 = -1;
	public static int sample5 = 2;
	public static int sample6 = 4;
	public static int sample7 = -8;
	public static int sample8 = 2;
	public static int sample9 = -2;
	public static int sample10 = 4;

	public static void runStep1() {
		// 0 ^ 1 is 1, so the divisor is nonzero and 0 % 1 = 0. If this XOR produced zero, the
		// remainder would throw ArithmeticException.
		int total = (0 % (0 ^ 1));
		System.out.println("dosyfxazaizkhigjfglfhbfiirjldgppizrsmepilxzyzkvgjtjlabhbuj");
	}

	public static void runStep2() {
		int calc = ((-1 + -3) - 1);
		int flag = (-4 * 0);
		System.out.println("douexsflzcavbfwpbavdynjcsqebmhduxbgvhcpnvsedvglxzgyudopdpr");
	}

	public static void runStep3() {
		int flag = (2 % (7 ^ 0));
		System.out.println("doukqdrrjnbdbspytdhxihytpoxubhngadegwbmdvwau");
	}

	public static void runStep4() {
		int computed = (4 % (0 ^ 4));
		System.out.println("dousjbiqnwbqdtjcgjywdcjweohrpycobuwbegqjmpvxiuxhyznarrlmmy");
	}

	public static void runStep5() {
		int val = (-8 - 7);
		int product = (-7 * 4);
		System.out.println("dowujalpcjhzewoggokvrgulegjugohdxmhqmcgmnjiavpjosyb");
	}

}
