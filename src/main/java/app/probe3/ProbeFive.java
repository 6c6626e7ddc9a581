/*
 * Static methods here each compute a few int locals from literal operands and print one fixed line
 * to standard output; they share no state and can run in any order.
 */
package app.probe3;

public class ProbeFive {

	/**
	 * Public and non-final: they hold these values from class initialization until any code
	 * reassigns them.
	 */
	public static int probeValue1 = 0;
	public static int probeValue2 = -1;
	public static int probeValue3 = -2;
	public static int probeValue4 = -5;
	public static int probeValue5 = 3;
	public static int probeValue6 = -5;
	public static int probeValue7 = 3;
	public static int probeValue8 = 1;
	public static int probeValue9 = 1;
	public static int probeValue10 = 6;
	public static int probeValue11 = 1;
	public static int probeValue12 = -4;
	public static int probeValue13 = 3;

	public static void runStep1() {
		// 3^-8 is -5 and 0 % -5 is 0; the parentheses are needed since % binds tighter than ^.
		int computedValue1 = 0%(3^-8);
		String outputText1 = "docepjcynksllzguumfdjlyovoaklwmvrcopodzdnjko";
		System.out.println(outputText1);
	}

	public static void runStep2() {
		int computedValue1 = -1-7;
		int computedValue2 = -7*-7;
		String outputText1 = "dodevukaczpywvgyzfqozkbbstrkxavapuwtogteotqhpnpiyymzmpkkxb";
		System.out.println(outputText1);
	}

	public static void runStep3() {
		int computedValue1 = 2%(0^-6);
		String outputText1 = "dovgkmxpqvaucxandhfyseldnimpehtlthjaulgszctqozpihxd";
		System.out.println(outputText1);
	}

	public static void runStep4() {
		// -7|-3 is -3 and ~6 is -7, so the AND gives -7.
		int computedValue1 = (-7|-3)&~6;
		String outputText1 = "dozrscahkibpavoasrbnyqkuposeigefupumactesrrlpyztthflmdfwlf";
		System.out.println(outputText1);
	}

}
