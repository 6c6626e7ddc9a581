/*
 * Each static method evaluates one constant integer expression, and sometimes a product, into
 * locals and prints a fixed string, without using the public static int fields.
 */
package android;

public class ConstantCheckSet5 {
	static public int intConstant1 = 3;
			static public int intConstant2 = 7;
			static public int intConstant3 = 3;
			static public int intConstant4 = -6;
			static public int intConstant5 = -8;
			static public int intConstant6 = 3;
			static public int intConstant7 = -7;
			static public int intConstant8 = -2;
			static public int intConstant9 = -2;
			static public int intConstant10 = 6;
			static public int intConstant11 = -2;
	public static void runConstantCheck1(){ 
		{
			int value = 1 - 2;
			int product = -2 * -1;
			System.out.println("doalwsvewbaijhzdfcvlqsurvlgnxunidatrdozozyefrdwieyfaraejdi");
		} 
	}

	public static void runConstantCheck2(){ 
		{
			// 0 ^ 0xfffffffe is -2, and 6 % -2 is 0; if this XOR gave 0, the remainder would throw
			// ArithmeticException.
			int value = 6 % (0 ^ 0xfffffffe);
			System.out.println("docnreiniarchlsnoasoyjyomrdwknuyodsrbrzzouwy");
		} 
	}

	public static void runConstantCheck3(){ 
		{
			// 3 | 4 is 7, and masking with 3 keeps 3.
			int value = (3 | 4) & 3;
			System.out.println("dogorbvzixnawywrbnijvrlikpnntkuhgcxnjkrrjqbp");
		} 
	}

	public static void runConstantCheck4(){ 
		{
			int value = -1 - 1;
			int product = -1 * 4;
			System.out.println("dotonmdbrvxecohfycgttajhrvrzfqvpvuoeavgucbgrlfpdckc");
		} 
	}

	public static void runConstantCheck5(){ 
		{
			// 3 + 5 is 8, and the product below is -15.
			int value = 3 + 5;
			int product = 5 * -3;
			System.out.println("dovoiywnyiobabmdugsodtalxasaenazohokoylarqujnqzxbqb");
		} 
	}

}
