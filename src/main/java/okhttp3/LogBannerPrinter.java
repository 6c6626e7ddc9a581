/*
 * Keeps ten mutable public static int fields and six static methods, each computing a fixed
 * integer into a local and printing one fixed line to standard output. The methods share no state,
 * so their call order does not change what is printed.
 */
package okhttp3;

public class LogBannerPrinter{
	public static int constantTen = 2;
	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = 5;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constantFour;
	public static int constantFive = 5;
	public static int constantSix = -7;
	public static int constantSeven = 3;
	public static int constantEight = -5;
	public static int constantNine = -4;
	public static void printLine1(){
		int measure = 0 % (5 ^ 6);
		System.out.println("dobpwohliahtpageylitudmutjswsovldihbefhtkjmcrcbtsyhtgdlgjg");
	}

	public static void printLine2(){
		int measure = (0xfffffffd | 7) & ~2;
		System.out.println("dobssbizqobmgnwrqjwgsbcrjfbmayjlbjjqezsvqvibzijqnusimxdpqk");
	}

	public static void printLine3(){
		// 0xfffffffd XOR 5 is 0xfffffff8, or -8, and -6 % -8 is -6 because the dividend is smaller
		// in magnitude.
		int measure = -6 % (0xfffffffd ^ 5);
		System.out.println("domcjjrkuxngflyqwsmnfxjutfnasseufwmhbvffajgslwzuyqbvpdjljr");
	}

	public static void printLine4(){
		// The OR gives 0xfffffffe (-2); ~5 is -6, and -2 AND -6 is -6.
		int measure = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doreplxefmqqbpxsarawlzffbzdftauqfvuwqwkxlmhicskhgwptirowtm");
	}

	public static void printLine5(){
		int measure = 6 % (1 ^ 0xfffffffb);
		System.out.println("dotfjvikvewaegcahvdrejtoplpyptpzmwvuaaborxfudhrvvcyvqtzcfe");
	}

	public static void printLine6(){
		// 0xfffffff9 XOR 1 is -8, and 2 % -8 keeps the positive dividend, giving 2.
		int measure = 2 % (0xfffffff9 ^ 1);
		System.out.println("douevpgseasdpjkqkcrhyeugceaxasxjtxzqsxwmvanxopruaqydegxgyn");
	}
}
