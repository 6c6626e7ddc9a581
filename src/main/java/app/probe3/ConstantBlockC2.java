/*
 * Keeps public static int fields open to reassignment and five static step methods. Each method
 * evaluates a literal-only int expression into a local and prints a fixed line, reading none of
 * the fields.
 */
package app.probe3;

public class ConstantBlockC2 {
	static public int valueTen = -3;
	static public int valueEleven = -1;
	static public int valueTwelve = -2;
	static public int valueThirteen = 3;
	static public int valueFourteen = 1;
	static public int valueOne = 5;
	static public int valueTwo = 2;
	static public int valueThree = 1;
	static public int valueFour = -3;
	static public int valueFive = 4;
	static public int valueSix = -6;
	static public int valueSeven = 4;
	static public int valueEight = 7;
	static public int valueNine = -4;
	
	static public void step1() {
		// 0xfffffffb | 3 stays 0xfffffffb, which is -5. The mask with 3 keeps its low two bits,
		// giving 3.
		final int either = (3 | 0xfffffffb) & 3;
		System.out.println("dobdtdottvtrqxqwilrcpzwcknxoyfxhsvbowygauqmjyleqkrbsegfudy");
	}
	static public void step2() {
		final int either = -8 - 4;
		final int product = -4 * -5;
		System.out.println("domfaaqmtorptmdnoyquckkkrwuiqwvkvpstcsnqobpw");
	}
	static public void step3() {
		// 3 - 3 is 0, and -3 * -1 is 3.
		final int either = 3 - 3;
		final int product = -3 * -1;
		System.out.println("donxlyuvcajfqhymmdyjhdhefcmqglxfauuvymnmkuirrmoygiqvuwzwoj");
	}
	static public void step4() {
		// 5 | 4 is 5, so masking with 5 yields 5, and step5 evaluates the identical expression.
		final int either = (5 | 4) & 5;
		System.out.println("dopstuzbvrcoegiwxtgtetklwlzfbunikqmobdbqvnxczeikgfsdunbojd");
	}
	static public void step5() {
		final int either = (5 | 4) & 5;
		System.out.println("dorcefwmdnaqmzmvpmsookyubldvyhpteagfqongslcupfixmay");
	}
}
