/*
 * Declares ten public static int fields and four static check methods. Each method computes int
 * locals from literals and prints one fixed string, without touching the fields.
 */
package app.probe3;

public class ProbeZeta6 {

	public static int valueTen = 7;
	public static int valueOne = 6;
	public static int valueTwo = 3;
	public static int valueThree = -7;
	public static int valueFour = 3;
	public static int valueFive = 6;
	public static int valueSix = 7;
	public static int valueSeven = 4;
	public static int valueEight = -1;
	public static int valueNine = 7;
	
	public static void checkOne() {
		
		// 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, so x = 5.
		int x = (5 | 0xfffffffc) & 5;
		
		System.out.println("dogykptwwnvzqonzdtgozggrbdixzesunxwjewwohxlmtoddnvvdzcoaso");
		
	}
	
	public static void checkTwo() {
		
		int x = -5 + 1;
		int y = 1 * 6;
		
		System.out.println("donfggkuccdflouzcuinpwsszrifzfkklbbqwviawbkbvkxthmsoytmncu");
		
	}
	
	public static void checkThree() {
		
		// The XOR cancels the high bits the two operands share and leaves 4, so x = -4 % 4 = 0.
		int x = -4 % (0xfffffffc ^ 0xfffffff8);
		
		System.out.println("dorvblsrdugwsgcvtynzfjdjoukiwqpaphlztqsclljboghvmeyqihbmui");
		
	}
	
	public static void checkFour() {
		
		int x = -5 + 2;
		int y = 2 * 0;
		
		System.out.println("dovdcsvjyakptohgpxayudoadmdikvheauhapnurauyw");
		
	}
	
}
