/*
 * Contains thirteen public static ints and seven static methods. Each method evaluates int
 * expressions from literals into a local and prints one fixed string to standard output. No method
 * reads a field, and the methods can run in any order.
 */
package android;

public class ScratchConstantsZeta {


	public static int value1 = -7;
	public static int value2 = -3;
	public static int value3 = -7;
	public static int value4 = -8;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = -2;
	public static int value8 = 4;
	public static int value9 = 1;
	public static int value10 = -7;
	public static int value11 = 2;
	public static int value12 = 0;
	public static int value13 = -7;

	public static void printStep1() {
		// 6 | 0xfffffffc is 0xfffffffe, which is -2, and & 6 gives 6.
		int someval = (6 | 0xfffffffc) & 6;
		System.out.println("dodwbtknoihpnpzaknqnkbryzflnnokwjvxwwhslfrumxmdshhxtgzxhee");
	}

	public static void printStep2() {
		// 1 ^ 3 is 2, so 5 % 2 is 1.
		int someval = 5 % (1 ^ 3);
		System.out.println("doekwqffpxrvtlqznxddimqgxsgtfnmazcjcsruotvhojdykwot");
	}

	public static void printStep3() {
		int someval = (7 | 2) & 7;
		System.out.println("dohgsmzjxrrnphvqohcjjcgwkbhttzzwteqwcqeyaxlaysvnngn");
	}

	public static void printStep4() {
		int someval = -2 + 1;
		int someval2 = 1 * -6;
		System.out.println("dojmszayampofqubcxtnrtptnaartymjqkqwurbybudn");
	}

	public static void printStep5() {
		// The bits of 3 are already set in 0xfffffffb, so the OR stays -5, and & ~4 leaves it at
		// -5.
		int someval = (0xfffffffb | 3) & ~4;
		System.out.println("dooqkniebnqysyiecagyvzyglvulxpcjywwyeibwhfpjesjztpbmdqjfuh");
	}

	public static void printStep6() {
		// 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and -1 % -6 is -1.
		int someval = -1 % (6 ^ 0xfffffffc);
		System.out.println("doyynejlzclrvrbohvdoknecwttwxruwdgsadteqeivfcrhgiih");
	}

	public static void printStep7() {
		// Unlike printStep5, ORing with 5 sets bit 2 and gives -1, which & ~4 turns into -5.
		int someval = (0xfffffffb | 5) & ~4;
		System.out.println("dozxlgsscedvehshebmbtggrrpjxpsrkvejrupmglzeduycsezzdkunqti");
	}

}
