/*
 * Static methods each compute a constant integer expression into locals and print a fixed string,
 * independent of the public static int fields.
 */
package android;

public class ConstantCheckSet4 {
	static public int intConstant1 = 5;
			/**
			 * With no initializer, this field starts at 0.
			 */
			static public int intConstant2;
			static public int intConstant3 = -1;
			static public int intConstant4 = 5;
			static public int intConstant5 = 5;
			static public int intConstant6 = -2;
			static public int intConstant7 = -6;
			static public int intConstant8 = -8;
			static public int intConstant9 = 4;
			static public int intConstant10 = -6;
			static public int intConstant11 = 4;
			static public int intConstant12 = 1;
			static public int intConstant13 = 5;
			static public int intConstant14 = 5;
	public static void runConstantCheck1(){ 
		{
			// 6 ^ 7 is 1, and any int % 1 is 0.
			int value = -3 % (6 ^ 7);
			System.out.println("doaatnvickwofwpgdhvueshebczlmhhwzotyhmqofbtdhlszawc");
		} 
	}

	public static void runConstantCheck2(){ 
		{
			// 0xfffffffb is -5, already has bit 1 set and bit 2 clear, so neither step changes it.
			int value = (0xfffffffb | 2) & ~4;
			System.out.println("doctiwxqxyillzprqxvopuibavbonmbtfojinjbakwneaywpcgf");
		} 
	}

	public static void runConstantCheck3(){ 
		{
			int value = 0 - 6;
			int product = -6 * -7;
			System.out.println("dodjrvrlptufqynrnmandhukmpqfafrezepjibnkvnek");
		} 
	}

	public static void runConstantCheck4(){ 
		{
			int value = 1 - 5;
			int product = -5 * -2;
			System.out.println("dorwkphhtgswcelkkcqgljejlzpspdjxinkcjjhprxwc");
		} 
	}

}
