/*
 * Each method computes a local int from literal operands and then prints one fixed line through
 * System.out.println, sharing no state with the others or with the static fields.
 */
package android;

/**
 * Holds fixed int values; each step computes a throwaway value and prints its marker string.
 */

public class TraceBlockSix {

	public static int valueTen = 2;
	public static int valueOne = -4;
	public static int valueTwo = -6;
	public static int valueThree = 1;
	public static int valueFour = -2;
	/**
	 * This field starts at 0 by default.
	 */
	public static int valueFive;
	public static int valueSix = 4;
	public static int valueSeven = -6;
	public static int valueEight = -8;
	public static int valueNine = 3;
		
public static void traceStepOne(){
	int valueZero = 5;
	valueZero -= 5;
	// valueZero is 0, and the product is 35.
	int valueProduct = -5 * -7;
	
	String randomString = "doenxzzxvjrhnqjimraabwssrzupnrmkysvsrtuodree";
	System.out.println( randomString );
}

public static void traceStepTwo(){
	int valueZero = -6;
	// The xor is 6, so -6 % 6 is 0.
	valueZero %= ( 0xFFFFFFFc ^ 0xFFFFFFFa );
	
	String randomString = "dohbhowhmrxpvagokwojzrckudkmabijuadccqghpqaqbtyvpfimrowrrx";
	System.out.println( randomString );
}

public static void traceStepThree(){
	int valueZero = 1;
	valueZero = ( valueZero | 0xFFFFFFfe );
	// 1 OR 0xfffffffe is -1; masking with 1 gives 1.
	valueZero &= 1;
	
	String randomString = "dokjnvuxdmtphujrmjbeowutwsgemkfkddfjphnyeylt";
	System.out.println( randomString );
}

public static void traceStepFour(){
	int valueZero = 6;
	// 0xfffffffb ^ 5 is 0xfffffffe, or -2, and 6 % -2 is 0.
	valueZero %= ( 0xfffffffb ^ 5 );
	
	String randomString = "donisncycklvxfkkdxhjuuqqsxmwjsnwmxnhzjtwwusi";
	System.out.println( randomString );
}

public static void traceStepFive(){
	int valueZero = 0;
	valueZero = ( valueZero | 0xFFFFFFF8 );
	// ORing in -8 and then ANDing with 0 leaves 0.
	valueZero &= 0;
	
	String randomString = "doqjgkfetjpdqwggfoshimwybsuvwhsodozonnpxrvuk";
	System.out.println( randomString );
}

}
