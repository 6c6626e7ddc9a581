/*
 * Declares public static int fields, several initialised to 0, and five step methods. Each method
 * computes an int from literals and prints a fixed line without reading the fields.
 */
package app.probe3;

public class ConstantBlockD2 {
	static public int valueTen = 0;
	static public int valueEleven = 1;
	static public int valueOne = 0;
	static public int valueTwo = -2;
	static public int valueThree = 0;
	static public int valueFour = 0;
	static public int valueFive = -4;
	static public int valueSix = 0;
	static public int valueSeven = -5;
	static public int valueEight = -2;
	static public int valueNine = 3;
	
	static public void step1() {
		// 0xfffffffd ^ 1 clears the low bit to give -4. 5 % -4 is 1 because the result takes the
		// dividend's sign.
		final int either = 5 % (0xfffffffd ^ 1);
		System.out.println("doahfjajcndcbxewuogktelsqnhybzpossptfbalsefi");
	}
	static public void step2() {
		final int either = -2 + 4;
		// Multiplying by 0 makes product 0.
		final int product = 4 * 0;
		System.out.println("doampkkicvirrccicxojjhkrtovsoydktxwoanadijnyxkijpvd");
	}
	static public void step3() {
		final int either = -5 - 6;
		final int product = -6 * -3;
		System.out.println("dobnnmimhilokwdpahyhrclwpvyxkikfvwrjafhgitjl");
	}
	static public void step4() {
		final int either = 2 + 4;
		final int product = 4 * -8;
		System.out.println("dojputfcducdhmhepfolxgtgntwagjgvsohvlyrhnwge");
	}
	static public void step5() {
		// ~-4 is 3, so 7 % 3 gives 1.
		final int either = 7 % ~-4;
		System.out.println("doyitbprtdrxxtgnhpxlazumuiflcsvtqgquqstynqqj");
	}
}
