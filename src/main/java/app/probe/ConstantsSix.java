/*
 * Declares thirteen public static int slots, including zero and several negatives, and static
 * methods that each evaluate constant arithmetic or bit expressions into locals before printing a
 * fixed string to standard output. The methods do not depend on each other or on the slots.
 */
package app.probe;

public class ConstantsSix {

	public static int slot1 = 1;
	public static int slot2 = -5;
	public static int slot3 = -7;
	public static int slot4 = -6;
	public static int slot5 = 5;
	public static int slot6 = 2;
	public static int slot7 = 3;
	public static int slot8 = -3;
	public static int slot9 = -7;
	public static int slot10 = -8;
	public static int slot11 = 7;
	public static int slot12 = 0;
	public static int slot13 = -4;
	
	public static void printAfterMaskWithTwo() {
		// -6 already has bit 1 set, so the OR stays -6 and & 2 leaves a = 2.
		int a = ((0b10 | -0b110) & 0b10) ;
		System.out.println("dogmvgrnjmgskzakhsocdfdmvebwpwxexfahagngqcombkfjuzmwoecaot");
	}
	
	public static void printAfterDifferenceOfOneAndOne() {
		int a = (0b1 - 0b1);
		int b = (-0b1 * -0b111);
		System.out.println("donocueytjafhmarqklysbqkapscathpwcvebxzpbkbplrhscixjfsmthc");
	}
	
	public static void printAfterMaskWithNotZero() {
		// OR with -1 stays -1 and ~0 is -1, so a = -1.
		int a = ((-0b1 | 0b110) & ~0b0) ;
		System.out.println("dozrkwjxwxnxahyvyrzchlhqudkkzexjbcmmgbubyyiwsgewdfj");
	}
	
	public static void printAfterSumOfMinusOneAndZero() {
		int a = (-0b1 + 0b0);
		int b = (0b0 * 0b101);
		System.out.println("dopviozysjrwmuthxnvmjebriutzebeawcaswhxmzjemvlptiezdqdyyxy");
	}
	
	public static void printAfterRemainderOfSeven() {
		// -6 ^ -5 is 1, so a = 7 % 1 = 0.
		int a = (0b111 % (-0b110 ^ -0b101)); 
		System.out.println("dozckjfqwptkwxhzayiiaarvykdqbxyjnmzlbnbibbfseyiveugefdcahd");
	}
	
	public static void printAfterDifferenceOfMinusSixAndFour() {
		// a = -10 and b = 20.
		int a = (-0b110 - 0b100);
		int b = (-0b100 * -0b101);
		System.out.println("dorerzjublqqinzzowwfzrabbktecvyukrzpniemfzgtimhqyyicqivjtp");
	}
	
	public static void printAfterSumOfMinusOneAndOne() {
		int a = (-0b1 + 0b1);
		int b = (0b1 * -0b100);
		System.out.println("doeivxltbtxmrbxeqwhbqyvmmjcsmdfbzixwmibocmxr");
	}
	
}
