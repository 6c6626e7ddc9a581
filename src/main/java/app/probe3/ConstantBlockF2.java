/*
 * Declares public static int fields that any caller can change, and five static step methods. Each
 * method computes an int from literals into a local and prints a fixed line, independent of the
 * fields and of call order.
 */
package app.probe3;

public class ConstantBlockF2 {
	static public int valueTen = -1;
	static public int valueEleven = -8;
	static public int valueTwelve = 5;
	static public int valueThirteen = -4;
	static public int valueOne = 4;
	static public int valueTwo = 6;
	static public int valueThree = 4;
	static public int valueFour = -8;
	static public int valueFive = -2;
	static public int valueSix = 7;
	static public int valueSeven = -7;
	static public int valueEight = -5;
	static public int valueNine = 4;
	
	static public void step1() {
		final int either = -3 + 6;
		final int product = 6 * -1;
		System.out.println("dodfufhakcizfdwusbqrgafcxxsyadujgwpdlbkzvrlfbwmbgpgvxrpurb");
	}
	static public void step2() {
		// -2 + 0 is -2, and multiplying by 0 gives 0.
		final int either = -2 + 0;
		final int product = 0 * -6;
		System.out.println("dogiztinsiqrrwoozabkrrlxymogvmktnmnsfwccenogpegvbfrahmvqoj");
	}
	static public void step3() {
		// 0 ^ 0xfffffff9 is -7. -1 % -7 stays -1 because the dividend's magnitude is below the
		// divisor's.
		final int either = -1 % (0 ^ 0xfffffff9);
		System.out.println("dogxxdeiwjdyygddehtftfqukmarwewmpycvhisabmfwocjgsnjcqhkvcl");
	}
	static public void step4() {
		// 0xfffffffa ^ 2 clears bit 1 to give -8, and 4 % -8 is 4.
		final int either = 4 % (0xfffffffa ^ 2);
		System.out.println("dolluxzrzoulmrplghpgnfvchagpcberbcdvfslbkefohmcjcpjoszszdi");
	}
	static public void step5() {
		// Any value masked with 0 is 0, whatever the OR produces.
		final int either = (0 | 5) & 0;
		System.out.println("doxjdjknufownwiaguuywnmspybjdrxprkaoheedswikvsfdjzx");
	}
}
