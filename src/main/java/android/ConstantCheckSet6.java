/*
 * Public static int fields hold fixed start values, and each static method computes constant
 * integer expressions into locals and prints a fixed string, sharing no state.
 */
package android;

public class ConstantCheckSet6 {
	static public int intConstant1 = 3;
			static public int intConstant2 = 4;
			static public int intConstant3 = -5;
			/**
			 * With no initializer, this field starts at 0.
			 */
			static public int intConstant4;
			static public int intConstant5 = -3;
			static public int intConstant6 = 1;
			static public int intConstant7 = -2;
			static public int intConstant8 = -2;
			static public int intConstant9 = -1;
			static public int intConstant10 = -8;
			static public int intConstant11 = 7;
			static public int intConstant12 = -2;
			static public int intConstant13 = -8;
			static public int intConstant14 = -5;
	public static void runConstantCheck1(){ 
		{
			// 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and masking with 2
			// gives 2.
			int value = (2 | 0xfffffffa) & 2;
			System.out.println("dociaofvbyjkaeomyaymziuchvutyugpenoazzoewdhmrrjhmac");
		} 
	}

	public static void runConstantCheck2(){ 
		{
			int value = 3 - 1;
			int product = -1 * -8;
			System.out.println("dolxydiclvpaqdsdfkeqmgahmufxnfsjmkeefvxfdork");
		} 
	}

	public static void runConstantCheck3(){ 
		{
			int value = 1 - 1;
			int product = -1 * 3;
			System.out.println("dosabeumxgsufmqomzmtqvahkpmnhxrpearqhzxjkkgbuxlwqxndernaxl");
		} 
	}

	public static void runConstantCheck4(){ 
		{
			// The OR sets every bit, and ~2 clears bit 1, giving 0xfffffffd, or -3.
			int value = (0xfffffffd | 7) & ~2;
			System.out.println("doylgwlobheldxkogcfngznxkmymxpppztbiptmnbwcwakuhsak");
		} 
	}

	public static void runConstantCheck5(){ 
		{
			// -8 - 7 is -15, and the product below is 56.
			int value = -8 - 7;
			int product = -7 * -8;
			System.out.println("dozocpfuzgnbdjfozmmdqwjkolmmrtwjlqcfhmshgcrq");
		} 
	}

}
