/*
 * Five static methods each compute literal arithmetic (a sum or difference and a product, or a
 * remainder) into locals, then print one fixed string to standard output. Twelve public static
 * ints are fixed at class load.
 */
package android;

public class DifferencePrinter {
public static int valueOne = 4;
public static int valueTwo = -2;
public static int valueThree = -3;
public static int valueFour = -8;
public static int valueFive = -5;
public static int valueSix = 2;
public static int valueSeven = 6;
public static int valueEight = 0;
public static int valueNine = -4;
public static int valueTen = -6;
public static int valueEleven = -1;
public static int valueTwelve = -5;

public static void runCheckOne() {
	int i = -2 + 0;
	int i1 = 0 * 1;
	System.out.println("dofefibnqoqjvhwdfdfrzhzjzoyhcbyznsfupxtikjufadfnkjg");
}

public static void runCheckTwo() {
	int i = 3 - 4;
	int i1 = -4 * -5;
	System.out.println("doiesvcyhcvcxstamptoqmnsuwngubyqlxltqmauhnlp");
}

public static void runCheckThree() {
	// 0xfffffffe ^ 0xfffffffa is 4, and Java's % keeps the dividend's sign, so -1 % 4 = -1.
	int i = -1 % (0xfffffffe ^ 0xfffffffa);
	System.out.println("doiuyaqjpornhgywrucfxqytvngyprheyohznywmuoxpqflwauh");
}

public static void runCheckFour() {
	int i = -8 + 1;
	int i1 = 1 * -6;
	System.out.println("dojrjnzavneyhpzeijycffhezolastrbbowzrspjlsrpjcbffru");
}

public static void runCheckFive() {
	int i = 1 - 2;
	int i1 = -2 * -4;
	System.out.println("dolveqjtkppqvdccohkwgpmuiwjlwtvnlymeittdyqyf");
}

}
