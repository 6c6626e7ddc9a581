/*
 * Twelve public static ints are set when the class loads, and five static methods each work out a
 * literal bitwise or remainder expression into a local and print one fixed string to standard
 * output. The methods share no state, so call order doesn't matter.
 */
package android;

public class BitmaskPrinter {
public static int valueOne = 1;
public static int valueTwo = -6;
public static int valueThree = -5;
public static int valueFour = 2;
public static int valueFive = 3;
public static int valueSix = 5;
public static int valueSeven = -2;
public static int valueEight = 3;
public static int valueNine = -1;
public static int valueTen = -4;
public static int valueEleven = -8;
public static int valueTwelve = -1;

public static void runCheckOne() {
	int i = 0 % (0 ^ 0xfffffffc);
	System.out.println("doeacgirmqzwlpizctqfvbafdnimaduqxadweektcmre");
}

public static void runCheckTwo() {
	// 0xfffffff8 has its low three bits clear, so XOR with 5 gives 0xfffffffd, which is -3; 6 % -3
	// = 0.
	int i = 6 % (5 ^ 0xfffffff8);
	System.out.println("doerpjibckuorynwawtsrjzeifnkbglefurzvwqkmjyferosfcl");
}

public static void runCheckThree() {
	int i = (5 | 4) & 5;
	System.out.println("doqumszjezyxoyvrjvizllluxixdjkwrpgtokihxxryxghwugvhifnvdmv");
}

public static void runCheckFour() {
	// -4 | 1 is -3, and & ~3 clears bits 0 and 1, giving -4.
	int i = (0xfffffffc | 1) & ~3;
	System.out.println("doqzjjwxawzpixgnadfighltaqrufyuohefejwmhoojbgoirmrc");
}

public static void runCheckFive() {
	int i = (1 | 0xfffffffb) & 1;
	System.out.println("doudghhfggbokcunooqmcwocnmckpcolecbrduzzopzoguulbpygfqszls");
}

}
