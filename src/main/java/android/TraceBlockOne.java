/*
 * Each method folds literal ints into a local value by addition, multiplication, % or bit masks,
 * then prints a fixed line with System.out.println; no state is shared and the static fields are
 * not touched.
 */
package android;

/**
 * Holds fixed int values; each step computes a throwaway value and prints its marker string.
 */

public class TraceBlockOne {
	
	public static int valueTen = 5;
	public static int valueEleven = -1;
	public static int valueOne = -6;
	public static int valueTwo = 6;
	public static int valueThree = 2;
	public static int valueFour = -4;
	public static int valueFive = 2;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = -8;
	public static int valueNine = 3;
	
	public static void traceStepOne(){
		int valueZero = 0;
		valueZero += 7;
		
		// valueZero has become 7, and this product is -35.
		int valueProduct = 7 * -5;
		
		String randomString = "dojpohttiosxgolpnptesijrcpbmfqbnuasqahttbaznasufsqamxpzhnr";
		System.out.println( randomString );
	}
	
	public static void traceStepTwo(){
		int valueZero = 4;
		// 3 ^ 2 is 1, so 4 % 1 is 0.
		valueZero %= ( 3 ^ 2 );
		
		String randomString = "dorlgavfjyiwvnicrxspgvprsmjgqtqngjpgpcycljbzvznaezjyeobdhz";
		System.out.println( randomString );
	}
	
	public static void traceStepThree(){
		int valueZero = -6;
		// 7 ^ 0xfffffffa is 0xfffffffd, or -3, and -6 % -3 is 0.
		valueZero %= ( 7 ^ 0xfffffffa );
		
		String randomString = "dosmedfwvpfwzdsjvrkuwtppoqebkcjttnumhavoojxbuqylhys";
		System.out.println( randomString );
	}
	
	public static void traceStepFour(){
		int valueZero = 6;
		valueZero |= 0xfffffffc;
		// 6 OR 0xfffffffc is -2, and masking with 6 brings it back to 6.
		valueZero &= 6;
		
		String randomString = "doycyoyelsflcljfcuwvfnwnvyssumkjqodgnfchpkxeviomcbw";
		System.out.println( randomString );
	}
	
	public static void traceStepFive(){
		int valueZero = 4;
		// 2 ^ 3 is 1, so 4 % 1 leaves 0.
		valueZero %= ( 2 ^ 3 );
		
		String randomString = "dozludhithfdkfmswmzyzzkxuzmqlksqwrmedeosjnjxhbuthcspbuegnc";
		System.out.println( randomString );
	}
}
