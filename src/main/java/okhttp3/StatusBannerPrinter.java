/*
 * Carries fourteen public static int fields and nine static methods, each of which evaluates a
 * fixed integer expression into a local and prints one fixed line to standard output. Nothing is
 * shared between the methods, so their order of calls does not matter, and the non-final fields
 * can be reassigned by any class.
 */
package okhttp3;

public class StatusBannerPrinter{
	public static int constantTen = 3;
	public static int constantEleven = -7;
	public static int constantTwelve = 3;
	public static int constantThirteen = 5;
	public static int constantFourteen = 4;
	public static int constantOne = 7;
	public static int constantTwo = 6;
	public static int constantThree = 4;
	public static int constantFour = -4;
	public static int constantFive = 1;
	public static int constantSix = 4;
	public static int constantSeven = -7;
	public static int constantEight = -1;
	public static int constantNine = 4;
	public static void printLine1(){
		// Both operands share the high bits, so the XOR is 5 and 0 % 5 is 0.
		int measure = 0 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doflozkzqlqjfbudvadsxbburjayjcuqsdkdwwczvclo");
	}

	public static void printLine2(){
		int measure = -2 - 7;
		int measure1 = -7 * 6;
		System.out.println("dogtcqlupdlueympoqarcrrgzxexvpmsdcosdjsahivz");
	}

	public static void printLine3(){
		// 0 XOR 0xfffffff9 is -7, and 2 % -7 is 2 since the result takes the dividend's sign.
		int measure = 2 % (0 ^ 0xfffffff9);
		System.out.println("dolrikoyuvtmzuzhemxqaotppspjftkfchlqgylvnujcmqtlitd");
	}

	public static void printLine4(){
		// ORing with 0xffffffff always gives -1, so the result is ~2, which is -3.
		int measure = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("domxybweupztelozzrtqbjtmfxakuwrwxzcnjroqhyudepootiv");
	}

	public static void printLine5(){
		int measure = 0 + 3;
		int measure1 = 3 * 1;
		System.out.println("donhwndzvhdstsrvrlvqgbltvwtdsqufctexgctfhaia");
	}

	public static void printLine6(){
		// 4 XOR 5 is 1, and any remainder by 1 is 0; printLine7 gets 0 the same way from 2 XOR 3.
		int measure = -5 % (4 ^ 5);
		System.out.println("dopeolrpkxsteovajijlotczjirgphlsgtgkqlwtalfiqufquilvyzuhsp");
	}

	public static void printLine7(){
		int measure = -7 % (2 ^ 3);
		System.out.println("dopzsablkxxdwfjaqhccicpqipjlrlbjelckxjzoowowfbsiesrngocucz");
	}

	public static void printLine8(){
		// 4 XOR 3 is 7, and -6 % 7 is -6.
		int measure = -6 % (4 ^ 3);
		System.out.println("dotwcqufsblnjsiiagbccfercyyeampwozsrxkwvaicirygbczsxmoajpc");
	}

	public static void printLine9(){
		int measure = -4 - 2;
		int measure1 = -2 * -3;
		System.out.println("doywoykdychioomoskhwbgztodpjiiyswxycqarcifgpkerapfjokfqiue");
	}
}
