/*
 * Public static int fields keep preset values while seven step methods each compute a bitwise or
 * modulo result into a local that shadows the matching field and then print one fixed line; the
 * steps share nothing, so their order does not matter.
 */
package app.probe2;

public class ConstantBankSix {
	public static int constantTen = -8;
	public static int constantEleven = -7;
	public static int constantOne = -6;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constantTwo;
	public static int constantThree = 2;
	public static int constantFour = -6;
	public static int constantFive = -8;
	public static int constantSix = 6;
	public static int constantSeven = -8;
	public static int constantEight = 6;
	public static int constantNine = -3;

	public static void stepOne() {
		int constantOne = (0xfffffffc | 4) & ~3;
		System.out.println("dobcmdrfzsikuwonzmoidulocxmtdsykwmfenlqnnpzd");
		return;
	}

	public static void stepTwo() {
		// 0xfffffffc ^ 4 clears bit 2, giving -8, and -8 % -8 is 0.
		int constantTwo = -8 % (0xfffffffc ^ 4);
		System.out.println("dodfostvaucxyxblditlscafklgyewdfwmfudhggyiii");
		return;
	}

	public static void stepThree() {
		int constantThree = (0 | 0xfffffffc) & 0;
		System.out.println("doghmmqqstwkblznlzlkmtgpulftqtbufbcgzsqmgfyywatgaapiripyrq");
		return;
	}

	public static void stepFour() {
		// The OR yields 0xfffffff9, which is -7; masking with ~7 clears its low three bits,
		// leaving -8.
		int constantFour = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doisbfozwsnaorxbgtynhrkznwbvovigsdtovawehmim");
		return;
	}

	public static void stepFive() {
		int constantFive = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doosjjwmbujefetlbjhikyjggxtfuixyduefzcywwrrtlvraobh");
		return;
	}

	public static void stepSix() {
		int constantSix = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dotgngmqmdyudmvrerxalshhwbmnjtrzjquslqqzjvsq");
		return;
	}

	public static void stepSeven() {
		// 7 ^ 0xfffffffd is -6, so 7 % -6 is 1.
		int constantSeven = 7 % (7 ^ 0xfffffffd);
		System.out.println("dozscfaisotizeguistrzsqdsdwlepiepfifzfuvtyhmvzsejdjytjhejv");
		return;
	}
}
