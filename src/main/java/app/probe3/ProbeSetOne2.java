/*
 * Defines ten public static int fields and eight runStep methods. Each method computes a constant
 * integer expression into a local and prints a fixed string to standard output. None of them
 * touches the fields, so the methods run independently and in any order.
 */
package app.probe3;

public class ProbeSetOne2 {

	public static int sample1 = -6;
	public static int sample2 = 1;
	public static int sample3 = -3;
	public static int sample4 = -7;
	public static int sample5 = 5;
	public static int sample6 = -2;
	public static int sample7 = -6;
	public static int sample8 = 0;
	public static int sample9 = -1;
	public static int sample10 = -4;

	public static void runStep1() {
		int target = (-4 | 1) & ~3;
		System.out.println("doesnrfayriiuzgteskkomgowlrxkmnbcdcmrmgiyjbnecawebc");
	}

	public static void runStep2() {
		int state = (0 | 7) & 0;
		System.out.println("doexdmbivjfflsnrwiytudcqjoxxbgseamzwzpkyrvdk");
	}

	public static void runStep3() {
		int metric = (-2 + 4);
		int flag = (4 * 6);
		System.out.println("dojqvbzhpmegfrxubrmblelsjukvtijgbnhscbqfirupixwiykz");
	}

	public static void runStep4() {
		// The parentheses matter because % binds tighter than ^. Here 5 ^ -3 is -8, and 7 % -8 =
		// 7.
		int output = 7 % (5 ^ -3);
		System.out.println("domljxynxxttdetgyffcrnlkaqaqaekqcpawbgcdxvqq");
	}

	public static void runStep5() {
		// -6 | -4 is -2 and ~5 is -6, so the mask gives -6.
		int output = (-6 | -4) & ~5;
		System.out.println("dorltiahlennopdhoraeytqshyabzzsdqqcfjvywzfnsmbvioopsnpabaz");
	}

	public static void runStep6() {
		int result = (-3 | -2) & ~2;
		System.out.println("dotlixiqjmkoymlbhgniftnldnybwftaekafnkvvkvhz");
	}

	public static void runStep7() {
		int target = (7 + 4);
		int sum = (4 * -3);
		System.out.println("dovctyspmxbltximsmcqodwesdcfwwuoagpjfcrrkznz");
	}

	public static void runStep8() {
		// -4 ^ -7 is 5, a nonzero divisor, so 4 % 5 = 4.
		int state = 4 % (-4 ^ -7);
		System.out.println("doyqgbqenhcyeskerabhsujvjmybwjjyldjpulvpoednnksdyuszkofiic");
	}

}
