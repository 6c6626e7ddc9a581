/*
 * Each method computes a local int from constant bit or arithmetic operations, then prints one
 * fixed line through System.out.println; none touches the static fields or shares state, so calls
 * may come in any order.
 */
package android;

/**
 * Holds fixed int values; each step computes a throwaway value and prints its marker string.
 */

public class TraceBlockFive {

  public static int valueTen = -1;
  public static int valueEleven = -5;
  public static int valueTwelve = -3;
  public static int valueThirteen = 5;
  public static int valueFourteen = 7;
  public static int valueOne = 6;
  public static int valueTwo = 7;
  public static int valueThree = -7;
  /**
   * With no initializer, this field holds the default 0.
   */
  public static int valueFour;
  public static int valueFive = 5;
  public static int valueSix = -2;
  public static int valueSeven = 4;
  public static int valueEight = -3;
  public static int valueNine = 6;
	
	public static void traceStepOne(){
		int valueZero = -7;
		// The xor is 2, and Java's % keeps the dividend's sign, so -7 % 2 is -1.
		valueZero %= ( 0xfffffffe ^ 0xfffffffc );
		
		String randomString = "dobaeypihiicloumtkxvopjyjfxwgrakemumfokmkqeztmhbdsh";
		System.out.println( randomString );
	}
	
	public static void traceStepTwo(){
		int valueZero = 1 - 1;
		int valueProduct = -1 * -1;
		
		String randomString = "dobdgokoqblxnzxcyyybgscjmseuaqitmhybrizqtuqq";
		System.out.println( randomString );
	}
	
	public static void traceStepThree(){
		int valueZero = 0xfffffff9;
		// 0xfffffff9 is -7; OR 2 makes -5, and masking with ~6 clears bit 1 to return -7.
		valueZero = ( valueZero | 2 );
		valueZero &= ( ~6 );
		
		String randomString = "doicqzasbphyyyuigezllykjfxxwtokphydkdcyklroorvojhum";
		System.out.println( randomString );
	}
	
	public static void traceStepFour(){
		int valueZero = 0;
		valueZero |= 4;
		// 4 ANDed with 0 gives 0.
		valueZero &= ( 0 );
		
		String randomString = "doqbafbwoopdjewshegmexznnqkbrueuulkosyjtlnwzozwyjujxkaiczd";
		System.out.println( randomString );
	}
	
	public static void traceStepFive(){
		int valueZero = 2 - 1;
		int valueProduct = -1 * -1;
		
		String randomString = "doqvlajmirwtjbavakipjbhoezninrqwnhelgkgykmjzjynjloecfdgnqc";
		System.out.println( randomString );
	}
	
	public static void traceStepSix(){
		int valueZero = 0xfffffff8;
		// -8 OR 6 is -2; ~7 clears the low three bits, leaving -8.
		valueZero = ( valueZero | 6 );
		valueZero &= ( ~7 );
		
		String randomString = "doukvixtizjvmarbzyoulswlhkudhoplzylicptqyfav";
		System.out.println( randomString );
	}
	
	public static void traceStepSeven(){
		int valueZero = 0xfffffffd;
		valueZero |= 6;
		// -3 OR 6 is -1; clearing bit 1 leaves -3.
		valueZero &= ~2;
		
		String randomString = "dozyxtceznfrqavjedgozujwsjiooybieqcslffeigrajzeonyp";
		System.out.println( randomString );
	}
}
