/*
 * Holds fixed static int values and seven no-argument methods that each compute integer
 * expressions from literals and print one fixed line; the methods do not read the fields.
 */
package app.probe4;

public class ProbeSetE3 {
	public static int probeValue1  = 5;
	public static int probeValue2  = 1;
	public static int probeValue3  = 7;
	public static int probeValue4  = 1;
	public static int probeValue5  = -3;
	public static int probeValue6  = -8;
	public static int probeValue7  = -8;
	public static int probeValue8  = -2;
	public static int probeValue9  = -1;
	public static int probeValue10 = -6;
	public static int probeValue11 = -8;
	public static int probeValue12 = -7;
	public static int probeValue13 = -1;

    public static void runProbe1(){
		int result1 = (7 + 5);
		int result2 = (5 * 7);
		System.out.println("dogimalklsvrqlygsvuvfgzhvybwobtlipbbascrhyyqswbxtdz");
	} public static void runProbe2(){
		// -4 ^ 1 is -3, and -1 % -3 is -1.
		int result1 = -1 % (-4 ^ 1);
		System.out.println("doifjnqumlhftzsyjduejwetqglwqgmcoxyidhsryyeq");
	} public static void runProbe3(){
		// 5 ^ 6 is 3, so 5 % 3 is 2.
		int result1 = 5 % (5 ^ 6);
		System.out.println("dooehlvgivtngbxzkectdytjxbonofqbraitnhsskkgqremzbgu");
	} public static void runProbe4(){
		// 7 ^ 3 is 4; with a negative dividend, -5 % 4 is -1.
		int result1 = -5 % (7 ^ 3);
		System.out.println("dooynnypwjzkiajxfatcogiiozxeckbuqjilnbfosrcorinanwx");
	} public static void runProbe5(){
		int result1 = -1 + 7;
		int result2 = 7 * -3;
		System.out.println("doqfhfxircesvgselcljitsdrsppliktewmfcianvcsd");
	} public static void runProbe6(){
		int result1 = 7 + 0;
		int result2 = 0 * 2;
		System.out.println("dotbajatnttylabwfhzunftpuontkragrkdcmaegqolkrtazfeb");
	} public static void runProbe7(){
		// 1 | -1 is -1, and masking with 1 leaves 1.
		int result1 = ((1 | -1) & 1);
		System.out.println("doxuskmmtkmnoqiwjrknyunbdbyogbossjjjonsjrjsu");
	}
}
