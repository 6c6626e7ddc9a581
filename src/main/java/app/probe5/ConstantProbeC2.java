/*
 * Holds ten mutable public static int fields and six methods, each computing local ints from
 * literal operands and printing one fixed line to standard output; no method reads or writes the
 * fields, so calls do not depend on order.
 */
package app.probe5;

public class ConstantProbeC2 {
	public static int constant1=4;
	public static int constant2=6;
	public static int constant3=-7;
	public static int constant4=5;
	public static int constant5=-1;
	public static int constant6=-2;
	public static int constant7=5;
	public static int constant8=-7;
	public static int constant9=-8;
	public static int constant10=1;

	public static void runProbe1() {
		int x = 6 - 8;
		int y = -8 * 2;
		String static1 = "docmeyubudcqkfnqmtouyqousdcfwdbzewjpgdlkwyiz";
		System.out.println(static1);
	}
	public static void runProbe2() {
		int x = 5 + 4;
		int y = 4 * 0;
		String static2 = "dodmsoccsrhtbwoeqcdmovykjhdyahpvsmwrtrikctqxyjkohus";
		System.out.println(static2);
	}
	public static void runProbe3() {
		int x = -2 % (0xfffffffe ^ 0xfffffff8);
		String static3 = "dofohdovovvjkyfotlkwtleyfzqbbexvryzcfoskjdjv";
		System.out.println(static3);
	}
	public static void runProbe4() {
		// 0xfffffffa ^ 6 flips bits 1 and 2 to give 0xfffffffc (-4); the remainder keeps the
		// dividend's sign, so 6 % -4 is 2.
		int x = 6 % (0xfffffffa ^ 6);
		String static4 = "dolqlfjrtqusoigaswzmgwrekagcqgbmdbjvalbtduwqegqdrwq";
		System.out.println(static4);
	}
	public static void runProbe5() {
		int x = 3 - 7;
		int y = -7 * -7;
		String static5 = "doptdlleckclbpawlyuskveamzxpqgpsbdjlcaoxzyrgvmivolj";
		System.out.println(static5);
	}
	public static void runProbe6() {
		int x = -2 % (6 ^ 3);
		String static6 = "dozrxjeisdgjhmmujyzsmydjfsznpbiouygmcnzmmphyyflxxja";
		System.out.println(static6);
	}
}
