/*
 * Keeps eleven mutable public static ints and five static routines; each routine evaluates
 * constant integer arithmetic into a local and prints one fixed line, touching none of the fields.
 */
package okhttp3;

public class PrintSetFive {
	public static int valueOne = -4;
	public static int valueTwo = 1;
	public static int valueThree = -3;
	public static int valueFour = -8;
	public static int valueFive = -8;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = 3;
	public static int valueNine = -8;
	public static int valueTen = 2;
	public static int valueEleven = 4;

	public static void routineOne() {
		int sum = -4 + 2;
		int product = 2 * -6;
		System.out.println("doikzoejmcbgforesvzxczcechzuenibbqawjyibjqbr");
	}

	public static void routineTwo() {
		// 6 ^ 0xfffffffe is 0xfffffff8, i.e. -8, and Java's % keeps the dividend's sign, so -4 %
		// -8 is -4.
		int remainder = -4 % (6 ^ 0xfffffffe);
		System.out.println("dokuocxzfedhsokeytzfpnvvtnynmxkxmdsdttuzdqvrfqpnzld");
	}

	public static void routineThree() {
		int sum = 4 + 3;
		int product = 3 * -3;
		System.out.println("donohquawxglgfhufhqhwswzupirxxsevqbxqypiaavuunrbbvwjjpgazo");
	}

	public static void routineFour() {
		// 7 | 0xfffffff9 sets every bit (-1), so masking with 7 leaves 7.
		int masked = (7 | 0xfffffff9) & 7;
		System.out.println("doupaaekniugvovgkezabysepcxkoatnpbozjettutdmwzvbrsbzyhjqbq");
	}

	public static void routineFive() {
		int remainder = 2 % (1 ^ 0xfffffff9);
		System.out.println("doyebppekehrhgwxbegxgqbbjufjaycdxzyxxptycwrr");
	}
}
