/*
 * Four static methods print fixed lines to standard output, each after folding a few literals into
 * a local int. Twelve public static settings are declared alongside but read by none of these
 * methods.
 */
package app.probe4;

public class BannerSetTwo {
	public static int setting1 = 5;
	public static int setting2 = -1;
	public static int setting3 = -6;
	public static int setting4 = 7;
	public static int setting5 = 3;
	public static int setting6 = -6;
	public static int setting7 = 6;
	public static int setting8 = 4;
	public static int setting9 = 4;
	public static int setting10 = 5;
	public static int setting11 = -2;
	public static int setting12 = 1;

	public static void printBanner1() {
		// 0xfffffff8 | 0xfffffffd is 0xfffffffd, and & ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int temp = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dodreycmaqedcecjloipqronlhaxszpnbtlomcwysdfa");
	}
	public static void printBanner2() {
		int temp = 6 + 7;
		int temp1 = 7 * -1;
		System.out.println("doqiedmnmzejfysfmesijyuuavgnixuuchszitgwhhmgbtrlxow");
	}
	public static void printBanner3() {
		int temp = (0xfffffff8 | 0) & ~7;
		System.out.println("doswiixzfpfkgxftxsywabmosgeuquaxvpfqgmlxyicw");
	}
	public static void printBanner4() {
		int temp = -3 + 1;
		int temp1 = 1 * -3;
		System.out.println("doyrhscwbrpgxyetbarcitowisjwnmnmcygbthhvzxjxxwzznjezkgaahb");
	}
}
