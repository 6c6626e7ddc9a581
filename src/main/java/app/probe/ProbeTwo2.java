/*
 * Carries twelve public static int fields and eight static step methods. Each step derives a local
 * int from literal operands with bitwise, remainder or plain arithmetic operators, and then prints
 * one fixed line to standard output. The fields are not read by the steps, and the steps share no
 * state, so they can run in any order.
 */
package app.probe;

public class ProbeTwo2 {

	public static int probeTwoValue1 = -2;
	public static int probeTwoValue2 = -8;
	public static int probeTwoValue3 = 3;
	public static int probeTwoValue4 = 1;
	/**
	 * This field has no initializer, so it defaults to 0.
	 */
	public static int probeTwoValue5;
	public static int probeTwoValue6 = 3;
	public static int probeTwoValue7 = 4;
	public static int probeTwoValue8 = -2;
	public static int probeTwoValue9 = 5;
	public static int probeTwoValue10 = -3;
	public static int probeTwoValue11 = 6;
	public static int probeTwoValue12 = 6;

	public static void step1() {
		// 2 | 7 is 7, and masking with 2 keeps only bit 1, so p = 2.
		int p = (2 | 7) & 2;
		System.out.println("doaahvtqccbhafspfdqejxntibwzcyxyufehtvjzjlujoupoozqnortwgh");
	}

	public static void step2() {
		// -7 ^ 4 is -3, and -7 / -3 truncates to 2, so the remainder is -7 - (-6) = -1.
		int p = -7 % (-7 ^ 4);
		System.out.println("doefcnvbkwkuqvydeeolikchjkcmhbledapwpemhumedgtywvsb");
	}

	public static void step3() {
		int p = 1 + 0;
		int r = 0 * -3;
		System.out.println("dogicrlgkcdujtcbfkccovatbxxxitcwxvadicsoqfihjghvtvc");
	}

	public static void step4() {
		// -6 | 1 is -5, and ~5 is -6, so their AND clears bit 0 again and gives -6.
		int p = (-6 | 1) & ~5;
		System.out.println("dojnheunyrzhwnsytdrnlimsjupbenrnhoqbuuunudhrhcjucubzxaxwmq");
	}

	public static void step5() {
		int p = -8 - 1;
		int r = -1 * 5;
		System.out.println("dolxvskjtjkgqpgbnarhrvgzbqlgqpaiaikflsiuwktvtacipuf");
	}

	public static void step6() {
		// The same expression as elsewhere in the package: -5 | -7 is -5, and masking with ~4 (-5)
		// leaves -5.
		int p = (-5 | -7) & ~4;
		System.out.println("dolzmziwreyidtibvlhkvzjlsqgrtodqhybtvrvcbxlqcqthovr");
	}

	public static void step7() {
		int p = (2 | 3) & 2;
		System.out.println("doqeyooqqfjfaokfcoltfbcmjoumolugcmtkmbrovxiz");
	}

	public static void step8() {
		// ~-6 is 5, which divides -5 exactly, so p is 0.
		int p = -5 % ~-6;
		System.out.println("dovsjenldehrurnrtnzuziieoesagmajdgawlkiygpcfpcknzeaquitmlq");
	}

}
