/*
 * Holds fourteen mutable public static int fields and eight independent no-argument static
 * methods. Each method folds a small integer expression into locals and prints one fixed line, and
 * none of them touches the fields.
 */
package android;

public class ProbeSetC {
	public static int constant1 = -2;
	public static int constant2 = 2;
	public static int constant3 = 0;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = -1;
	public static int constant11 = -1;
	public static int constant12 = -2;
	public static int constant13 = 0;
	public static int constant14 = -3;
	
	public static void step1() {
		int i = ((7 | 3) & 7);
		System.out.println("dohphkbhnlrnamvaeticzjnaavyqhdadmaxqnxbnqpnzynlzmzg");
	}
	
	public static void step2() {
		int i = (7 % (-5 ^ -6));
		System.out.println("donjfcbnfqmjjiyamgzdtftszqbynxxxtalkaibfnnazrecdmku");
	}
	
	public static void step3() {
		int i = (-8 % (1 ^ 0));
		System.out.println("dorzhvtygoonvwmltylikaevlghgplrqbmxzjhosoazyymflajawcttlvw");
	}
	
	public static void step4() {
		// 0 ^ -6 is -6, and Java's remainder takes the dividend's sign, so -7 % -6 is -1.
		int i = (-7 % (0 ^ -6));
		System.out.println("dosrmflmavzqjgrilhptjfmedrizbgwohygnnabhnutv");
	}
	
	public static void step5() {
		// ~7 clears the low three bits, which -8 already has clear, so the result stays -8.
		int i = ((-8 | -8) & ~7);
		System.out.println("dovxxmiynbmjtukagwybwgglvohtmdmsnecrebbawmmhnmjzjkp");
	}
	
	public static void step6() {
		int i = ((-4 | 0) & ~3);
		System.out.println("dowukoadzitoqiwnaeftpgftbuoxlddrxopkofxmeknr");
	}
	
	public static void step7() {
		int i = (7 - 4);
		int j = (-4 * -6);
		System.out.println("doxgpmmkzjknbzofnhsuljwobnkyeixaetbnsghpbfqdollllhl");
	}
	
	public static void step8() {
		// -1 ^ -4 is 3, so -1 % 3 keeps the dividend's sign and gives -1.
		int i = (-1 % (-1 ^ -4));
		System.out.println("doykpzgoevcsqadrwebqbslzugsofsnnyguqnsnsralp");
	}
	
}
