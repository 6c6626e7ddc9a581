/*
 * Each step method evaluates small constant sums, products or a remainder into locals and prints a
 * fixed string. The fields are never read by these methods, and no state links one call to
 * another.
 */
package app.probe6;

public class ProbeCharlie3 {
	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = 5;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 1;
	public static void step1() {
		int result = 1 - 5;
		int product = -5 * 2;
		System.out.println("doagwcmznydeuebatenciqiuqqkkmsstdobrjpkdbsipasqvksiejfwxmf");
	}
	
	public static void step2() {
		int result = 1 + 7;
		int product = 7 * 4;
		System.out.println("dosjszeozelepybkukeioxyshcltkpmtjxkxmeqqlwsw");
	}
	
	public static void step3() {
		// 6 ^ 0xfffffffb is 0xfffffffd (-3), so -3 % -3 divides evenly to 0.
		int result = -3 % (6 ^ 0xfffffffb);
		System.out.println("dotqnuokpktramxynbkwfubqltpmjvgforvoewkzmsbj");
	}
	
	public static void step4() {
		// The sum is 0 and the product is -10.
		int result = -2 + 2;
		int product = 2 * -5;
		System.out.println("dougkbfdjqeukbpituyzpzuknkxrdfeaemzfojqqksabdkyehos");
	}
	
	public static void step5() {
		int result = -1 - 7;
		// Two negatives multiply to a positive 56.
		int product = -7 * -8;
		System.out.println("doxuighredacpoleksrurndxptnwsecchhlqnudnbggu");
	}
}
