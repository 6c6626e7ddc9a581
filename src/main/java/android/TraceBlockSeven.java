/*
 * Each method computes a local int from literal operands through bit masks, % or arithmetic, then
 * prints one fixed line via System.out.println; the methods share no state and do not use the
 * static fields, so any call order works.
 */
package android;

/**
 * Holds fixed int values; each step computes a throwaway value and prints its marker string.
 */

public class TraceBlockSeven {

	/**
	 * With no initializer, this field holds 0.
	 */
	public static int valueTen;
	public static int valueEleven = -3;
	public static int valueTwelve = -1;
	public static int valueThirteen = -3;
	public static int valueFourteen = 1;
	public static int valueOne = 5;
	public static int valueTwo = 7;
	public static int valueThree = -4;
	public static int valueFour = 2;
	public static int valueFive = -3;
	public static int valueSix = -6;
	public static int valueSeven = -6;
	public static int valueEight = 4;
	public static int valueNine = -7;
	
	public static void traceStepOne(){
		int valueZero = 3;
		valueZero = ( valueZero | 0xFFFFFFFe );
		// 3 OR 0xfffffffe sets every bit (-1); masking with 3 yields 3.
		valueZero &= 3;
		
		String randomString = "dochmslxivfbzlwyonvhtwebophnylvzusyzjxqshmbllsmrdmobfovxta";
		System.out.println( randomString );
	}
	
	public static void traceStepTwo(){
		int valueZero = 0xFFFFFFf8;
		valueZero |= 1;
		// -8 OR 1 is -7; ~7 clears the low three bits, leaving -8.
		valueZero &= ( ~7 );
		
		String randomString = "dogshetkuqhadglsiclmiojbqhtxmfdltjkgqtmdzkdo";
		System.out.println( randomString );
	}
	
	public static void traceStepThree(){
		int valueZero = -7;
		valueZero += 0;
		// valueZero stays -7, and the product is 0.
		int valueProduct = 0 * -2;
		
		String randomString = "doolhddhuwkdpbetpvnmispknzycdmzeoaapdckizafw";
		System.out.println( randomString );
	}
	
	public static void traceStepFour(){
		int valueZero = 3;
		// The xor is 1; 3 % 1 is 0.
		valueZero %= ( 0xFFFFFFfc ^ 0xfffffffd );
		
		String randomString = "doptdmdmrndyieaehwfppaopmlfnhmshzpqknsvsknjcaecdzwxaxyuhda";
		System.out.println( randomString );
	}
	
	public static void traceStepFive(){
		int valueZero = 2;
		// The xor is 0xfffffffc, or -4; % keeps the dividend's sign, so 2 % -4 is 2.
		valueZero %= ( 0xFFFFFFf8 ^ 4 );
		
		String randomString = "dorfmcupvpiklxlenzpqriyfyizmvzfeuktsorlcizsnrzkwjjz";
		System.out.println( randomString );
	}
	
	public static void traceStepSix(){
		int valueZero = -2;
		// 0xfffffffb ^ 0xfffffff8 is 3, so -2 % 3 is -2.
		valueZero %= ( 0xFFFFFFfb ^ 0xFFFFFFf8 ); 
		
		String randomString = "dowafhhnwoqwczhutqwcqklxuugwbfiethjmfkgkeegxxedpncakwuvnnz"; 
		System.out.println( randomString );
	}
	
	public static void traceStepSeven(){
		int valueZero = 0xFFFFFFfA;
		valueZero |= 0xFFFFFFfB;
		// The OR gives 0xfffffffb (-5), and ~5 clears bits 0 and 2 to give -6.
		valueZero &= ~5 ;
	  
		String randomString = "dowssowpvwtfdlnjmaughwsprphlxmuisuxeiwtbjvqo";
		System.out.println( randomString );
	}
}
