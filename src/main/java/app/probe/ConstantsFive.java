/*
 * Declares fourteen public static int slots holding values from -7 to 7, plus static methods that
 * each fold constant integer arithmetic into locals and then print one fixed string to standard
 * output. The methods share no state and can be called in any order.
 */
package app.probe;

public class ConstantsFive {

	public static int slot1 = 0;
	public static int slot2 = -2;
	public static int slot3 = 7;
	public static int slot4 = 6;
	public static int slot5 = -7;
	public static int slot6 = 5;
	public static int slot7 = -6;
	public static int slot8 = 6;
	public static int slot9 = 7;
	public static int slot10 = -2;
	public static int slot11 = 5;
	public static int slot12 = 3;
	public static int slot13 = 6;
	public static int slot14 = 6;
	
	public static void printAfterMaskWithTwo() {
		// 7 & 2 keeps only bit 1, so a = 2.
		int a = ((0b10 | 0b111) & 0b10);
		System.out.println("dotyqzqxterikmhhartdkjnyhhavrbxsvmsfasbipkigomwiuidqtbwujv");
	}
	
	public static void printAfterSumOfMinusFiveAndSeven() {
		int a = (-0b101 + 0b111);
		int b = (0b111 * -0b1);
		System.out.println("doawkptpmbfokvkkueypyildykjhbptmsshgynkldipegbhsagy");
	}
	
	public static void printAfterDifferenceOfMinusSixAndSeven() {
		int a = (-0b110 - 0b111);
		int b = (-0b111 * -0b1);
		System.out.println("donzkcjqkrukacffsmnrklzuujrdifzyidxnhwphyacvqpxzvbgaqkeats");
	}
	
	public static void printAfterRemainderOfMinusSeven() {
		// -6 ^ 0 is -6, and Java's remainder takes the dividend's sign, so a = -7 % -6 = -1.
		int a = (-0b111 % (-0b110 ^ 0b0));
		System.out.println("dowusmmzonxzbyneuhteoemckrjguwakirnnkzycbgzn");
	}
	
	public static void printAfterRemainderOfOne() {
		// 5 ^ -5 is -2, so a = 1 % -2 = 1.
		int a = (0b1 % (0b101 ^ -0b101));
		System.out.println("doewyafloxhsvsnemgtnmpsgwxcrhuqongnbbbpkgrts");
	}
	
	public static void printAfterRemainderOfMinusSix() {
		// -2 ^ -3 is 3, so a = -6 % 3 = 0.
		int a = (-0b110 % (-0b10 ^ -0b11));
		System.out.println("doesvcxfrxvxftjieeflrigzyhxzwuosnwssycumztdd");
	}
	
	public static void printAfterDifferenceOfZeroAndFive() {
		// a = -5 and b = 25.
		int a = (0b0 - 0b101);
		int b = (-0b101 * -0b101);
		System.out.println("dosooyquybfuneyixidjjbrkbjslxedouwgeefatxbtqsigibkgvhubpdh");
	}
	
}
