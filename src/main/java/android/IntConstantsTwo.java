/*
 * Keeps public reassignable static ints and six static methods that share no state. Each method
 * evaluates one literal int expression into a local and prints a constant string.
 */
package android;

public class IntConstantsTwo {
	public static int valueTen = 7;
	public static int valueOne = 4;
	public static int valueTwo = -6;
	public static int valueThree = 4;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = 6;
	public static int valueSeven = -1;
	public static int valueEight = 7;
	public static int valueNine = 4;
	static public void runCheckOne(){
		int result = -1%(4^0); 
		System.out.println("doequxfcbbhcbptalknxwscthegcyqxvwzolbdntxtbgtnrpfod");
	}
	static public void runCheckTwo(){
		// -7^-4 is 5, and -4%5 is -4.
		int result = -4%(-7^-4); 
		System.out.println("dogliprddkelfbbizixtzdrvaunqxjncjiigepvxcupq");
	}
	static public void runCheckThree(){
		// ~4 equals -5, so (-5|0)&-5 is -5.
		int result = (-5|0)&~4; 
		System.out.println("donyjzswjugwwjfedfnbjnthmdeyxwcwohcabtsjndhzclljndz");
	}
	static public void runCheckFour(){
		// -4|-5 is -1, leaving ~3, which is -4.
		int result = (-4|-5)&~3; 
		System.out.println("dotsgjxajzpssbexfzgvkcxdkeeepqshroabihohhqkvbamgqeivmetjyq");
	}
	static public void runCheckFive(){
		// 3^-6 is -7; -8%-7 is -1, with the sign following the dividend.
		int result = -8%(3^-6); 
		System.out.println("dowpvxsonqlkncaguxbcwtuejmzrenassmxcaurfruvqtehvcov");
	}
	static public void runCheckSix(){
		int result = (7|0)&7; 
		System.out.println("doyfmfutynrkhphedjnenfgtfbsultxwmbngcvhmotfuirdvciapsfzopf");
	}
}
