/*
 * Holds thirteen public static int fields with fixed values, and seven static methods. Each method
 * evaluates constant integer arithmetic into locals and then prints one fixed line to standard
 * output. The methods touch no fields, so they are independent of one another and of the order of
 * calls.
 */
package app.probe4;

public class ProbeEta3
{
	public static int valueOne = 4;
	public static int valueTwo = 4;
	public static int valueThree = 5;
	public static int valueFour = 2;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = 2;
	public static int valueEight = -8;
	public static int valueNine = 6;
	public static int valueTen = -7;
	public static int valueEleven = -4;
	public static int valueTwelve = 4;
	public static int valueThirteen = -3;
	
	public static void runStepOne()
	{
		// 4 ^ 3 gives 7, so 1 % 7 gives 1.
		int tempValue = 1 % (4 ^ 3);
		
		System.out.println("dockmzugjbvlrmnivjqujafrmjwdnqicmrgbgauomoew");
	}	

	public static void runStepTwo()
	{
		int tempValue = 1 + 3;
		int productValue = 3 * 2;
		
		System.out.println("doggivzeporwgvjruthdkvyjjvzyokgdbzpodmcqtxrnxzgngum");
	}	

	public static void runStepThree()
	{
		int tempValue = 4 + 7;
		int productValue = 7 * -6;
		
		System.out.println("dohqpgoaiclxddqstttyaflbvpbiuwiwxqmlgztwxqxzucrlvwkdaqseff");
	}	

	public static void runStepFour()
	{
		// 2 ^ 0xFFFFFFFA gives -8. The remainder takes the dividend's sign, so -6 % -8 gives -6.
		int tempValue = -6 % (2 ^ 0xFFFFFFFA);
		
		System.out.println("domuoamrfmtaxbjhmgtxqmxmewhxhfaftrrklfgbeuqk");
	}	

	public static void runStepFive()
	{
		// 0xFFFFFFFE ^ 6 gives -8. Zero divided by a non-zero divisor leaves a remainder of 0.
		int tempValue = 0 % (0xFFFFFFFE ^ 6);
		
		System.out.println("domwxnwbqehnugfvnirqjndlljolrtyqkkuwbgpoushnfjfahkheybhspb");
	}	

	public static void runStepSix()
	{
		// 6 ^ 0xFFFFFFFE again gives -8, so -3 % -8 gives -3.
		int tempValue = -3 % (6 ^ 0xFFFFFFFE);
		
		System.out.println("dowgrdjmjugtcwrgqfbeodgmuridchzvbqjjkgogvoypakvfply");
	}	

	public static void runStepSeven()
	{
		// 6 | 5 gives 7, and 7 & 6 gives 6.
		int tempValue = (6 | 5) & 6;
		
		System.out.println("doxtzbbotjapstpjzmogfjzvgartvwnvbssokmbdrdxakpniplr");
	}	

}
