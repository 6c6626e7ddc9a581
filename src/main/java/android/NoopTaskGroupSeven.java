/*
 * Holds ten public static ints and seven static methods; each method computes one or two int
 * locals from constants, then prints one fixed string to standard output. No method touches
 * another's state, so call order is free.
 */
package android;

public class NoopTaskGroupSeven {

	public static int sampleValue1 = -4;
	public static int sampleValue2 = 1;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = -8;
	public static int sampleValue5 = -8;
	public static int sampleValue6 = 0;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = 4;
	public static int sampleValue9 = 0;
	public static int sampleValue10 = 5;

	public static void runStep1() {
		// 0xffffffff ^ 4 is -5, and 1 % -5 is 1 since the result takes the dividend's sign.
		int step1Counter1 = 1 % (0xffffffff ^ 4);
		String message = "docjuclqkrmgqpexuminohngupgekvybbxoerbjqeezx";
		System.out.println(message);
	}
	public static void runStep2() {
		// The OR gives -2, and & 4 keeps only bit 2, giving 4.
		int step2Counter1 = (4 | 0xfffffffa) & 4;
		String message = "dodrsbtxdqwpfwhfosketazftcrijhqtevwzhdgaizlo";
		System.out.println(message);
	}
	public static void runStep3() {
		int step3Counter1 = 4 % (0xfffffffb ^ 0xfffffffe);
		String message = "doehqcdgycleeayjmcnnspyacnjklsauelkhguyucrpn";
		System.out.println(message);
	}
	public static void runStep4() {
		int step4Counter1 = 5 + 6;
		int step4Counter2 = 6 * 2;
		String message = "doexqulufrxqxaazcwfuiuokcsdhqsefqkfmisdprtdmhjxsbqrwsrvvjt";
		System.out.println(message);
	}
	public static void runStep5() {
		// The XOR leaves 5, so -6 % 5 is -1.
		int step5Counter1 = -6 % (0xfffffffc ^ 0xfffffff9);
		String message = "dommrznuorksqcprbdtukgabinyokcpxfxnqqzpjkynz";
		System.out.println(message);
	}
	public static void runStep6() {
		int step6Counter1 = (0xfffffffe | 4) & ~1;
		String message = "doobxtqjzhdfdstufcqatqqdrdslbalvhcaywrcanckacovbjwj";
		System.out.println(message);
	}
	public static void runStep7() {
		// ~-3 is 2, so -5 % 2 is -1.
		int step7Counter1 = -5 % ~-3;
		String message = "dovljtbfhzviyasuxnzpmrgqbdiqbeqbgmkhdlhiziuletqujoywlziame";
		System.out.println(message);
	}
}
