/*
 * Keeps a set of public, reassignable static ints and eight static methods. Each method computes
 * one or two int values from literals and then prints a constant string to standard output; none
 * reads another's results.
 */
package android;

public class IntConstantsFour {
	public static int valueTen = 0;
	public static int valueOne = 3;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	public static int valueFour = 5;
	public static int valueFive = 3;
	public static int valueSix = -2;
	public static int valueSeven = -6;
	public static int valueEight = 0;
	public static int valueNine = -2;
	static public void runCheckOne(){
		// -6|-4 is -2, and clearing the bits of 5 leaves -6.
		int result = (-6|-4)&~5; 
		System.out.println("dohaucwkveqohawdbfexqohbokohibahbgawmifparya");
	}
	static public void runCheckTwo(){
		int result = -3+2; 
		int result2 = 2*(0);
		System.out.println("dohcmngzmqavwqnxkzpsnepduwzekxxlrlttliahpmiwgfbhellbgqwlbe");
	}
	static public void runCheckThree(){
		int result = (-4|5)&~3; 
		System.out.println("dopspelxtlczhdawtwousaylweaoishzjtnxsdraqjkzjcynvoi");
	}
	static public void runCheckFour(){
		// ~4 is -5; the remainder -4%-5 is -4 because the divisor's magnitude exceeds the
		// dividend's.
		int result = -4%(~4); 
		System.out.println("doqdwkdwobecpopdeqfodiqyctfntujafnyngohgxuvi");
	}
	static public void runCheckFive(){
		int result = 4+5; 
		int result2 = 5*(5);
		System.out.println("dorlkcuxkfwutimvqzkvuhcbwccxujasxctetbpwnlgb");
	}
	static public void runCheckSix(){
		// 4^-7 is -3, so the exact remainder is 0.
		int result = -3%(4^-7); 
		System.out.println("dosksbfsmksbcfqcusewcpcwpizqjnhdvhupakryzulcnnebhraqqkkuuv");
	}
	static public void runCheckSeven(){
		int result = -2%(5^-2); 
		System.out.println("doxgkdsfpgxsazpwmjozzcjuuxwttygbvjlslmuvlumgayxsjwb");
	}
	static public void runCheckEight(){
		int result = -1+3; 
		int result2 = 3*(-5);
		System.out.println("doycpfukabkafwhdaiceyjrnrmlxaufphxklnayhjqhqqpkncqu");
	}
}
