/*
 * Declares public, non-final static ints and five independent static methods that each compute an
 * int from literal operands and print a fixed string to standard output.
 */
package android;

public class IntConstantsThree {
	public static int valueTen = -8;
	public static int valueEleven = 5;
	public static int valueTwelve = 1;
	public static int valueThirteen = -8;
	public static int valueOne = -2;
	public static int valueTwo = -6;
	public static int valueThree = -6;
	public static int valueFour = 3;
	public static int valueFive = 5;
	public static int valueSix = 0;
	public static int valueSeven = 0;
	public static int valueEight = 1;
	public static int valueNine = 1;
	static public void runCheckOne(){
		int result = 3+6; 
		int result2 = 6*(0);
		System.out.println("dodldlabfoxrcroidcewstbghlqbzswgnoeipusfumktwdruetr");
	}
	static public void runCheckTwo(){
		// -7^5 is -4, and -2%-4 keeps the dividend, giving -2.
		int result = -2%(-7^5); 
		System.out.println("dogpmmgbjyurgjjadfctamqixjvssgwqvopitvulsbuu");
	}
	static public void runCheckThree(){
		// -1|7 is -1, and ~0 is also -1, so the AND returns -1.
		int result = (-1|7)&~0; 
		System.out.println("doiwdsuzcmsqeomftijybfjhketwwgbeialhzsqzkvjxagzdiyziizmxnb");
	}
	static public void runCheckFour(){
		int result = -4+3; 
		int result2 = 3*(6);
		System.out.println("dokviamnsfkfyhbhlmcbybrcyrdlzffrbhxvizrqecvnngiploy");
	}
	static public void runCheckFive(){
		// ANDing with 0 discards the OR, so the result is 0.
		int result = (-7|0)&0; 
		System.out.println("doyhxrxaomzseqjfzlvlwvfeprinzkhxzddtwbczteoj");
	}
}
