/*
 * Each static method computes a constant integer expression, and in some cases a product, into
 * locals and prints a fixed string, while the public static int fields keep their start values
 * untouched.
 */
package android;

public class ConstantCheckSet2 {
	static public int intConstant1 = -3;
			static public int intConstant2 = -5;
			static public int intConstant3 = 2;
			static public int intConstant4 = -5;
			static public int intConstant5 = 5;
			static public int intConstant6 = -8;
			static public int intConstant7 = -8;
			static public int intConstant8 = -5;
			static public int intConstant9 = -6;
			static public int intConstant10 = 7;
	public static void runConstantCheck1(){ 
		{
			int value = -2 - 2;
			int product = -2 * -1;
			System.out.println("docprhqjzektbcamgpepbmrweivnddrdmsirkbpjyacvxexhyvvxuqsfhg");
		} 
	}

	public static void runConstantCheck2(){ 
		{
			// The OR gives all ones (-1), and masking with ~2 clears bit 1, leaving 0xfffffffd, or
			// -3.
			int value = (0xfffffffd | 0xfffffffe) & ~2;
			System.out.println("dofmzjpulpnkwqibxikvhkbprjnlhscefqbsmipbskak");
		} 
	}

	public static void runConstantCheck3(){ 
		{
			int value = (7 | 4) & 7;
			System.out.println("dokvkggqgszndveinmocqzxxwelorddhfmmeedsmaqmqhrpkbzhyzkyibn");
		} 
	}

	public static void runConstantCheck4(){ 
		{
			// The OR sets every bit, and ~1 clears bit 0, giving -2.
			int value = (0xfffffffe | 7) & ~1;
			System.out.println("dorhrfjapcrwtuebdktvjdevceihosmqtpjmwbdhcrjq");
		} 
	}

	public static void runConstantCheck5(){ 
		{
			// 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and the remainder keeps the dividend's sign, so
			// 5 % -6 is 5.
			int value = 5 % (0xfffffff8 ^ 2);
			System.out.println("dosmecbtrwvemxclxqbddksfchlssuolifmavfhnswsp");
		} 
	}

	public static void runConstantCheck6(){ 
		{
			int value = 0 - 1;
			int product = -1 * 1;
			System.out.println("dougfohxmphjxsgdbwruzyousbtdozdsggtjgfsfgivl");
		} 
	}

	public static void runConstantCheck7(){ 
		{
			// 6 + 7 is 13, and the product below is -28.
			int value = 6 + 7;
			int product = 7 * -4;
			System.out.println("dovkhkzyoxntxljpyyovxwgdoicvzyoswjwiiyvgfzfxtotmfyqubbbdls");
		} 
	}

	public static void runConstantCheck8(){ 
		{
			int value = (1 | 7) & 1;
			System.out.println("dovnghjticfavrbjwyakooiitjvzdjdqfxuugiqxoopt");
		} 
	}

	public static void runConstantCheck9(){ 
		{
			// This gives -2, and the product below is -8.
			int value = 6 - 8;
			int product = -8 * 1;
			System.out.println("dovuhqajzyquqwentmiegppopsicwjrgwxqblxunfhbuwnzeoxg");
		} 
	}

}
