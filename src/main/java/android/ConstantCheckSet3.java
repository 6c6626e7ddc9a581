/*
 * Public static int fields hold fixed start values, and each static method evaluates one constant
 * integer expression into locals and prints a fixed string, with no shared state.
 */
package android;

public class ConstantCheckSet3 {
	static public int intConstant1 = -8;
			static public int intConstant2 = 2;
			static public int intConstant3 = -5;
			static public int intConstant4 = 4;
			static public int intConstant5 = 7;
			static public int intConstant6 = -5;
			static public int intConstant7 = -4;
			static public int intConstant8 = 2;
			static public int intConstant9 = -4;
			static public int intConstant10 = 4;
	public static void runConstantCheck1(){ 
		{
			// The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, or
			// -8.
			int value = (0xfffffff8 | 0xfffffffe) & ~7;
			System.out.println("dobvjkobidfgnrlyrazkixsfngdrblldmstxfvevvqvstrutnuy");
		} 
	}

	public static void runConstantCheck2(){ 
		{
			int value = (2 | 2) & 2;
			System.out.println("docommjtokewysgajimqbdyephrzdpvwgfmxmeomomym");
		} 
	}

	public static void runConstantCheck3(){ 
		{
			// 0 ^ 0xfffffff8 is -8, and since the remainder keeps the dividend's sign, 7 % -8 is
			// 7.
			int value = 7 % (0 ^ 0xfffffff8);
			System.out.println("dopaeojpckloiquzmxieuutkegvdotbzxgnwvwpqerfx");
		} 
	}

	public static void runConstantCheck4(){ 
		{
			int value = 2 + 4;
			int product = 4 * -8;
			System.out.println("doqvobhyfhxyevjqzoipsfioetacoemooqtbnthuyhhqofjrewzyhkysqb");
		} 
	}

	public static void runConstantCheck5(){ 
		{
			// 0xfffffff8 | 5 is 0xfffffffd, and clearing the low three bits leaves -8.
			int value = (0xfffffff8 | 5) & ~7;
			System.out.println("dorvhdgwzxrcuuynswvdosbzmwmkehmklbamgkobpyqy");
		} 
	}

	public static void runConstantCheck6(){ 
		{
			int value = 3 + 4;
			int product = 4 * -2;
			System.out.println("dozbbfovzfrjkrwsskhrsulgiiuoqcdyvanoefkfwfagoadjsgxnuzdejs");
		} 
	}

}
