/*
 * Twelve public static int fields and nine static methods, each computing a constant int into
 * locals and then printing one fixed line to standard output, with no required order between
 * calls.
 */
package com.elnotra;

public class ArithmeticConstantsTwo {
	public static int slot1 = -7;
	public static int slot2 = 4;
	public static int slot3 = 3;
	public static int slot4 = 6;
	public static int slot5 = -4;
	public static int slot6 = 5;
	public static int slot7 = -3;
	public static int slot8 = -1;
	public static int slot9 = 5;
	public static int slot10 = -7;
	public static int slot11 = -4;
	public static int slot12 = 7;
	
	public static void printCase1(){
		// 5 ^ 6 is 3, and 0 % 3 is 0.
		int exp = 0 % (5 ^ 6);
		System.out.println("doedmeojezkqwkprbzynyivahyieuskshgevuzrbqnzknsnrdvnhuqegzd");
	}
	
	public static void printCase2(){
		// 5 | -6 sets every bit, giving -1, so the AND returns 5.
		int exp = (5 | -6) & 5;
		System.out.println("dojlleppqeukhipwhztrsrfdbhytuzxoiuqknszwyrod");
	}
	
	public static void printCase3(){
		int exp = 2 - 4;
		int exp1 = -4 * -7;
		System.out.println("dolosipfuwchxxlilmplqbyecyrcyvrddfhyovvjxljylzwssxo");
	}
	
	public static void printCase4(){
		// 3 ^ -7 is -6, and -6 % -6 is 0.
		int exp = -6 % (3 ^ -7);
		System.out.println("dolywzbadutpkrmqvbfefqdefswmfyqhkwhhrlljtqzcegexejyijcsnph");
	}
	
	public static void printCase5(){
		int exp = 0 + 1;
		int exp1 = 1 * -1;
		System.out.println("dophukasdoeeyaagwindgtlkufywntcsajlkccxguqwdlbngfhqblbpqke");
	}
	
	public static void printCase6(){
		int exp = 3 - 1;
		int exp1 = -1 * 5;
		System.out.println("doqgmurnhyfzerpnupqfnfsztdbyjahawaayhhjbsjek");
	}
	
	public static void printCase7(){
		int exp = 1 - 4;
		int exp1 = -4 * 6;
		System.out.println("dotdfuxtnafjegwuqhfcmsfjozwtacbikdftawrulacjiiuqcwywpoqauk");
	}
	
	public static void printCase8(){
		// 2 ^ 4 is 6; -7 % 6 is -1, taking the dividend's sign.
		int exp = -7 % (2 ^ 4);
		System.out.println("doutumgycoxsbvlqhjpnzvvkqyeisdiydiskqqdnmsieelcyqim");
	}
	
	public static void printCase9(){
		// 7 ^ 5 is 2, so -5 % 2 is -1.
		int exp = -5 % (7 ^ 5);
		System.out.println("dovkdvhygzfzpsdaargcbgmrffvgrjrrvizrpfmhgomj");
	}

}
