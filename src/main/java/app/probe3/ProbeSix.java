/*
 * Nine static methods each compute int locals from literal operands and then print one fixed line
 * to standard output; they keep no shared state, so any subset may run in any order.
 */
package app.probe3;

public class ProbeSix {

	/**
	 * Public, non-final static fields, readable and writable by any class; these are only their
	 * starting values.
	 */
	public static int probeValue1 = -5;
	public static int probeValue2 = 0;
	public static int probeValue3 = -3;
	public static int probeValue4 = -1;
	public static int probeValue5 = 3;
	public static int probeValue6 = -7;
	public static int probeValue7 = -7;
	public static int probeValue8 = -1;
	public static int probeValue9 = -3;
	public static int probeValue10 = -2;
	public static int probeValue11 = -6;
	public static int probeValue12 = -4;
	public static int probeValue13 = 7;
	public static int probeValue14 = -4;

	public static void runStep1() {
		// The multiply's left operand repeats the sum's right operand: 1+3 is 4, then 3*-4 is -12.
		int computedValue1 = 1+3;
		int computedValue2 = 3*-4;
		String outputText1 = "dobpgtfjbyfrahpxmeihgwrbzomcbtzugzqelijsjvfpkhsgipdbrsqkez";
		System.out.println(outputText1);
	}

	public static void runStep2() {
		int computedValue1 = (7|7)&7;
		String outputText1 = "docmdpcycjbspdsimlbkfdqbnvqjrvdmvaufpkgbodqsjeprbdkheemwia";
		System.out.println(outputText1);
	}

	public static void runStep3() {
		// -3^-6 is 7, and -7 % 7 is 0.
		int computedValue1 = -7%(-3^-6);
		String outputText1 = "dohfpwoimsbfavcnxsjfyholwhqoyxpmxcwximthaipl";
		System.out.println(outputText1);
	}

	public static void runStep4() {
		int computedValue1 = (7|-7)&7;
		String outputText1 = "dohzklbrkmdvpxkqbrrvgumqxdoifamsrmfoxqzwroxd";
		System.out.println(outputText1);
	}

	public static void runStep5() {
		// 3^6 is 5; -1 % 5 is -1 because the sign follows the dividend.
		int computedValue1 = -1%(3^6);
		String outputText1 = "doibotynyfhnwhtparcmelpfoyczpwoqqacxsfeoaywnahxxllp";
		System.out.println(outputText1);
	}

	public static void runStep6() {
		int computedValue1 = -4+3;
		int computedValue2 = 3*4;
		String outputText1 = "dojkipcakrwjifakpdphyzfekzbfqsdcucheomgwvblfmdlczyz";
		System.out.println(outputText1);
	}

	public static void runStep7() {
		// -5|3 stays -5 and ~4 is also -5, so the result is -5.
		int computedValue1 = (-5|3)&~4;
		String outputText1 = "doudhywajvrbhwsmkzkedrwsksuesxjqrbtclxeuulws";
		System.out.println(outputText1);
	}

	public static void runStep8() {
		// 4^7 is 3, so -5 % 3 is -2.
		int computedValue1 = -5%(4^7);
		String outputText1 = "dozcmqqyycrqwwfwxunnlfobfhafnehvetroxptnybauvjkasoo";
		System.out.println(outputText1);
	}

	public static void runStep9() {
		int computedValue1 = 7+7;
		int computedValue2 = 7*6;
		String outputText1 = "dozxweplluuwmdfqzhbapkfugwwanyqmpfhopztoxnqf";
		System.out.println(outputText1);
	}

}
