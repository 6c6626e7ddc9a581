/*
 * Holds twelve public static int slots and static methods that each compute constant integer
 * expressions and then print one fixed string. The methods keep no shared state.
 */
package app.probe;

public class ConstantsSeven {

	public static int slot1 = -8;
	public static int slot2 = 6;
	public static int slot3 = -2;
	public static int slot4 = -3;
	public static int slot5 = 3;
	public static int slot6 = -6;
	public static int slot7 = 1;
	public static int slot8 = -8;
	public static int slot9 = -3;
	public static int slot10 = 4;
	public static int slot11 = -8;
	public static int slot12 = 6;
	
	public static void printAfterSumOfZeroAndThree() {
		int a = (0b0 + 0b11);
		int b = (0b11 * 0b100);
		System.out.println("dogvpvbbusfdepvujhboghtlwvmjlzvvsoviyynffwpxypvzwmj");
	}
	
	public static void printAfterRemainderOfMinusThree() {
		// ~4 is -5, so a = -3 % -5 = -3.
		int a = (-0b11 % ~0b100);
		System.out.println("dofwerezwkjvcumjueexuydkcverjpouabssqpbaiyeudahyjqdszosgtu");
	}
	
	public static void printAfterMaskWithSix() {
		// 6 | -6 is -2, and -2 & 6 gives a = 6.
		int a = ((0b110 | -0b110) & 0b110) ;
		System.out.println("doipojgtydgyntxqrndhoaobiocbyuyrwccxmoknsjve");
	}
	
	public static void printAfterSumOfSevenAndZero() {
		int a = (0b111 + 0b0);
		int b = (0b0 * -0b101);
		System.out.println("dowuyuispvxkkptnvktvikswnhznmzphcyiqldzswngt");
	}
	
	public static void printAfterMaskWithNotOne() {
		// -2 | -3 is -1 and ~1 is -2, so a = -2, with only the low bit cleared.
		int a = ((-0b10 | -0b11) & ~0b1) ;
		System.out.println("doiqytwlvmahruvfqfphlhccslayueywzcuhdirnfnme");
	}
	
}
