/*
 * Holds fixed static int values and five methods that each compute two local integers from literal
 * operands and then print one fixed line to standard output. The methods take no arguments and
 * share no state with each other or with the fields, so they can be called in any order.
 */
package app.probe4;

public class ProbeSetA2 {
	public static int probeValue1  = -8;
	public static int probeValue2  = -1;
	public static int probeValue3  = 3;
	public static int probeValue4  = 5;
	public static int probeValue5  = -6;
	public static int probeValue6  = -7;
	public static int probeValue7  = -4;
	public static int probeValue8  = -2;
	public static int probeValue9  = -8;
	public static int probeValue10 = -3;
	public static int probeValue11 = 2;
	public static int probeValue12 = -1;
	public static int probeValue13 = -7;
	public static int probeValue14 = 6;

    public static void runProbe1(){
		// Each runProbe here pairs a sum or difference with a product that reuses one operand;
		// here -5 + 2 gives -3 and 2 * 1 gives 2.
		int result1 = -5 + 2;
		int result2 = 2 * 1;
		System.out.println("dogujtmucpizyserwumpdycruwqpmnwehxexthjkobgrzecvzsz");
	} public static void runProbe2(){
		int result1 = -6 + 1;
		int result2 = 1 * 4;
		System.out.println("dokrropyxvjucxtosxlddzpctmxdlfjhtlgubbgmvtzq");
	} public static void runProbe3(){
		int result1 = 7 + 5;
		int result2 = 5 * -1;
		System.out.println("dolozmdxipsdrbngxplcabrlsquuqtnqnrvzlehwhrtr");
	} public static void runProbe4(){
		int result1 = -6 - 5;
		int result2 = -5 * -5;
		System.out.println("doovwelygtixeqmmslcaqrynrryhjzzyeswjxjmdimabsebvjghebodkwa");
	} public static void runProbe5(){
		int result1 = -1 - 4;
		int result2 = -4 * 6;
		System.out.println("dosvkvpoanawjsihoccqagnutioujiamwdsmxydvxcul");
	}
}
