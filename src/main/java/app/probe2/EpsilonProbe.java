/*
 * Nine static methods each fill locals from literal-only arithmetic or bitwise expressions and
 * print one fixed line; none reads the class's public, non-final fields, so output is the same on
 * every call.
 */
package app.probe2;

public class EpsilonProbe {
	public static int constTen = -2;
	public static int constEleven = -5;
	public static int constTwelve = 2;
	public static int constThirteen = -3;
	public static int constOne = 5;
	public static int constTwo = -2;
	public static int constThree = 7;
	public static int constFour = -2;
	public static int constFive = -1;
	public static int constSix = 3;
	public static int constSeven = -5;
	public static int constEight = 7;
	public static int constNine = 5;

	public static void runProbeOne() {
		int test = (0 | 7) & 0;
		System.out.println("dobwmomxrcwzenrvppfojnvkhgpomxyodwbodjfggfbeeuamwravygfswr");
	}
	public static void runProbeTwo() {
		int test1 = -6 + 5;
		int test2 = 5 * -3;
		System.out.println("docptvrquoqanflzujsyordtulszfnprsngetkbvvypc");
	}
	public static void runProbeThree() {
		int test1 = -7 - 5;
		int test2 = -5 * 0;
		System.out.println("docwmzjbwyjvidrkgzyhazggkhxdpbaoycmldqcsjljfkptrdnj");
	}
	public static void runProbeFour() {
		// 2 XOR 1 is 3, and -4 % 3 takes the dividend's sign, giving -1.
		int test = -4 % (2 ^ 1);
		System.out.println("doeazqyyzzaqzsvuejkdatophdzieljactgvzuqmojqvvwlzcrw");
	}
	public static void runProbeFive() {
		// -8 OR -1 is -1; ANDed with ~7, which is -8, it gives -8.
		int test = (-8 | -1) & ~7;
		System.out.println("doepmqooqepeieolwcnwtxzzoleuasflplzcwzmtzscrzhzyspruvmmlte");
	}
	public static void runProbeSix() {
		// -4 XOR 3 is -1, so the remainder is 0.
		int test = 1 % (-4 ^ 3);
		System.out.println("dogvmecgluxuwgrfgpxgyopbwvofzbsxilufeiexpczp");
	}
	public static void runProbeSeven() {
		int test = (3 | 0) & 3;
		System.out.println("douohdpmktlgugyazoqjjjltoqfqmksvhcldvqdniqvwmkrxlaa");
	}
	public static void runProbeEight() {
		// -3 XOR -5 is 6, since their two's-complement forms differ only in bits 1 and 2; -3 % 6
		// stays -3.
		int test = -3 % (-3 ^ -5);
		System.out.println("doxhtfzptqfyqqwgkcamlmlbykaqvpathcbgcuyriwapzkngtvpmhchanw");
	}
	public static void runProbeNine() {
		int test1 = -6 + 4;
		int test2 = 4 * 1;
		System.out.println("doxyepwfloxpuxauiagmgblblpdznjsxlhfffsusdtgateaomqk");
	}
}
