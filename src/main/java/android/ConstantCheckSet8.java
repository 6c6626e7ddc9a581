/*
 * Public static int fields hold fixed start values, and each static method computes constant
 * integer expressions into locals and prints a fixed string, touching none of the fields.
 */
package android;

public class ConstantCheckSet8 {
	/**
	 * With no initializer, this field starts at 0.
	 */
	static public int intConstant1;
			static public int intConstant2 = 7;
			static public int intConstant3 = -6;
			static public int intConstant4 = -8;
			static public int intConstant5 = -2;
			static public int intConstant6 = -4;
			static public int intConstant7 = 3;
			static public int intConstant8 = -8;
			static public int intConstant9 = 4;
			static public int intConstant10 = -8;
	public static void runConstantCheck1(){ 
		{
			int value = (2 | 1) & 2;
			System.out.println("doklqkpdmagtziowpyyddmoqgdimufsobgrfxrthkxneylnqbap");
		} 
	}

	public static void runConstantCheck2(){ 
		{
			// 1 ^ 6 is 7, and 3 % 7 is 3.
			int value = 3 % (1 ^ 6);
			System.out.println("dokncqgdriqeemtvlqgcqjhetcirhcksaazfefmypwep");
		} 
	}

	public static void runConstantCheck3(){ 
		{
			// 6 ^ 1 is 7, and because the dividend's sign is kept, -4 % 7 is -4.
			int value = -4 % (6 ^ 1);
			System.out.println("dolvdkacnirvgledpuwrqmktxwumywbcsqmdiuzaensvituujwcerpdjnr");
		} 
	}

	public static void runConstantCheck4(){ 
		{
			// 0xfffffff9 ^ 2 is 0xfffffffb, or -5, and -6 % -5 is -1.
			int value = -6 % (0xfffffff9 ^ 2);
			System.out.println("dopygteplcykdzdwkdyckxuszqnyeuzlnqamnrjcovef");
		} 
	}

	public static void runConstantCheck5(){ 
		{
			// 0xfffffffb already has bit 0 set and bit 2 clear, so both steps keep -5.
			int value = (0xfffffffb | 1) & ~4;
			System.out.println("dorbsnbwnfobkwkrpshuggdcvlxjlrtmlbwrtsxnupzhtcckvpznpmmnwp");
		} 
	}

	public static void runConstantCheck6(){ 
		{
			int value = -4 - 3;
			int product = -3 * 5;
			System.out.println("dorhocqzbuvvvnduokdcacbtwlcmcqqwskpibouqdvic");
		} 
	}

	public static void runConstantCheck7(){ 
		{
			int value = -5 + 0;
			int product = 0 * 6;
			System.out.println("dovmbqjasxwutarhwjtimnvsfxzoivemqxcddvrltkdrdsvmvgz");
		} 
	}

	public static void runConstantCheck8(){ 
		{
			// 5 | 3 is 7, and masking with 5 gives 5.
			int value = (5 | 3) & 5;
			System.out.println("doxtembdjhirstqjyxeqsgzjsuqrlupawlmmhdmgghof");
		} 
	}

	public static void runConstantCheck9(){ 
		{
			int value = (2 | 4) & 2;
			System.out.println("doyxyihkefwyqggkqdmxnzrituwnpsopwzwyfwadffwh");
		} 
	}

}
