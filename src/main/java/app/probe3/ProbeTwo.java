/*
 * Eight static methods each work out int locals from literal operands and print one fixed line to
 * standard output; none shares state, so their order of calls does not matter.
 */
package app.probe3;

public class ProbeTwo {

	/**
	 * Public non-final static ints, so any class may read them or replace these starting values.
	 */
	public static int probeValue1 = -4;
	public static int probeValue2 = -5;
	public static int probeValue3 = -3;
	public static int probeValue4 = -5;
	public static int probeValue5 = -7;
	public static int probeValue6 = 0;
	public static int probeValue7 = 5;
	public static int probeValue8 = -7;
	public static int probeValue9 = -3;
	public static int probeValue10 = 3;
	public static int probeValue11 = -5;
	public static int probeValue12 = 0;
	public static int probeValue13 = -4;

	public static void runStep1() {
		int computedValue1 = (5|1)&5;
		String outputText1 = "dobbwhgwflkponxdxtznhnhqbcwufumvwbduovmaazhl";
		System.out.println(outputText1);
	}

	public static void runStep2() {
		int computedValue1 = (5|1)&5;
		String outputText1 = "dobdhzokbbfyphfygxvxyqgxhpkpzstjirifzpepcyqegfzghwkqtfajre";
		System.out.println(outputText1);
	}

	public static void runStep3() {
		// 5^-4 is -7, and 4 % -7 is 4 since the remainder follows the dividend's sign.
		int computedValue1 = 4%(5^-4);
		String outputText1 = "docgwfvtuchucaewyghkmorrrisyqxjhhvmwgxelqhte";
		System.out.println(outputText1);
	}

	public static void runStep4() {
		int computedValue1 = (4|6)&4;
		String outputText1 = "dodwkwhzbwlzukmqkyptmkcobhzmifwuulzabybzobcydvrpnixmgndnqp";
		System.out.println(outputText1);
	}

	public static void runStep5() {
		// -3^-5 is 6, and -4 % 6 is -4.
		int computedValue1 = -4%(-3^-5);
		String outputText1 = "doibefnhamcwgernsgfmoxaengcsqpyibkqmegrfcufuvxqjsnr";
		System.out.println(outputText1);
	}

	public static void runStep6() {
		// 0^-7 is -7; 3 % -7 is 3. XOR binds looser than %, hence the parentheses.
		int computedValue1 = 3%(0^-7);
		String outputText1 = "doihvqxzayqtfvaacqcqehchdpdqynvumadnhwlpbghytwnkajp";
		System.out.println(outputText1);
	}

	public static void runStep7() {
		// -5|-4 is -1, so ANDing with ~4 (-5) leaves -5.
		int computedValue1 = (-5|-4)&~4;
		String outputText1 = "doqenyduqlouvwofilpakurfiqqszcxqauxdwzttbhdugactune";
		System.out.println(outputText1);
	}

	public static void runStep8() {
		int computedValue1 = 1-6;
		int computedValue2 = -6*7;
		String outputText1 = "dovzrfillplxqelhelfpjzzikngimkmeycukgymqiebtloqirfmeonmurn";
		System.out.println(outputText1);
	}

}
