/*
 * Holds mutable public static int fields and five methods that each print one fixed line; the
 * methods do not read the fields, so calls are independent.
 */
package android;

public class ConstantHolderC {

	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = 3;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = 3;
	public static int constant11 = -2;

	// Each method computes an unused value and prints a fixed marker string.
	public static void printFirstMarker() {
		// -1 ^ 7 is -8, and 3 % -8 is 3.
		int a = 3 % (-1 ^ 7);
		System.out.println("docrwolfmytftuohtcdaxgyxedqwecdcnbhrwdnwoznjayimyhpqhsxnxf");
	}

	public static void printSecondMarker() {
		// -2 already has bit 4 set, so -2 | 4 is -2; with ~1 also -2, the result is -2.
		int a = (-2 | 4) & (~1);
		System.out.println("doeytxbcubbmvxxufmqxbgoloacggrjfxjslwmgwcnzvjlzezhuechnois");
	}

	public static void printThirdMarker() {
		int a = -5 % (-7 ^ -2);
		System.out.println("dogjrekhyjsggigzheiqbvowiafzkmondxrecffuibko");
	}

	public static void printFourthMarker() {
		// 3 ^ 5 is 6, and 5 % 6 is 5.
		int a = 5 % (3 ^ 5);
		System.out.println("dozafhrmydietrhvagammivbhikelrurzijjmhzudgioxzsjixvmrujzwx");
	}

	public static void printFifthMarker() {
		// 3 | 1 is 3, and 3 & 3 is 3.
		int a = (3 | 1) & 3;
		System.out.println("dozotlfvrnjaqzkxlufdirbxcynialatdptwlxucxcar");
	}

}
