/*
 * Each method derives a local int from literal operands with %, |, &, +, - or *, then prints one
 * fixed line through System.out.println; the methods share no state and leave the static fields
 * alone, so their order does not matter.
 */
package android;

/**
 * Holds fixed int values; each step computes a throwaway value and prints its marker string.
 */

public class TraceBlockFour {
	
	  public static int valueTen = 3;
	  public static int valueEleven = 1;
	  public static int valueTwelve = 5;
	  public static int valueOne = -5;
	  public static int valueTwo = 3;
	  public static int valueThree = 5;
	  /**
	   * This field starts at 0, the default for an uninitialized static int.
	   */
	  public static int valueFour;
	  public static int valueFive = -7;
	  public static int valueSix = 3;
	  public static int valueSeven = 7;
	  public static int valueEight = -3;
	  public static int valueNine = -3;

public static void traceStepOne(){
	int valueZero = -8;
	// 0xfffffffe ^ 6 is 0xfffffff8, which is -8, so -8 % -8 is 0.
	valueZero %= ( 0xfffffffe ^ 6 );

	String randomString = "dodaztjilglizjjgshhbuahrfxykpjyvqspyikybepcrievyelt";
	System.out.println( randomString );
}

public static void traceStepTwo(){
	int valueZero = 0xfffffff9;
	valueZero |= 7;
	// -7 OR 7 is -1; masking with ~6 leaves -7.
	valueZero &= ~6;

	String randomString = "dodlvbvztciqrhulyijgxeyqjaczfdpovsfxuwoxgewzisnnetnkbtaitn";
	System.out.println( randomString );
}

public static void traceStepThree(){
	int valueZero = -3 + 4;
	int valueProduct = 4 * -3;

	String randomString = "doecinwjdywuudqsojfknrkelvhszrgmhwpdyntracsz";
	System.out.println( randomString );
}

public static void traceStepFour(){
	int valueZero = 7;
	// The divisor is 0xfffffffd, or -3; the remainder takes the dividend's sign, so 7 % -3 is 1.
	valueZero %= ( 1 ^ 0xfffffffc );

	String randomString = "dofvistiuxngkatekihsmnngxpzaeouxovvimsbikqxk";
	System.out.println( randomString );
}

public static void traceStepFive(){
	int valueZero = 3 - 2;
	int valueProduct = -2 * 1;

	String randomString = "doidrntmochccllaclgyzwelkhynikayogbhcfrmuidqbfwlwxfochocqw";
	System.out.println( randomString );
}

public static void traceStepSix(){
	int valueZero = 5;
	// 0xfffffff8 ^ 7 is -1, and any int % -1 is 0.
	valueZero %= ( 0xfffffff8 ^ 7 );

	String randomString = "dojcnnzcouzqmgdjmskmxnmuaqokkylwrnduqpsyiubjywgkwsghyhkpko";
	System.out.println( randomString );
}

public static void traceStepSeven(){
	int valueZero = 0xfffffffa;
	valueZero |= ( 2 );
	// -6 already has bit 1 set and bits 0 and 2 clear, so both the OR and the ~5 mask leave -6.
	valueZero &= ( ~5 );

	String randomString = "dopidzzdjswzledmdvdkdnrreyjcnkbnwzsclavwghnajhmdhdhtxmvbzy";
	System.out.println( randomString );
}

public static void traceStepEight(){
	int valueZero = 0xfffffffc;
	valueZero |= 0xfffffffc;
	// ~3 clears only the two low bits, which are already 0 in -4, so the value stays -4.
	valueZero &= ~3;

	String randomString = "dotraiphxoyystsefcqspflssgzhvqdqyijllxuoyoytnuiosmr";
	System.out.println( randomString );
}

public static void traceStepNine(){
	int valueZero = -4;
	// 2 ^ 4 is 6, and -4 % 6 is -4.
	valueZero %= ( 2 ^ 4 );

	String randomString = "doyqidmlaacagdwzriwlfujciqjdrdnwpgjrojaezrhdfsqiyci";
	System.out.println( randomString );
}
	
}
