package app.probe2;

public class ArithProbeSix {
	/**
	 * value3 has no initializer, so it starts at 0.
	 */
	public static int value1 = -3, value2 = 6, value3, value4 = -7, value5 = -8,
				      value6 = 6, value7 = 7, value8 = 4, value9 = 5, value10 = -8;

	public static void evaluate1() {
		// 0xfffffffa | 6 is -2 (low bits 1110). ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
		int output1 = (0xfffffffa | 6) & ~5;
		System.out.println("doetnksfvadedvpgqbdnmdhfmintmjujbzqylshkamrv");
	}

	public static void evaluate2() {
		// 3 ^ 4 is 7, and -8 % 7 is -1 because the remainder takes the dividend's sign.
		int output1 = -8 % (3 ^ 4);
		System.out.println("dojkogsbbkiolqvaxxrjiwootwstsdbazksgjkdjkhhnjzohbyb");
	}
	
	public static void evaluate3() {
		// 1 ^ 4 is 5, so output1 is 6 % 5 = 1.
		int output1 = 6 % (1 ^ 4);
		System.out.println("dojorcfjoiwqnaqbqoimvbweixkiisjqmxwcxgkdyhbfegyhsxw");
	}
	
	public static void evaluate4() {
		int output1 = -6 - 5;
		int output2 = -5 * 3;		
		System.out.println("dopshewbkbnqdfbtotuasbmnykndgrrwrtxqdachjivg");
	}
	
	public static void evaluate5() {
		int output1 = 3 - 6;
		int output2 = -6 * 4;		
		System.out.println("dorkxhtdcbrqnnusohnrgmghwqprcssdewsturqdijxsnzxwzyq");
	}
	
	public static void evaluate6() {
		int output1 = -5 - 4;
		int output2 = -4 * -5;		
		System.out.println("dotuyttaqubuxqtvtjqyjilpormrjgfksrgenwtdythvbgeqpnbwmhiymd");
	}
	
	public static void evaluate7() {
		int output1 = -4 + 7;
		int output2 = 7 * -7;
		System.out.println("doufftsxbwygeqdnejeeoozqacycqlvussmwisaqlbff"); 
	}
	
	public static void evaluate8() {
		// (x | y) & x always reduces to x, so this yields 2.
		int output1 = (2 | 0xfffffffe) & 2;
		System.out.println("doupedlqewygfwztlftdderuyttnzmlbzlsxsupgqjmcnlcnatfpkjtqfz"); 
	}
}
