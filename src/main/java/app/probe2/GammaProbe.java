/*
 * Eight static methods compute int locals from literals alone and each prints one fixed line; the
 * public, non-final fields are not read by these methods.
 */
package app.probe2;

public class GammaProbe {
	public static int constTen = 6;
	public static int constEleven = 4;
	public static int constTwelve = -2;
	public static int constOne = 6;
	public static int constTwo = 5;
	public static int constThree = -3;
	public static int constFour = 2;
	public static int constFive = -1;
	public static int constSix = -5;
	public static int constSeven = -6;
	public static int constEight = 3;
	public static int constNine = 0;

	public static void runProbeOne() {
		// 2 XOR 0 is 2, so 4 % 2 is 0.
		int test = 4 % (2 ^ 0);
		System.out.println("dofhyoqovkahemctuvifhapmfhtqslxtatfuuhzsuunt");
	}
	public static void runProbeTwo() {
		// 2 XOR 1 is 3, and -6 divides evenly by 3, so the remainder is 0.
		int test = -6 % (2 ^ 1);
		System.out.println("dofifoxkkpqxqvmylryacpfbxgmsrojpkysfvbmzitlm");
	}
	public static void runProbeThree() {
		int test1 = -4 - 2;
		int test2 = -2 * 0;
		System.out.println("doisknwxcmsbqvawkmggkhizmvplnmwvluibksngevchbgjxtyd");
	}
	public static void runProbeFour() {
		// -3 XOR 3 is -2, and 3 % -2 is 1, keeping the dividend's positive sign.
		int test = 3 % (-3 ^ 3);
		System.out.println("donqkovgluibmgyybiyzinhhirwmhuacrlvhiicctlioqjrguqobozhiqf");
	}
	public static void runProbeFive() {
		int test = (4 | 2) & 4;
		System.out.println("doqtgkakrptfvgwftryaprrfynsenrdajkkmrukzqwdbvvsskcwojscrhl");
	}
	public static void runProbeSix() {
		// 6 OR -7 sets every bit, giving -1, so the AND returns 6.
		int test = (6 | -7) & 6;
		System.out.println("doudtvjkndctydcyntbednscqvspjsootqmwerkvirecmpeotkg");
	}
	public static void runProbeSeven() {
		int test = (0 | 1) & 0;
		System.out.println("doxsnxcubupnzhqguvjfwljpqbrewzmqortiyldmsoqj");
	}
	public static void runProbeEight() {
		int test1 = 5 - 7;
		int test2 = -7 * -5;
		System.out.println("dozlswlvknygyjtnpjduzukupqqitegzriuydpcyhwapyhkjidrbryrcnf");
	}
}
