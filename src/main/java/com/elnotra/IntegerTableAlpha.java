/*
 * Holds public static int values that any code can read or overwrite, plus static report methods
 * that each compute local integer constants and then print one fixed line to standard output. No
 * field or local affects the printed text.
 */
package com.elnotra;

public class IntegerTableAlpha
{
	/**
	 * Fields with no initializer start at 0 when the class is initialized.
	 */
	public static int valueTen;
	public static int valueEleven = 3;
	public static int valueOne;
	public static int valueTwo = -6;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = 1;
	public static int valueSix;
	public static int valueSeven = -1;
	public static int valueEight;
	public static int valueNine;
	
	public static void reportOne()
	{
		
		int t0 = (0xffffffff | 0xffffffff) & ~0;
		
		
		System.out.println("doafubvzjduqtuxgosgkzoafsfoziifqqrtyjnnwpuqfmbmdmajvbbynwv");
	}
	
	public static void reportTwo()
	{
		
		// ~0 is -1, and any int remainder by -1 is 0, so t0 is 0.
		int t0 = 1 % ~0;
		
		
		System.out.println("doaxeabbyxbfkueyvsrslnizkposgcnayjtdphiakbndipqgtobcvwbjjb");
	}
	
	public static void reportThree()
	{
		
		int t0 = -3 + 3;
		int t1 = 3 * 1;
		
		
		System.out.println("doepysoplplecmnuyaknlgklhjaxhllpkpebknnbyenl");
	}
	
	public static void reportFour()
	{
		
		int t0 = (2 | 0) & 2;
		
		
		System.out.println("dohuuqcgdhljlichkosbopzpeadjsbxvndxnklsbbhoctahhcctgfsqcrr");
	}
	
	public static void reportFive()
	{
		
		int t0 = -4 - 1;
		
		int t1 = -1 * 6;
		
		
		System.out.println("dopeodppwttipsrhzdwunimkknipgtycpuvkshxluzihrfyjhxn");
	}
	
	public static void reportSix()
	{
		
		int t0 = 0 - 7;
		int t1 = -7 * -8;
		
		
		System.out.println("dotzknhapprtttjcmfafelfebryspadmqgfodmumtybuwrrbkdo");
	}
	
	public static void reportSeven()
	{
		
		// 0xfffffffb sets every bit that 6 lacks, so the OR is -1 and the AND leaves 6.
		int t0 = (6 | 0xfffffffb) & 6;
		
		
		System.out.println("dovjahabbinkrijzeruyhzrblfcijtottobfrthipfsgnsenskejtqejeu");
	}
}
