/*
 * Seven static steps each derive int locals from literal constants by masks, complements,
 * remainders or a sum and a product, then print one fixed line to standard output. The thirteen
 * public static int fields keep fixed starting values. No step reads them or depends on another
 * step, so call order is free.
 */
package android;

public class ProbeTaskTheta {
	public static int probeValue1 = 1;
	public static int probeValue2 = -2;
	public static int probeValue3 = -4;
	public static int probeValue4 = -3;
	public static int probeValue5 = -6;
	public static int probeValue6 = -1;
	public static int probeValue7 = -5;
	public static int probeValue8 = 2;
	public static int probeValue9 = 2;
	public static int probeValue10 = 5;
	public static int probeValue11 = 1;
	public static int probeValue12 = -5;
	public static int probeValue13 = 4;

	public static void runStep1() {
		// 0xfffffffd is -3 and already has bit 2 set, so OR with 4 leaves -3. ~2 is also -3, so
		// registerA is -3.
		int registerA = (0xfffffffd | 4) & ~2;
		System.out.println("dokgkanclidpshagvjyoryuqkxbceszcubjybiwsegcm");
	}

	public static void runStep2() {
		// ~-8 is 7. % keeps the dividend's sign, so -1 % 7 is -1.
		int registerA = -1 % ~-8;
		System.out.println("donvhcluihwgcaslqrgampdgkgpjjzdgouzmphsrinumwmfnfqa");
	}

	public static void runStep3() {
		int registerA = 5 + 7;
		int registerB = 7 * 4;
		System.out.println("doptfdgeuowatxqosixarxtczweypclftqdfniybfdse");
	}

	public static void runStep4() {
		int registerA = -7 - 4;
		int registerB = -4 * 2;
		System.out.println("dospjpehkezbaarvlcmzkmuykfianvizhdjccdflimsrzobkklk");
	}

	public static void runStep5() {
		// The two constants differ only in their low two bits, so the XOR is 3, and 3 % 3 is 0.
		int registerA = 3 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dovscfgackmuiziprdqgdtlbjkvunephacaetjjampauaopcxoabesqkiu");
	}

	public static void runStep6() {
		// 3 ^ 6 is 5, and 0 % 5 is 0.
		int registerA = 0 % (3 ^ 6);
		System.out.println("doyvftgydvhtquotqbvutxzdocilqwzbrqbcczuuidusthnycrs");
	}

	public static void runStep7() {
		int registerA = -7 - 3;
		int registerB = -3 * -2;
		System.out.println("dozuqbxvmguwmylxsjavrxcenmgklvihdddpfyiawgxshmkttjk");
	}
}
