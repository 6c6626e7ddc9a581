/*
 * Declares fourteen public static int fields and seven static methods. Each method computes one
 * constant bitwise or remainder value into a local and prints a fixed line, leaving the fields
 * untouched. probeNine has no initializer and starts at 0.
 */
package android;

public class MathProbeSetOne {
	public static int probeOne = 7;
	public static int probeTwo = 1;
	
	public static void runProbeOne() {
		// -6 | -2 is -2 and ~5 is -6, so the mask clears bit 2 and leaves -6.
		int op = ((-6 | -2) & (~5));
		System.out.println("doeopmjkjapguswlwdmkfziwkkbraobfiazekfmjqflfapjenegwjxjyrh");
	} // op = -6
	
	public static void runProbeTwo() {
		int test = ((5 | 1) & 5);
		
		System.out.println("doferjsnrvdllabbrwjpbzqgikvunngoybqrabqoxeotcwzqufqvexkqdz");
	} // test = 5
	
	public static int probeThree = -2;
	public static int probeFour = -7;
	
	public static void runProbeThree() {
		// -3 ^ -8 is 5, and -8 % 5 is -3 because the result takes the negative dividend's sign.
		int cap = -8 % (-3 ^ -8);
		System.out.println("dogxtuzdybhgxgtoyumbzdrskvelcafgkplibikqebls");
	} // cap = -3
	
	public static void runProbeFour() {
		int g = ((2 | -6) & 2);
		System.out.println("dopmunmesfxqjdweyxeemlirtzoigryrtckigdkdfjtpgyvdgfl");
	} // g = 2
	
	public static int probeFive = -8;
	
	public static void runProbeFive() {
		int result = ((6 | -6) & 6);
		System.out.println("dorhqefeolonxqnbxvavhvknqkwwxrykkupbktpcelxwnvmaqao");
	} // result = 6
	
	public static int probeSix = 6;
	
	public static void runProbeSix() {
		// -1 ^ -6 equals ~-6, which is 5, so -4 % 5 stays -4.
		int result = -4 % (-1 ^ -6);
		System.out.println("douzjxutsarqcuzodvvbwdvifvlqamdbhyxvqfrrolveofhdjjo");
	} // result = -4
	
	public static int probeSeven = 6;

	public static void runProbeSeven() {
		int result = 5 % (-5 ^ -3);
		System.out.println("dozergijgwmecdamrdfyrwyozuxwgxdbcfbwcfciuveakisjzeikrjnwul");
	} // result = 5

	public static int probeEight = -6;
	public static int probeNine;
	public static int probeTen = 2;
	public static int probeEleven = 5;
	public static int probeTwelve = 7;
	public static int probeThirteen = 5;
	public static int probeFourteen = -1;
}
