/*
 * Holds eleven public static int fields and seven static methods; each method evaluates a fixed
 * integer expression into locals and prints one fixed line to standard output. The methods share
 * no state and can run in any order.
 */
package okhttp3;

public class ReportBannerPrinter{
	public static int constantTen = -8;
	public static int constantEleven = 6;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constantOne;
	public static int constantTwo = 3;
	public static int constantThree = 7;
	public static int constantFour = -2;
	public static int constantFive = 4;
	public static int constantSix = 2;
	public static int constantSeven = -8;
	public static int constantEight = -1;
	public static int constantNine = 3;
	public static void printLine1(){
		// 1 - 7 gives -6 and -7 * 7 gives -49; printLine2, printLine3 and printLine5 repeat this
		// subtract-then-multiply pattern with -7.
		int measure = 1 - 7;
		int measure1 = -7 * 7;
		System.out.println("doclygyhbjxpodwpbxypmxdzurqslhcnerhzzsdwsizr");
	}

	public static void printLine2(){
		int measure = 5 - 7;
		int measure1 = -7 * 6;
		System.out.println("doesxcphbycqgqgwuhjkwvxqiucxdyljrtmmgpelpkga");
	}

	public static void printLine3(){
		int measure = 4 - 7;
		int measure1 = -7 * 3;
		System.out.println("dogjwodjxxzpizqjlzkrnvviwlpoeuplbclwmziqrvny");
	}

	public static void printLine4(){
		int measure = -1 + 5;
		int measure1 = 5 * 7;
		System.out.println("doocacsdattnecyfvgqdifdkqfdmndqpurzrsvgggqaehkceiarmrzlyud");
	}

	public static void printLine5(){
		int measure = -3 - 7;
		int measure1 = -7 * 4;
		System.out.println("doqkqgnmtnzdcgblnmlttrjxwldphyhizubxbxhhgfns");
	}

	public static void printLine6(){
		// 0xfffffff8 OR 4 is 0xfffffffc; ~7 is 0xfffffff8, and ANDing gives 0xfffffff8, so measure
		// is -8.
		int measure = (0xfffffff8 | 4) & ~7;
		System.out.println("dowcetmdgmzzkwrezcgczenlexufbxpklhabdbdqqbbnrmhcutu");
	}

	public static void printLine7(){
		// Anything ANDed with 0 is 0, so measure is 0 whatever the OR yields.
		int measure = (0 | 5) & 0;
		System.out.println("dowotabcvjynlypfdioogouwlqtarhxnushghgwkzzqm");
	}
}
