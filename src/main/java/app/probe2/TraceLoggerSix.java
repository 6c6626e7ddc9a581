/*
 * Provides ten public mutable static ints and six static methods. Each method evaluates integer
 * literals into locals and prints one fixed line to standard output. The methods share no state,
 * so call order does not matter.
 */
package app.probe2;

public class TraceLoggerSix {
	public static int tenthValue =-4;
	public static int firstValue = 3;
	public static int secondValue = -1;
	public static int thirdValue = 1;
	public static int fourthValue = -2;
	public static int fifthValue = 3;
	public static int sixthValue = -2;
	public static int seventhValue = 5;
	public static int eighthValue = -5;
	public static int ninthValue = -7;

	public static void printAlpha() {
		int when = 6+1;
        int also = 1*6;
        System.out.println("dofznjuteakuqgtpgqgqrarbagznmuhpjdmomwxkgjklksdymkr");
    }

	public static void printBeta() {
		int when = -1+7;
		int also = 7*6;
		System.out.println("dognstaodbrgzpghxgdeajzigcamnrnertskkephmthyhpilire");
	}

	public static void printGamma() {
		// -4 OR 5 is -3; ~3 is -4, and -3 AND -4 clears the lowest bit, giving -4.
		int when = (-4|5)&~3;
		System.out.println("domkgavlmslykqjpinicywmwolxxilmttclkxoqzpkiy");
	}

	public static void printDelta() {
		// -7 XOR -4 is 5, and -7 % 5 is -2, taking the dividend's sign.
		int when = -7%(-7^-4);
		System.out.println("dopdvbbyhyazrgypperiuzhckbbmufhuabzqsibmhlazviaoycs");
	}

	public static void printEpsilon() {
		int when = 6+1;
		int also = 1*5;
		System.out.println("dopxgpsobmonogwwwsqvrhbbartpewmbetmsvmyzpyrvktacomumuegzxo");
	}

	public static void printZeta() {
		int when = 1%(3^-6);
		System.out.println("dowpykkvnopwvcxcafrehfzstwjmoonpfoeimwojjhxwhrvwsih");
	}
}
