/*
 * Six static methods each compute a literal mask, sum, product or remainder expression into
 * locals, then print one fixed string, with no state shared between calls. Ten public static ints
 * are set at class load.
 */
package android;

public class ProductPrinter {
public static int valueOne = -2;
public static int valueTwo = -8;
public static int valueThree = -1;
public static int valueFour = -4;
public static int valueFive = -5;
public static int valueSix = -8;
public static int valueSeven = -7;
public static int valueEight = -5;
public static int valueNine = 7;
public static int valueTen = 6;

public static void runCheckOne() {
	int i = (1 | 0xffffffff) & 1;
	System.out.println("doeeegxfmdlkzghvdzupawvczvlkcgjbghwkklytstxzkpqntyq");
}

public static void runCheckTwo() {
	// 0xfffffffe ^ 0xfffffff8 is 6, so i is 1 % 6 = 1.
	int i = 1 % (0xfffffffe ^ 0xfffffff8);
	System.out.println("doozivexwaqzajhagckmcrqhqsxfsupqhsfvtpalkaiqafacrep");
}

public static void runCheckThree() {
	int i = (0xfffffff9 | 6) & ~6;
	System.out.println("doqxfzmewptkrlqgcvgzywirfvlgrsymillzfizazocqdnreifm");
}

public static void runCheckFour() {
	int i = 0 % (7 ^ 2);
	System.out.println("dovbejundgujdsjwlrbbwhzvsjexrdpujukipjgpyfqrfalyewn");
}

public static void runCheckFive() {
	int i = -8 + 6;
	int i1 = 6 * 7;
	System.out.println("doyhjqxzeckashdlgrbzbciahlrvnoeebgdhwmgknlvgfamsyfxyjpzloy");
}

public static void runCheckSix() {
	// -1 ^ 6 is -7, and -8 % -7 = -1, since the result takes the dividend's sign.
	int i = -8 % (0xffffffff ^ 6);
	System.out.println("dozseniktctfagyyzlfkwaxohfhbopdzqzjdvaquauuo");
}

}
