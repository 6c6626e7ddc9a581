/*
 * Keeps twelve public static int fields and eight static methods; each method computes a fixed
 * integer into a local and prints one fixed line to standard output. The methods share no state,
 * so they can be called in any order.
 */
package okhttp3;

public class TraceBannerPrinter{
	public static int constantTen = -7;
	public static int constantEleven = 1;
	public static int constantTwelve = -6;
	public static int constantOne = -5;
	public static int constantTwo = -1;
	public static int constantThree = 3;
	public static int constantFour = -1;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int constantFive;
	public static int constantSix = 5;
	public static int constantSeven = -2;
	public static int constantEight = 2;
	public static int constantNine = 7;
	public static void printLine1(){
		// XOR of 0xfffffffd and 0xfffffffc is 1, so 2 % 1 is 0.
		int measure = 2 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dodqijaezlqkeufhgwafdkfjudsjzhsxnvesuvbjcoqh");
	}

	public static void printLine2(){
		// 1 OR 0xfffffffc is 0xfffffffd, whose low bit is set, so masking with 1 gives 1.
		int measure = (1 | 0xfffffffc) & 1;
		System.out.println("dogutfhuzmfguufnznyvrobgsubwmvtqgxmlrdpslcuoxsoitzl");
	}

	public static void printLine3(){
		// 3 XOR 0xfffffffc sets every bit, giving -1, and -5 % -1 is 0.
		int measure = -5 % (3 ^ 0xfffffffc);
		System.out.println("dojxoqtazslfxiiqrbusknlebtvwtytlmyyrgwjjjtenplcosyz");
	}

	public static void printLine4(){
		int measure = -3 % (4 ^ 3);
		System.out.println("domabzdkietpzxiuvvxgkptnjzgtdmjewzygyrbpoatq");
	}

	public static void printLine5(){
		// The OR yields 0xfffffffe; ANDing with ~7 clears the low three bits, leaving 0xfffffff8,
		// or -8.
		int measure = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("donzmtkesnokwdfshtixayiwqctfehxegbyxlktctpszcnjjfxp");
	}

	public static void printLine6(){
		int measure = 7 - 4;
		int measure1 = -4 * 7;
		System.out.println("dosxwfprszeavjwnoigqueqdnackzkfvdulnrxgnlpwt");
	}

	public static void printLine7(){
		// 0xfffffff8 OR 5 is 0xfffffffd, and clearing the low three bits again gives -8.
		int measure = (0xfffffff8 | 5) & ~7;
		System.out.println("doyqszlgmzuvfrqfsstxiqmmluqdpuyzdudfbqzxbprt");
	}

	public static void printLine8(){
		int measure = (7 | 7) & 7;
		System.out.println("dozeprnxklzrctkhvupsaybvduhrjvcsahptdiunibov");
	}
}
