/*
 * Five static methods compute constant int values into locals and each prints a fixed string. The
 * mutable public static value fields play no part in them.
 */
package app.probe;

public class ProbeTableD {
	public static int value1 = 2;
	public static int value2 = -7;
	public static int value3 = -1;
	public static int value4 = -1;
	public static int value5 = -5;
	public static int value6 = 0;
	public static int value7 = -4;
	public static int value8 = -8;
	public static int value9 = 0;
	public static int value10 = 7;
	public static int value11 = 4;
	public static int value12 = -4;
	public static int value13 = 5;
	public static int value14 = -7;

	public static void probe1() {
		// -4 | -3 is -3, and ANDing with ~3 (which is -4) clears the two low bits, giving -4.
		int alpha = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dobyrkifwppmukweavnppdectoerucqvbbhepfjuvwbrjolcxzs");
	}

	public static void probe2() {
		// 0xfffffff8 ^ 6 is -2; a zero dividend gives a remainder of 0.
		int alpha = 0 % (0xfffffff8 ^ 6);
		System.out.println("dokvkwqubbxgsoyvxnlrjeqfjqxutibfwmsrzgmksmym");
	}

	public static void probe3() {
		int alpha = 7 + 2;
		int beta = 2 * 1;
		System.out.println("dopoqrahcpfltywbszrkgwgwqabzwgeevshwdulowepctvtlwlfmiertqs");
	}

	public static void probe4() {
		// 1 | 0xfffffffd is -3, whose lowest bit is set, so & 1 yields 1.
		int alpha = (1 | 0xfffffffd) & 1;
		System.out.println("dowkaqarzxyocnbgecuhpclaswrbogkvuyvttstesuxnhyfqpmm");
	}

	public static void probe5() {
		int alpha = (0xfffffff9 | 0) & ~6;
		System.out.println("dozvsezzdsmctesinmjqpvfxstqalbuurlywtxzofsqebeebxhzagnuetc");
	}
}
