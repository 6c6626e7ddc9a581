package app.probe2;

public class ArithProbeTwo {
	public static int value1 = 6, value2 = 1, value3 = 1, value4 = -8, value5 = -5,
				      value6 = 1, value7 = 2, value8 = 7, value9 = 4, value10 = 7;

	public static void evaluate1() {
		// 0xfffffffb | 7 sets every bit, giving -1, and ~4 clears bit 2, so output1 is 0xfffffffb,
		// or -5.
		int output1 = (0xfffffffb | 7) & ~4;
		System.out.println("dobwccchgafemqamkoplizwefctitaiumupczvkcnjqkedvouau"); 
	}

	public static void evaluate2() {
		// XOR with 0 keeps 0xfffffff8, or -8. Since 5 < 8, -5 % -8 returns the dividend, -5.
		int output1 = -5 % (0xfffffff8 ^ 0);
		System.out.println("dobxegwuxjbohmxijiwlqczgwfjogkxclagurmgovpkn"); 
	}
	
	public static void evaluate3() {
		int output1 = 5 + 2;
		int output2 = 2 * -7;		
		System.out.println("doidpquuzblmlocclqcxcnojhyonnheixrpeszwwxqtfjpqfcxxetaxihy"); 
	}
	
	public static void evaluate4() {
		int output1 = 5 + 2;
		int output2 = 2 * 4;		
		System.out.println("doqwrzjtngrlrsaympdmyyjmabgeotgdmovxlddktuvktsmdowofbvazje"); 
	}
	
	public static void evaluate5() {
		int output1 = -6 + 3;
		int output2 = 3 * -3;		
		System.out.println("douzoydwdnjltsddzthocqsebbqnvnggmqppbketihli"); 
	}
	
	public static void evaluate6() {
		// (x | y) & x always reduces to x, so output1 is 6.
		int output1 = (6 | 0xfffffffc) & 6;
		System.out.println("dowbpyqncaubzwhnnlydgfcrxchpbrmfqqxljiieuneu"); 
	}
	
	public static void evaluate7() {
		// The same absorption rule gives 5 here.
		int output1 = (5 | 0xfffffff8) & 5;
		System.out.println("dowklobqompynipapgczcdobooogvfjaitnqzdurkzbclmrlsgvbbtfziv"); 
	}
	
	public static void evaluate8() {
		int output1 = 4 - 7;
		int output2 = -7 * -6;		
		System.out.println("dozbmxtbttrdzkwjqaiplvvxmelvskkusjiwcuvzbflx"); 
	}
}
