/*
 * Each method reduces literal operands into a local int, mostly with %, then prints one fixed line
 * through System.out.println; no method shares state or uses the static fields.
 */
package android;

/**
 * Holds fixed int values; each step computes a throwaway value and prints its marker string.
 */

public class TraceBlockTwo {
	
	public static int valueTen = -4;
	public static int valueOne = -4;
	public static int valueTwo = -5;
	public static int valueThree = 4;
	public static int valueFour = -2;
	public static int valueFive = 2;
	public static int valueSix = -2;
	public static int valueSeven = 7;
	public static int valueEight = 5;
	/**
	 * With no initializer, this field defaults to 0.
	 */
	public static int valueNine;
	
public static void traceStepOne(){
	int valueZero = 0xfffffff9;
	valueZero |= 5;
	// -7 OR 5 is -3; ~6 clears bit 2, giving -7.
	valueZero &= ~6;
	
	String randomString = "doaxtrybptzexdmflwazoudkivyveqiubkmhjysoussd";
	System.out.println( randomString );
}

public static void traceStepTwo(){
	int valueZero = 6;
	// The xor is 0xfffffff8, or -8; % keeps the dividend's sign, so 6 % -8 is 6.
	valueZero %= ( 3 ^ 0xfffffffb );
	
	String randomString = "docwqawdoepoxscxzledmqevndmfwbaizaegbtsuehxdujuvrvt";
	System.out.println( randomString );
}

public static void traceStepThree(){
	int valueZero = -8;
	// ~0 is -1, so the remainder is 0.
	valueZero %= ( ~0 );
	
	String randomString = "dogvqmvwflexuacanchblvaygpzmjlfrbhmoeldizwpssohwlxprwewoth";
	System.out.println( randomString );
}

public static void traceStepFour(){
	int valueZero = 4;
	// The divisor is 0xfffffff9, or -7, so 4 % -7 is 4.
	valueZero %= ( 0xffffffff ^ 6 );
	
	String randomString = "domplhswymzstjacoluszqxgmagutkeqxqopbjaxhnvbepwppxq";
	System.out.println( randomString );
}

public static void traceStepFive(){
	int valueZero = -5;
	// The xor is 6, and -5 % 6 is -5.
	valueZero %= ( 0xfffffffa ^ 0xfffffffc );
	
	String randomString = "dopgclbycoijudvlaekwklvvcwdqevtrwzhpzvhpwilhtuusuexmbwnxdu";
	System.out.println( randomString );
}

public static void traceStepSix(){
	int valueZero = 5;
	// 0xfffffff8 ^ 2 is -6, so 5 % -6 is 5.
	valueZero %= ( 0xfffffff8 ^ 2 );
	
	String randomString = "dotgmvmnnvbzycoghgsidbmwnvxlxuwxcvqjvlfsuixbnsxbhhm";
	System.out.println( randomString );
}

public static void traceStepSeven(){
	int valueZero = 1;
	// The divisor is -4, so 1 % -4 is 1.
	valueZero %= ( 0 ^ 0xfffffffc );
	
	String randomString = "dovpiqaywkbncpnnegrmcqnxasiklkvpfjtpbenxdcozmfajundipypzfx";
	System.out.println( randomString );
}
}
