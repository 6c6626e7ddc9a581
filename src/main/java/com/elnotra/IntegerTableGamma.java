/*
 * Public static int values plus report methods that compute local integer constants and print one
 * fixed line each.
 */
package com.elnotra;

public class IntegerTableGamma
{
	public static int valueTen = -6;
	public static int valueEleven = 6;
	public static int valueOne = -6;
	public static int valueTwo = 6;
	public static int valueThree = 2;
	public static int valueFour = 4;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = 2;
	public static int valueEight = 1;
	public static int valueNine = 3;
	
	public static void reportOne()
	{
		
		// The high bits cancel in the XOR, leaving 6, so -6 % 6 is 0.
		int t0 = -6 % (0xfffffffa ^ 0xfffffffc);
		
		
		System.out.println("docqyqxwvtbcksnrvmpcerhuictynypkkfcotmnvxvls");
	}
	
	public static void reportTwo()
	{
		
		// XOR with 0 keeps -1, and any remainder by -1 is 0.
		int t0 = 5 % (0xffffffff ^ 0);
		
		
		System.out.println("dogegohgykfernkuqusbqjuciohpcmuaicgkkwfgvkmbofuiuwl");
	}
	
	public static void reportThree()
	{
		
		int t0 = -6 + 1;
		int t1 = 1 * -5;
		
		
		System.out.println("dokyokbijvfaxfocqhlnmuwseewknllimpxiqajgfghk");
	}
	
	public static void reportFour()
	{
		
		// ANDing with 0 clears every bit, so the OR has no effect and t0 is 0.
		int t0 = (0 | 0xfffffffc) & 0;
		
		
		System.out.println("domaupsrcxgrcanltdcsflrfmehuhvsacutpboykfvrblucqlmtklvfqcg");
	}
	
	public static void reportFive()
	{
		
		int t0 = 2 + 6;
		int t1 = 6 * -2;
		
		
		System.out.println("dopewsgrdlqfvogajuolggwtocuzvgbieulruganzdgbljkfbun");
	}
	
	public static void reportSix()
	{
		
		// 7 ^ 4 is 3, so t0 is 4 % 3, which is 1.
		int t0 = 4 % (7 ^ 4);
		
		
		System.out.println("dopudfltahjgmlcnenjxmttdlhmayczjuqabegubozne");
	}
	
	public static void reportSeven()
	{
		
		// The OR sets every bit, giving -1. The mask ~1 then clears bit 0, so t0 is -2.
		int t0 = (0xfffffffe | 5) & ~1;
		
		
		System.out.println("dotwptxhwxkhabdpfctbmdavifspxasjkumbyyqgprgiqdiibmo");
	}
	
	public static void reportEight()
	{
		
		int t0 = 1 + 0;
		
		int t1 = 0 * -2;
		
		
		System.out.println("doyeomxldvhhvwzixdqseqyyjztfjgpqfvjnotaymtyslerzynn");
	}
	
	public static void reportNine()
	{
		
		int t0 = -5 - 2;
		int t1 = -2 * 3;
		
		
		System.out.println("dozvhykjchstjnrvykwniiglqxfhfmmooytqnpejcfubygztoljagbyuno");
	}
}
