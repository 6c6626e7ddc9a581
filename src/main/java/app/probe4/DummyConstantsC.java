/*
 * Defines mutable public static int fields plus static methods that each evaluate constant
 * arithmetic into locals and print a fixed line; the methods and fields do not interact.
 */
package app.probe4;

public class DummyConstantsC {
	public static int valueC1 = 4;
	public static int valueC2 = -4;
	public static int valueC3 = 1;
	public static int valueC4 = -5;
	public static int valueC5 = -4;
	public static int valueC6 = -8;
	public static int valueC7 = 1;
	public static int valueC8 = 5;
	public static int valueC9 = -8;
	public static int valueC10 = -5;
	public static int valueC11 = -8;
	public static int valueC12 = 3;

	public static void runC1() {
		int localC1 = 1 - 6;
		int localC12 = -6 * 7;
		System.out.println("dogcfmwpnsdqagolvucjtehonanwfffujdthzndquhrttxtefjmpkxmtmr");
	}

	public static void runC2() {
		int localC2 = 7 % (5 ^ 6);
		System.out.println("dohmigwnglhqlplmnvqhjqvtpkmrauiyzruykgkqwryxfzyiagy");
	}

	public static void runC3() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		int localC3 = (0 | 0xfffffffb) & 0;
		System.out.println("dolgjwprmdgarjslauyqbnpiqjqbgqjdqxflwntktvhj");
	}

	public static void runC4() {
		// 2 ^ 0xfffffff8 is 0xfffffffa, which is -6; -2 % -6 is -2 because the result takes the
		// dividend's sign.
		int localC4 = -2 % (2 ^ 0xfffffff8);
		System.out.println("dooowyuenmdjruvnchlzksrxnqlertvmybbkjvjmwremuwiemme");
	}

	public static void runC5() {
		int localC5 = -1 - 3;
		int localC52 = -3 * 7;
		System.out.println("dosqbgmpntqrkpskehxydsofdrhhrepecynertudzgekvclsmcixtlxvjn");
	}

	public static void runC6() {
		int localC6 = -2 - 1;
		int localC62 = -1 * 2;
		System.out.println("dowqlfhjofpucpgmudepltuxfzogccygxnxuiocngsiudhjntnthwhmrdz");
	}
}
