/*
 * Static methods each evaluate a constant integer expression into locals and print a fixed string,
 * independent of the public static int fields.
 */
package android;

public class ConstantCheckSet7 {
	static public int intConstant1 = -7;
			static public int intConstant2 = 5;
			static public int intConstant3 = 6;
			static public int intConstant4 = -8;
			static public int intConstant5 = 2;
			static public int intConstant6 = 5;
			static public int intConstant7 = 5;
			static public int intConstant8 = 1;
			static public int intConstant9 = -5;
			static public int intConstant10 = -6;
			static public int intConstant11 = 6;
			static public int intConstant12 = 1;
			static public int intConstant13 = -4;
			static public int intConstant14 = 7;
	public static void runConstantCheck1(){ 
		{
			int value = (4 | 2) & 4;
			System.out.println("doffewgojyhvermgzpqqlzfplmfjkavumcyauqkkysfjoysfwlesdsvisp");
		} 
	}

	public static void runConstantCheck2(){ 
		{
			// The OR gives all ones, and masking with ~1 clears bit 0, leaving -2.
			int value = (0xfffffffe | 5) & ~1;
			System.out.println("dohxorrtzszbxvdgcbrszcsuxoadrdakdlphbffyclrm");
		} 
	}

	public static void runConstantCheck3(){ 
		{
			// 4 - 3 is 1, and the product below is 12.
			int value = 4 - 3;
			int product = -3 * -4;
			System.out.println("donqeaxmqlnzzrncvroxlgvewwspolgictceenvkgyzwogfhpiwuwxjrdi");
		} 
	}

	public static void runConstantCheck4(){ 
		{
			// An OR with 0xffffffff gives -1, so masking with 2 yields 2.
			int value = (2 | 0xffffffff) & 2;
			System.out.println("dorvlyfwzctueppfuhmetweugtglxhcsxiljdtpueqekwstdttg");
		} 
	}

}
