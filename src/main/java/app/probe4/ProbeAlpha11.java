/*
 * Holds ten public static int fields any class may reassign, and seven static methods that each
 * compute constant integer expressions into locals and print one fixed line; no method depends on
 * state or call order.
 */
package app.probe4;

public class ProbeAlpha11 {

	public static int slotTen = -1;
	public static int slotOne = -6;
	public static int slotTwo = 7;
	public static int slotThree = 6;
	public static int slotFour = 0;
	public static int slotFive = -4;
	public static int slotSix = -8;
	public static int slotSeven = 3;
	public static int slotEight = 3;
	public static int slotNine = 6;

	public static void runPhaseOne() {
		// -3 ^ 7 gives -6, and 5 % -6 is 5 because Java's remainder takes the dividend's sign.
		int calcA = 5 % (-3 ^ 7);
		System.out.println("doheskwobipkuwntzbitfhmtvxljutibttrbucdrosfwhgndziladezhio");
	}

	public static void runPhaseTwo() {
		int calcA = 2 + 2;
		int calcB = 2 * -8;
		System.out.println("doiaoqbemywyqemcplojhklhixptksgtitczwwtpmznjobmzmesculrbha");
	}

	public static void runPhaseThree() {
		int calcA = -6 + 4;
		int calcB = 4 * -3;
		System.out.println("donahrhpplxbxjmqzkzradpsvnidqqlvvftroffhguygvclnbvrgltzxkv");
	}

	public static void runPhaseFour() {
		int calcA = -1 - 2;
		int calcB = -2 * -8;
		System.out.println("dookpkshzadxyrxneidedtgxyfkrhlawfrcibggfurcgnznjostejxnmrq");
	}

	public static void runPhaseFive() {
		int calcA = -1 - 8;
		int calcB = -8 * 2;
		System.out.println("dorgstzlcfixwuionehzddvetrcunovsmdnjnjgjhgqrwqnybhrwmblfxn");
	}

	public static void runPhaseSix() {
		int calcA = (0 | 4) & 0;
		System.out.println("dotsdqxcngtszxixbsglphfzezwbasvecoeetrlloxzyzjuoiefilflzot");
	}

	public static void runPhaseSeven() {
		// 4 ^ 1 is 5, so -8 % 5 yields -3, negative like the dividend.
		int calcA = -8 % (4 ^ 1);
		System.out.println("doukpqlsddkhvwrihaueitwmntwceqzchrswenjsjvea");
	}

}
