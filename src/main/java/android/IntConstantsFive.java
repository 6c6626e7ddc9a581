/*
 * Declares public, non-final static ints and seven unrelated static methods that each evaluate one
 * literal int expression into a local and print a fixed string. The methods share no state and can
 * run in any order.
 */
package android;

public class IntConstantsFive {
	public static int valueTen = 3;
	public static int valueEleven = 7;
	public static int valueTwelve = 3;
	public static int valueThirteen = 1;
	public static int valueOne = 4;
	public static int valueTwo = -2;
	public static int valueThree = 0;
	public static int valueFour = 1;
	public static int valueFive = 2;
	public static int valueSix = -8;
	public static int valueSeven = -3;
	public static int valueEight = 4;
	public static int valueNine = -5;
	static public void runCheckOne(){
		int result = (-3|-8)&~2; 
		System.out.println("doinfqknjptvpehofsrvdvwjerqrztgdvjfkkvxetvwryiolziylnowpwy");
	}
	static public void runCheckTwo(){
		int result = (4|7)&4; 
		System.out.println("dolxhzfyrgyhvlkqozjpsdyaseiqghnueekrcljvesrdlpfvllk");
	}
	static public void runCheckThree(){
		// -4^1 is -3, and -6%-3 is 0 since the division is exact.
		int result = -6%(-4^1); 
		System.out.println("domkfdqpsksedqasndqokzmupcynfuxtqfhzfsgfepagkhmpusx");
	}
	static public void runCheckFour(){
		int result = (0|-1)&0; 
		System.out.println("doqipzfyxejunciyelvcesruvqgnqnmmjdahgjiiincepqzmoqs");
	}
	static public void runCheckFive(){
		// -5^-8 is 3; Java's remainder keeps the dividend's sign, so -2%3 is -2.
		int result = -2%(-5^-8); 
		System.out.println("dowaxikhzbayulhpvnyncdbiugyxxkifjpdsjdvdjggredpgxed");
	}
	static public void runCheckSix(){
		int result = 3%(-1^-6); 
		System.out.println("doxvnztsijrwljbasvcntrpmfeqtzavzaxhzklwipqes");
	}
	static public void runCheckSeven(){
		// -4|-1 is -1, so masking with ~3 yields -4.
		int result = (-4|-1)&~3; 
		System.out.println("doysvdfcjxnznyibnvwljvygjhqjtnxqqcqjanwczbgdslungsecjsftzs");
	}
}
