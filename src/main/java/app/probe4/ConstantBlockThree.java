/*
 * Static methods evaluate constant int expressions into locals and then each print a fixed string
 * literal, with no parameters, return values or shared state.
 */
package app.probe4;

public class ConstantBlockThree {

	public static int constant1 = -3;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = 2;
	public static int constant6 = -3;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = -7;
	public static int constant11 = 2;
	public static int constant12 = -7;

	public static void printTwoModulo() {
		// 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
		int remainder = 2 % (2 ^ 0xfffffffd);
		System.out.println("dobstimicwyrpfopvfoicwbgeolqufesabxlswkgoaysnhumfdn");
	}

	public static void printMaskOfZero() {
		// ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
		int masked = (0 | 7) & 0;
		System.out.println("doewalrzyixachkatlthqmzxeiautosepbyczoxuksfsqpswriy");
	}

	public static void printMinusFourPlusTwo() {
		int sum = -4 + 2;
		int product = 2 * 3;
		System.out.println("dohlacchtwsmxvryxijiqjlkejkwqsdydknoczrtcctpepaiaomyjsusix");
	}

	public static void printSixModuloOne() {
		// Both operands share every bit but bit 0, so the XOR is 1 and 6 % 1 is 0.
		int remainder = 6 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dolfaqlykxefeycugxppybqxjlgouikeprcybqxsuliowudsejw");
	}

	public static void printSixModuloMinusThree() {
		int remainder = 6 % (0 ^ 0xfffffffd);
		System.out.println("dopuofxvoxsfqnicwyuiucyjtxuzlqsmbrlnwyifjslaaiqgecg");
	}

	public static void printMinusSixMinusFour() {
		int difference = -6 - 4;
		int product = -4 * -3;
		System.out.println("dordpocebfwnhdfdjzjjqbkuddwcgsiwkatekxfbsdbnpvdcjra");
	}

	public static void printThreeMinusEight() {
		int difference = 3 - 8;
		int product = -8 * -2;
		System.out.println("dorhrslwgjqslaiibfnzxxhghppdckqdvpjjkswfjnmwcxesnjh");
	}

	public static void printMinusThreeModulo() {
		// 0xfffffffb ^ 0xfffffff8 leaves only the low bits 011, so -3 % 3 is 0.
		int remainder = -3 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doxowpjxdcnapnvdsqaxvmscbohojkmbgigpanuiixhgavfqwaq");
	}

}
