/*
 * Four methods each evaluate a constant int expression and print a fixed line. None of them use
 * the fourteen static fields.
 */
package app.probe5;

public class MessageTraceSix {
	public static int constant1 =  -2;
	public static int constant2 =  5;
	public static int constant3 =  -1;
	public static int constant4 =  -7;
	public static int constant5 =  -4;
	public static int constant6 =  -2;
	public static int constant7 =  -4;
	public static int constant8 =  7;
	public static int constant9 =  -3;
	public static int constant10 =  -8;
	public static int constant11 =  5;
	public static int constant12 =  2;
	public static int constant13 =  6;
	public static int constant14 =  7;

	public static void printStep1(){
		int variable1 = -4 + 6; 
		// 6 * -5 is -30, and -4 + 6 above is 2.
		int variable2 = 6 * -5;  
		String message = "dohkykqspfsgsintxudhlcibcbfnwvvcjhxomnjbjgwjmpufhxbycnfumg";
		System.out.println(message);
	}

	public static void printStep2(){
		// Bit 1 is already set in -5, so the OR keeps -5, and ~4 is also -5, giving -5.
		int variable1 = (-5 | 2) & ~4; 
		String message = "dokmdagjublrcxnvbphkpxfzotjntoieyujuyhlazmoewnnvqyt";
		System.out.println(message);
	}

	public static void printStep3(){
		// -6 | -1 is -1 and ~5 is -6, so the result is -6.
		int variable1 = (-6 | -1) & ~5; 
		String message = "dotqiyveveiplglhtjcrojehzgbhitpafwjfheqteuuv";
		System.out.println(message);
	}

	public static void printStep4(){
		// -1 ^ -7 equals ~-7, which is 6, so 1 % 6 is 1.
		int variable1 = 1 % (-1 ^ -7); 
		String message = "doujpxlkzhjlcyffypngzfytwavcdbgfmvhjczwrjuiqrnzpapnrupfwxa";
		System.out.println(message);
	}

}
