/*
 * Holds public static int fields that any class can read or overwrite, plus four static probes
 * that each evaluate integer expressions on literals and print one fixed line. The probes read
 * none of the fields, so they share no state and can run in any order.
 */
package app.probe4;

public class ValueTableFive
{
	public static int valueTen = -1;
	public static int valueEleven = -3;
	public static int valueOne = 5;
	public static int valueTwo = -1;
	public static int valueThree = 4;
	public static int valueFour = 6;
	public static int valueFive = -4;
	public static int valueSix = 6;
	public static int valueSeven = 3;
	public static int valueEight = -5;
	public static int valueNine = 5;

	public static void probeOne(){
		int one = 3 + 5;
		int two = 5 * -2;
		System.out.println("docbydrkuzfokglnryojtmfdipvbqtgggirawrnlzsky");
	}

	public static void probeTwo(){
		int one = -1 + 7;
		int two = 7 * -3;
		System.out.println("donoogdukrwxkcnmgsbgaaarbpxwuvdovyotpqjrbiyiohjlvgdfntprtw");
	}

	public static void probeThree(){
		int one = 1 - 4;
		int two = -4 * -8;
		System.out.println("doonhcmouxpjkerbscuglbosxacjxzsekiujjugfxxajovdoxpatssxflw");
	}

	public static void probeFour(){
		// (1 | 1) is 1 and 1 & 1 is 1, so one ends as 1.
		int one = (1 | 1) & 1;
		System.out.println("dooplsbupvytiiqtatyhbolqaldjabhkmfnfbevnfncexyedjzkfuoisky");
	}

}
