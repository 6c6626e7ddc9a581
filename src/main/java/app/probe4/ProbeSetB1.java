/*
 * Holds fixed static int values and four no-argument methods that each evaluate small integer
 * expressions on literals and print one fixed line; no method reads or changes the fields.
 */
package app.probe4;

public class ProbeSetB1 {
	public static int probeValue1  = -1;
	public static int probeValue2  = -4;
	public static int probeValue3  = 4;
	public static int probeValue4  = -4;
	public static int probeValue5  = -6;
	public static int probeValue6  = 7;
	public static int probeValue7  = 6;
	public static int probeValue8  = -6;
	public static int probeValue9  = -6;
	public static int probeValue10 = 3;
	public static int probeValue11 = -2;

    public static void runProbe1(){
		// -2 already has bit 2 set, so OR with 4 leaves -2, and ~1 is also -2, giving -2.
		int result1 = ((-2 | 4) & ~1);
		System.out.println("dokcyvtmhqerfdpcdwoiozrnbtrbkpnfpnxrxitmyplk");
	} public static void runProbe2(){
		// 2 | 5 is 7, and masking with 2 keeps 2.
		int result1 = ((2 | 5) & 2);
		System.out.println("dotdckftyolqsnrgfonuyihwrxxvfkrlzavoomamjyfm");
	} public static void runProbe3(){
		int result1 = (1 + 2);
		int result2 = (2 * 3);
		System.out.println("dousjuwhuzxmenkooxzqsscstnakzdvfhbxiksirctborzwzzkq");
	} public static void runProbe4(){
		int result1 = (-4 - 2);
		int result2 = -2 * 7;
		System.out.println("doxhubiefpwaferbrczbrgyeudbkyngdazyrnisegircbhoigot");
	}
}
