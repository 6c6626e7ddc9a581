/*
 * Keeps thirteen public static int values that other code may change, and nine report methods that
 * each work out local integer constants before printing one fixed line to standard output. The
 * methods read no field, and their output is the same on every call.
 */
package com.elnotra;

public class IntegerTableBeta
{
	/**
	 * Only this field lacks an initializer, so it starts at 0.
	 */
	public static int valueTen;
	public static int valueEleven = -5;
	public static int valueTwelve = 1;
	public static int valueThirteen = -1;
	public static int valueOne = -5;
	public static int valueTwo = 1;
	public static int valueThree = 5;
	public static int valueFour = -4;
	public static int valueFive = -8;
	public static int valueSix = -5;
	public static int valueSeven = 7;
	public static int valueEight = 5;
	public static int valueNine = 3;
	
	public static void reportOne()
	{
		
		int t0 = -2 - 2;
		
		int t1 = -2 * 6;
		
		
		System.out.println("doaohtjrryzmyhwbpflmfbzmewwgdiyshocgvpmirpgzmfqgfzfcrkqwvn");
	}
	
	public static void reportTwo()
	{
		
		int t0 = 0 - 2;
		
		int t1 = -2 * -5;
		
		
		System.out.println("dojzhekfqgzscupvzzyfpbecvbwyfkhgbmnbwafafbotfkopabw");
	}
	
	public static void reportThree()
	{
		
		int t0 = (4 | 3) & 4;
		
		
		System.out.println("dokgdghmagytrqhoyzuyzomlxlmgxdotvwelrpxyttbi");
	}
	
	public static void reportFour()
	{
		
		int t0 = (2 | 0xffffffff) & 2;
		
		
		System.out.println("dolcwtmftpzjruaowrfyvlvxjcvegneqltnymarziqlwsffesfe");
	}
	
	public static void reportFive()
	{
		
		int t0 = 7 + 0;
		int t1 = 0 * 4;
		
		
		System.out.println("donojqxhvxxxhzbgsepcdqmtovwpsxyzxrcdmwoqauftinchfsxytofffu");
	}
	
	public static void reportSix()
	{
		
		// -3 OR -2 sets every bit, giving -1, so the AND leaves just the mask ~2, which is -3.
		int t0 = (0xfffffffd | 0xfffffffe) & ~2;
		
		
		System.out.println("donotuyhzfliyygccvafqezzfdwqmbinbywakxgxbarfkjhhypc");
	}
	
	public static void reportSeven()
	{
		
		int t0 = (7 | 0xfffffffb) & 7;
		
		
		System.out.println("dooxzqrebbbzqcjfezzogfccyslwpbkixeqtpjuuviigwcrrdrqnjkpawm");
	}
	
	public static void reportEight()
	{
		
		int t0 = -3 + 7;
		int t1 = 7 * 5;
		
		
		System.out.println("doxzxapxytvqybjltkbsojaaagjlwxswawsehulmmjhybhumwum");
	}
	
	public static void reportNine()
	{
		
		// The XOR cancels every bit but the lowest, so the divisor is 1 and t0 is 0. A nonzero
		// divisor means % cannot throw ArithmeticException.
		int t0 = -7 % (0xfffffffc ^ 0xfffffffd);
		
		
		System.out.println("dozqtblmppuefsxwwfwautylxynpqxdknpbtjpdagfnbvjerrda");
	}
}
