/*
 * Each method builds a local int from literal operands with bit masks or simple arithmetic, then
 * prints one fixed line via System.out.println; no state is shared and the static fields are not
 * touched, so the steps are independent.
 */
package android;

/**
 * Holds fixed int values; each step computes a throwaway value and prints its marker string.
 */

public class TraceBlockThree {
	
	public static int valueTen = -7;
	public static int valueEleven = 2;
	/**
	 * valueOne and valueThree have no initializer, so both start at 0.
	 */
	public static int valueOne;
	public static int valueTwo = -4;
	public static int valueThree;
	public static int valueFour = -4;
	public static int valueFive = -6;
	public static int valueSix = 5;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	public static int valueNine = 5;
	
	public static void traceStepOne(){
		int valueZero = ( 0xfffffffb | 0xfffffffe );
		// The OR is -1, and ~4 clears bit 2, giving -5.
		valueZero &= ~( 4 );
		
		String randomString = "dodqxhfaymqkvmyxccbzbrpifthmujzbbffzwlhdjnvczjllnvm";
		System.out.println( randomString );
	}
	
	public static void traceStepTwo(){
		int valueZero = 2 - 2;
		// valueZero is 0, and the product is -4.
		int valueProduct = ( -2 * 2 );
		
		String randomString = "dofvjkujniarhjxmcvifhtdbeytnzvqkwqvzqmogqymndvrwjzszmzmesd";
		System.out.println( randomString );
	}
	
	public static void traceStepThree(){
		int valueZero = ( 4 | 1 );
		// 4 OR 1 is 5, and masking with 4 keeps only bit 2, giving 4.
		valueZero &= ( 4 );
		
		String randomString = "dojoaqynwrjudmftntkignsxaynnzvehlzugggvwcmnt";
		System.out.println( randomString );
	}
	
	public static void traceStepFour(){
		int valueZero = 4;
		valueZero |= 4;
		// Both the OR and the mask leave 4 unchanged.
		valueZero &= ( 4 );
		
		String randomString = "dongkpvdtfsrdsjktzqqtzerxzvmqlfbktuwiyrkizwdnyghmuu";
		System.out.println( randomString );
	}
	
	public static void traceStepFive(){
		int valueZero = 2 - 2;
		int valueProduct = -2 * 7;
		
		String randomString = "dopcypnocqynenwtjwauiwehloplezabfynxhslehjzcfkpntoquhylsoh";
		System.out.println( randomString );
	}
	
	public static void traceStepSix(){
		int valueZero = 0xfffffffb;
		valueZero = valueZero | 0xfffffffa;
		// The OR gives 0xfffffffb (-5), whose bit 2 is already clear, so the ~4 mask keeps -5.
		valueZero &= ( ~4 );
		
		String randomString = "dorrpvrnywpgbpihpyigwdadryxdrhmvdpjpuvnaajlddsljdwc";
		System.out.println( randomString );
	}
	
	public static void traceStepSeven(){
		int valueZero = 5;
		valueZero |= 3;
		// 5 OR 3 is 7, and masking with 5 gives 5.
		valueZero &= 5;
		
		String randomString = "douuldztfpmpjqgybquxpnwnjvhvzzwulqgvfbaedqifqjavfou";
		System.out.println( randomString );
	}
}
