/*
 * Holds ten non-final public static ints and nine static report methods; each method evaluates a
 * literal-only expression into a local and prints one fixed line to standard output, with no
 * shared state, so call order does not matter.
 */
package android;

public class ConstantTableEta4 {

	public static int valueOne = 1;
	public static int valueTwo = -2;
	public static int valueThree = 0;
	public static int valueFour = 6;
	public static int valueFive = 4;
	public static int valueSix = (6 & 0);
	public static int valueSeven = 6;
	public static int valueEight = 6;
	public static int valueNine = -1;
	public static int valueTen = 3;
	
	public static void reportOne() {
		int something = (6 % (0xfffffffe ^ 0xfffffffc));
		System.out.println("docgcjdjzczswombwrphnewoexsksdnjzqpzbnxjwixh");
	}
	public static void reportTwo() {
		int something = ((0xfffffffc | 1) & ~3);
		System.out.println("doddxnyyvjkncikwigouwhwawxxdqwwoumdueazisrjczybrhkxbpqjaad");
	}
	public static void reportThree() {
		// 7 ^ 0xfffffffa is -3, a nonzero divisor, so 0 % -3 yields 0 without an
		// ArithmeticException.
		int something = (0 % (7 ^ 0xfffffffa));
		System.out.println("doeskuooikncfhluvmyclinfwjcrkyuxgpifaydqdfthoqoxoxq");
	}
	public static void reportFour() {
		// 7 ^ 4 is 3, so 4 % 3 gives 1.
		int something = (4 % (7 ^ 4));
		System.out.println("dogsrgmibzfiesfivhzxzeaswymhvoatoivrgcmfvvrwhklbzlf");
	}
	public static void reportFive() {
		int something = ((-6) % (0 ^ 1));
		System.out.println("dogwzfzenqfwwvstimhgymxbkbgiytcilnzcjxgdkchh");
	}
	public static void reportSix() {
		int something = ((-6) - 2);
		int product = ((-2) * (-5));
		System.out.println("domowttenmzmtvxoctvubendklmlhjibyvxcesfslriexvqpeljmdasgfi");
	}
	public static void reportSeven() {
		int something = ((-1) - 5);
		int product = ((-5) * 4);
		System.out.println("domuaznvkhocfqtqwoqsgznzjufkfgodhrckgimklvernlstcrbsuezrmm");
	}
	public static void reportEight() {
		// 0xfffffffe already has bit 2 set, so the OR is 0xfffffffe and masking with 4 leaves 4.
		int something = ((4 | 0xfffffffe) & 4);
		System.out.println("dorfwotimhfmyyrgtoxkjvqkkfewwfpogmqqgoftsenudliesvntpteubg");
	}
	public static void reportNine() {
		int something = (4 % (1 ^ 0xfffffffd));
		System.out.println("doymvtpeqsihgbfyuaywfvfyuzeddtatzsxjkpdflnrs");
	}
}
