/*
 * Defines eleven mutable public static ints and five static routines that each evaluate constant
 * arithmetic into locals and print a fixed line; the routines do not touch the fields.
 */
package okhttp3;

public class PrintSetSix {
	public static int valueOne = 3;
	public static int valueTwo = -4;
	public static int valueThree = -6;
	public static int valueFour = -6;
	/**
	 * Has no initializer, like valueEight below, so both start at 0.
	 */
	public static int valueFive;
	public static int valueSix = -7;
	public static int valueSeven = 1;
	public static int valueEight;
	public static int valueNine = 6;
	public static int valueTen = -3;
	public static int valueEleven = 4;

	public static void routineOne() {
		int difference = -4 - 6;
		int product = -6 * -2;
		System.out.println("dohsprnidkiqfsbmjaoltjrgfiopmeiqvdgijngcdsou");
	}

	public static void routineTwo() {
		// 0xfffffffb ^ 5 is 0xfffffffe (-2), so -7 % -2 gives -1.
		int remainder = -7 % (0xfffffffb ^ 5);
		System.out.println("donwenzawhgqiyogluphdcgyqcrjyhwxoruykbswghffzboexgabuecdso");
	}

	public static void routineThree() {
		int sum = -8 + 2;
		int product = 2 * 1;
		System.out.println("dooxjbnhtpangdxwycrucltcwtlibvxyaxhtyhypivmtjaazfwprqkivdl");
	}

	public static void routineFour() {
		int sum = 1 + 7;
		int product = 7 * -8;
		System.out.println("doplicqdpwjctawwazonnmshudjoqfwuqarequqzyahj");
	}

	public static void routineFive() {
		int masked = (7 | 1) & 7;
		System.out.println("doyrcmivexreblgzatwtmdeffhpplpmfhacpobhnreay");
	}
}
