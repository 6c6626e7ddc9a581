/*
 * Holds twelve mutable public static int fields and nine independent no-argument static methods.
 * Each method evaluates constant integer expressions into locals and prints one fixed line; none
 * of them reads the fields, so call order does not matter.
 */
package android;

public class ProbeSetG {
	public static int constant1 = -4;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11 = 6;
	public static int constant12 = -8;
	
	public static void step1() {
		// 5 | -7 is -3, and & 5 leaves 5.
		int i = ((5 | -7) & 5);
		System.out.println("doaqfgdeqxtuybyrnkesemxdjfpuhgalrnrrpskzhhtn");
	}
	
	public static void step2() {
		// 5 ^ -8 is -3, so 5 % -3 is 2, taking the dividend's sign.
		int i = (5 % (5 ^ -8));
		System.out.println("dobzetimdkawbwvafkftegcrqrkgeyjajmboimijfzma");
	}
	
	public static void step3() {
		int i = (6 % (-2 ^ 3));
		System.out.println("dodvaiinttlpvazbojeeuiwaldpwiscfiswjevpfdvqjpgklklotatypcd");
	}
	
	public static void step4() {
		int i = (-8 % (5 ^ 7));
		System.out.println("doeprgletczonwnhjragvbqusqhvkmmdzmfcpjwuhmubmjqymvjqzonkdj");
	}
	
	public static void step5() {
		// 7 ^ -3 is -6, and 5 % -6 stays 5.
		int i = (5 % (7 ^ -3));
		System.out.println("dogljhsxxckinjcheaampugrtcvneucvvqvuynatroelyduadsh");
	}
	
	public static void step6() {
		int i = (3 + 3);
		int j = (3 * -6);
		System.out.println("dohpwpaqkravgzigoiiajiodwekyvzfmuvrrnmpuphcejuspfdpbnbpige");
	}
	
	public static void step7() {
		int i = (-1 - 1);
		int j = (-1 * -7);
		System.out.println("dohxowxtnnspcpkrxjiqwnnisvnlpdnwoftklmdompkwrbkhgrt");
	}
	
	public static void step8() {
		int i = (-4 + 1);
		int j = (1 * -5);
		System.out.println("dollnalhqsctokbgktblvtrkeytfjljtxqmmqsvuhholmizqnbvkrgiidb");
	}
	
	public static void step9() {
		// 4 | -8 is -4, and & 4 leaves 4.
		int i = ((4 | -8) & 4);
		System.out.println("doxptfenzgxhariwjwickjhbuaflxsjikcxujrhfmasksljiykkrnwrirw");
	}
	
}
