/*
 * Public static int fields, all given initial values, sit beside no-argument static methods that
 * read none of them and keep only local state, so any call order prints the same lines.
 */
package com;

//Unused static values; each method evaluates a discarded expression and prints a fixed tag
public class ConstantBlockSix{
public static int firstValue = 6;
public static int secondValue = 2;
public static int thirdValue = -4;
public static int fourthValue = 3;
public static int fifthValue = -6;
public static int sixthValue = 2;
public static int seventhValue = -3;
public static int eighthValue = 5;
public static int ninthValue = 3;
public static int tenthValue = 6;
public static int eleventhValue = 5;
public static int twelfthValue = -2;

	public static void printTagAfterFourMask(){
		int masked = (4 | 4) & 4;
			System.out.println("dociqtseoamkyaogbvnlriaxaadnalxstsxfjarbwrqhynfuqtk");
	}

	public static void printTagAfterRemainderOfMinusFive(){
		// 3 ^ 0 is 3; -5 % 3 is -2 because the remainder takes the dividend's sign.
		int remainder = -5 % (3 ^ 0);
			System.out.println("dohvskfmnwjfgetkchamniiyeysbxmkzhgpmihupvfilyevfalp");
	}

	public static void printTagAfterNotFiveMask(){
		// 0xfffffffa is ~5, or -6, so ORing with 0 and masking with ~5 both leave -6.
		int masked = (0xfffffffa | 0) & ~5;
			System.out.println("dohwjpsgwjqhuugiwaahtjhmthcaxmdotquqpksnurzmfwygeiqndxdqku");
	}

	public static void printTagAfterRemainderOfMinusFour(){
		// -4 % 3 is -1.
		int remainder = -4 % (0 ^ 3);
			System.out.println("dojfbnezptminnbkugwjwvowqlwnegugqabipgditgppdepjbfq");
	}

	public static void printTagAfterDifferenceOfMinusSix(){
		// -6 - 6 is -12 and -6 * 5 is -30.
		int difference = -6 - 6;
		int product = -6 * 5;
			System.out.println("dojfhppfdcdurfdixaeloarsymuiwgbdnyvwwdtblrno");
	}

	public static void printTagAfterNotOneMask(){
		int masked = (0xfffffffe | 0xfffffffe) & ~1;
			System.out.println("dorfdlfrueigushzlnnqdqylqbqedllwfoablxeczdlflcwmnwx");
	}

	public static void printTagAfterNotFourMask(){
		// 0xfffffffb | 5 sets every bit, giving -1, and & ~4 then yields -5.
		int masked = (0xfffffffb | 5) & ~4;
			System.out.println("dosfpbvbnjsmafrfonjlqzetzofdqgoabvtejfichxpcmzbrvhhjbjtvrz");
	}

	public static void printTagAfterDifferenceOfFour(){
		int difference = 4 - 6;
		int product = -6 * 4;
			System.out.println("dounpqqrvjygsnltvncoppgzslvnlzpgzxjenbrnsclfrxmcyikdlsdbrv");
	}

	public static void printTagAfterRemainderOfMinusEight(){
		// 0xfffffffd ^ 7 is 0xfffffffa, or -6, so -8 % -6 is -2.
		int remainder = -8 % (0xfffffffd ^ 7);
			System.out.println("dovjwykyxexffqopmnifzcowbvzwifytuzztkegonsccinfvgjuirevwiz");
	}

}
