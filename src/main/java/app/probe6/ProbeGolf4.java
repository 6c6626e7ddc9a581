/*
 * Each step method computes a constant sum, product, remainder or masked OR into locals and prints
 * a fixed string. None of the methods reads the static fields, and each runs independently of the
 * others.
 */
package app.probe6;

public class ProbeGolf4 {
	/**
	 * No initializer, so it holds 0.
	 */
	public static int constant1;
	public static int constant2 = 6;
	public static int constant3 = 7;
	public static int constant4 = 4;
	public static int constant5 = 3;
	public static int constant6 = -3;
	public static int constant7 = 5;
	public static int constant8 = 2;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = 7;
	public static int constant12 = 5;
	public static int constant13 = -1;
	public static void step1() {
		// (a | b) & a reduces to a, so this is 4.
		int result = (4 | 0xfffffffd) & 4;
		System.out.println("dofxdwkhxhcaruaealsujcsjrshcriciblucaoksfnul");
	}
	
	public static void step2() {
		int result = -2 + 3;
		int product = 3 * 6;
		System.out.println("dokwukatuvtbugklzhkeumfnsyzswnttjzfflooqvrtwvaqxbnk");
	}
	
	public static void step3() {
		int result = 3 + 4;
		int product = 4 * 6;
		System.out.println("donhohqauaigurdjyrinywdzopbodmhcejbtyrqbrtgk");
	}
	
	public static void step4() {
		// 0xfffffff9 ^ 7 is -2, and -7 % -2 is -1 because the remainder keeps the dividend's sign.
		int result = -7 % (0xfffffff9 ^ 7);
		System.out.println("doqmtbbhkqlzfaycujdevxkwlzvrwljavlospbkdlzkr");
	}
	
	public static void step5() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int result = -1 % (3 ^ 2);
		System.out.println("doquhstzpensyfcwisgckpkkgahweqsgusazmsajkkmpkzrvoxy");
	}
	
	public static void step6() {
		// Exercises: UnaryNot, BinaryAnd, BinaryOr.
		int result = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dovdgjcdcwubcvkigzdbwsxcapzgogasezvcwoyywaubkfxbsnstxxvqvs");
	}
	
	public static void step7() {
		// 0xfffffff8 ^ 6 is -2, so -4 % -2 is 0.
		int result = -4 % (0xfffffff8 ^ 6);
		System.out.println("dovvcxdahmsbfevxwrvsxobohugdfgdlhoamzfihtblbarsszsz");
	}
	
	public static void step8() {
		// The sum is 0 and the product is 21.
		int result = -7 + 7;
		int product = 7 * 3;
		System.out.println("doxnzrxockwfloiqpetygzyemazpvhhpwjlftudrdwrreiydxxfgzwcwyt");
	}
}
