/*
 * Declares ten public static int fields and nine static methods. Each method evaluates literal
 * arithmetic into int locals and prints one fixed string to standard output. None touches the
 * fields, so the methods can be called in any order.
 */
package app.probe6;

public class TracePrinterThree {

	public static int constant1 = -2;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = 6;

	public static void printProbe1() {
		int first = -7 + 5;
		int second = 5 * -7;

		System.out.println("doaiitsjktbmyrcorwyknlhzgnrpqddbcheslakakjmodmdbbjzkmgkrla");
	}

	public static void printProbe2() {
		// The two masks differ only in bit 0, so the divisor is 1 and any int % 1 is 0.
		int first = -1 % (0xfffffffe ^ 0xffffffff);

		System.out.println("docrmqcutqnruurfdtlixchzhzgtmjxknmyvxnwwpyrvxgiknvstvwvzlc");
	}

	public static void printProbe3() {
		// 7 ^ 2 is 5, and 0 % 5 is 0.
		int first = 0 % (7 ^ 2);

		System.out.println("docstxysoutrswbvzvuaoquofpdnsbbctmunqonaqpsx");
	}

	public static void printProbe4() {
		int first = (5 | 1) & 5;

		System.out.println("dohpzkqnjdrmxzdzsvtjpngdtpvxmhkxpyhpezebnosghyohgstfillpnd");
	}

	public static void printProbe5() {
		int first = -7 + 5;
		int second = 5 * -5;

		System.out.println("dojsceivvhpxpszklbbrvgqrepqqzkvdjlfpicvbaorn");
	}

	public static void printProbe6() {
		int first = 2 + 4;
		int second = 4 * -2;

		System.out.println("doozajvodrsnnnswlmmndmjcjgzqgodoiintkkutowcyqoinisgbqicqnm");
	}

	public static void printProbe7() {
		// 0xfffffffa ^ 1 is 0xfffffffb, or -5; since 3 is smaller than 5 in magnitude, the
		// remainder is -3.
		int first = -3 % (0xfffffffa ^ 1);

		System.out.println("dounibjadgnnetlamtqxfbnflhukzxworzncxosakmqhcajgeof");
	}

	public static void printProbe8() {
		int first = -2 + 2;
		int second = 2 * 6;

		System.out.println("doxcdekhfnyflyfemgezmaaqsmghpefpltoukltfhkmituctwifzctdyrh");
	}

	public static void printProbe9() {
		int first = -4 - 6;
		int second = -6 * 3;

		System.out.println("doxpbahzafjzvfficyaqnslfclxnfksrfboafimsskllyceeawm");
	}

}
