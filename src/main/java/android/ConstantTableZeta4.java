/*
 * Holds twelve non-final public static ints and eight static report methods; each method derives a
 * local from literal operands and prints one fixed line to standard output, reading no field, so
 * the methods can run in any order.
 */
package android;

public class ConstantTableZeta4 {

	public static int valueOne = -5;
	public static int valueTwo = 5;
	public static int valueThree = 6;
	public static int valueFour = -5;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = -8;
	public static int valueEight = -4;
	public static int valueNine = -7;
	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueTwelve = -6;
	
	public static void reportOne() {
		// 0xfffffffc | 2 sets bit 1 to give 0xfffffffe, and masking with 2 leaves 2.
		int something = ((2 | 0xfffffffc) & 2);
		System.out.println("dofiebkedbtfxdtuiwgiskclnckkvhuoflkbeonwelogdlgppkx");
	}
	public static void reportTwo() {
		int something = ((0xffffffff | 0xfffffffb) & ~0);
		System.out.println("doiuvbqajwgfamsspuikdgwvicvuuljcvxoosktlfdcrzyluwwudjieqzn");
	}
	public static void reportThree() {
		int something = (7 + 1);
		int product = (1 * 1);
		System.out.println("donlfdeqjgbyugefpexicjieheszninvarmkxsxpqshwqetiego");
	}
	public static void reportFour() {
		int something = ((0 | 0xfffffffd) & 0);
		System.out.println("dovylmquxkvvocqtiqdlalwjsiizlqixahxkedsujqdscopildd");
	}
	public static void reportFive() {
		// 5 ^ 0 is 5, and -2 % 5 stays -2, taking the dividend's sign.
		int something = ((-2) % (5 ^ 0));
		System.out.println("doxapdmlvjjkvgdgfjhbyhdvegpwoxycblxaehdpyykjdmhedecnroaysc");
	}
	public static void reportSix() {
		// 0xfffffff8 | 5 is 0xfffffffd; ~7 clears the low three bits, leaving 0xfffffff8, or -8.
		int something = ((0xfffffff8 | 5) & ~7);
		System.out.println("doylgikjdbxfrdzwurszltkuklmlyhcltbicmywdwuzcehzlacykdkcwld");
	}
	public static void reportSeven() {
		int something = (1 - 7);
		int product = ((-7) * (-1));
		System.out.println("doynejcxezebwezeewjrbxxqftntyofyagkydevoiwsx");
	}
	public static void reportEight() {
		int something = (7 + 1);
		int product = (1 * 7);
		System.out.println("doyzbhsrfbyepladlbgkzincalimwibjaczfubrkdvcittkkfsmwclgkhw");
	}
}
