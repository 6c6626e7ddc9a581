/*
 * Holds thirteen public static int fields and nine static methods. Each method computes int locals
 * from literals, then prints one fixed string on its own line to standard output. No method reads
 * a field, so call order does not matter.
 */
package app.probe6;

public class TracePrinterFive {

	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = -6;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = 3;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constant10;
	public static int constant11 = 6;
	public static int constant12 = 7;
	public static int constant13 = 7;

	public static void printProbe1() {
        // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;

		System.out.println("dobirkspixhaucdmvfdzqstqhchxpwkmiionlofeewuqmcsdstitpvzezk");
	}

	public static void printProbe2() {
	    int first = (3 | 1) & 3;

		System.out.println("dobkrssalshymkjhmesniascrwcvhkjpnuvakfdylfnwxoxldoucmgwgez");
	}

	public static void printProbe3() {
	    int first = -1 + 4;
	    int second = 4 * -5;
	    
		System.out.println("dobycxaflzfujogurvybenydhbtyxktthcueuhdjbxgtwitqhgp");
	}

	public static void printProbe4() {
	    int first = 5 + 5;
		int second = 5 * -8;

		System.out.println("docatkymwozlucncelxgmcdstrjattkhvfdlarijsojr");
	}

	public static void printProbe5() {
	    // The OR sets every bit, so masking with 7 yields 7.
	    int first = (7 | 0xfffffff8) & 7;

		System.out.println("doklmjkbtinojmujnigikbvpmbxeuclyrqdbduhnzetv");
	}

	public static void printProbe6() {
		int first = 7 - 3;
		int second = -3 * -6;

		System.out.println("doliygwwljuylmfhrwoxtisgsasigharladpiumsvtssivwbuwc");
	}

	public static void printProbe7() {
		int first = 5 + 6;
		int second = 6 * -6;

		System.out.println("dolmurloqbhayvtxddfjdewnrxniknanpajxidskhpcsbtqaggvhvgaqdy");
	}

	public static void printProbe8() {
		// The XOR gives 0xfffffffc, or -4, and the remainder keeps the dividend's sign, so -6 % -4
		// is -2.
		int first = -6 % (0 ^ 0xfffffffc);

		System.out.println("donzmyqsazkgcaxscerpoybcmdnoysmvxqgofuxjfndmpkgjuvh");
	}

	public static void printProbe9() {
        int first = -5 + 4;
		int second = 4 * -5;

		System.out.println("dopyqadcibgmmhtbajrozhgfgyidqquhzbxlpvqdfzoenkwmwgg");
	}

}
