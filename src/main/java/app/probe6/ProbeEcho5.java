/*
 * Each step method computes a constant int expression, usually a remainder whose divisor comes
 * from NOT or XOR, and then prints a fixed string. The static fields are never used by these
 * methods, and the calls can happen in any order.
 */
package app.probe6;

public class ProbeEcho5 {
	public static int constant1 = 4;
	public static int constant2 = 1;
	public static int constant3 = -8;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 2;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int constant7;
	public static int constant8 = -1;
	public static int constant9 = 1;
	public static int constant10 = 2;
	public static void step1() {
		// ~4 is -5; because 4 is smaller in magnitude than -5, the remainder is 4.
		int result = 4 % ~4;
		System.out.println("dodjakwypdadakifbexgiefbvduusmonfiitqnoeicaf");
	}
	
	public static void step2() {
		// 3 ^ 0 is 3, so 6 % 3 is 0.
		int result = 6 % (3 ^ 0);
		System.out.println("doiczzgjwepwbyvbsefpzxhkjbmpyljsswzdedzrrlapcjzsrbgoyklany");
	}
	
	public static int constant11 = 7;
	public static int constant12 = -3;
	public static int constant13 = -2;
	public static void step3() {
		int result = (1 | 4) & 1;
		System.out.println("dolvxefysxofoxoxsizcuxweuuilzpglbeazouffutzesjknxdv");
	}
	
	public static void step4() {
		// 1 ^ 2 is 3, so 7 % 3 leaves 1.
		int result = 7 % (1 ^ 2);
		System.out.println("domtsxilwacnwqcgcomyscooopsxgdzhbqgpftwqwxms");
	}
	
	public static void step5() {
		int result = 4 + 1;
		int product = 1 * 4;
		System.out.println("doogacwuzdqcdjwoixcuiaysmljuovtqsglhliucjzuwopfaqiuxnymsuw");
	}
	
	public static void step6() {
		int result = 0 % (0xfffffff9 ^ 2);
		System.out.println("doqxhzzgbqfatbbcwyqrmqbweuigumojkvhzagpegwmjspyinjb");
	}
	
	public static void step7() {
		// XOR with 7 flips the low three bits of 0xfffffffa, giving -3, and -3 % -3 is 0.
		int result = -3 % (0xfffffffa ^ 7);
		System.out.println("dortrumletuoyltzvuxpdauumsugjontvxkrdwdgcnzxprjomxa");
	}
	
	public static void step8() {
		// Exercises: UnaryNot, BinaryAnd, BinaryOr.
		int result = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dosccjlghnoiwupydvntubcpcccbjcxsgyyngyqyuxusgbqndyt");
	}
	
	public static void step9() {
		// The XOR yields -8; a zero dividend gives 0 for any nonzero divisor.
		int result = 0 % (0xfffffffc ^ 4);
		System.out.println("dovxqhvulqyecelfsbumgjnbjswcvqvapydqkfizfwvz");
	}
}
