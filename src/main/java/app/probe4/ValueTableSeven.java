/*
 * Holds public static int fields any class may overwrite, plus four static probes that each
 * evaluate literal integer expressions and print one fixed line, sharing no state.
 */
package app.probe4;

public class ValueTableSeven
{
	public static int valueTen = -1;
	public static int valueOne = -8;
	public static int valueTwo = 7;
	public static int valueThree = -7;
	public static int valueFour = 7;
	public static int valueFive = -7;
	public static int valueSix = -4;
	public static int valueSeven = -5;
	public static int valueEight = 1;
	public static int valueNine = -1;

	public static void probeOne(){
		// ~3 is -4, and -2 % -4 keeps the dividend, giving -2.
		int one = -2 % (~3);
		System.out.println("doebjfzkbhyzsvdvlathyramiytkkmiucdcasgkkbfbjshrsnpqqgyscvs");
	}

	public static void probeTwo(){
		int one = (0xfffffff8 | 2) & (~7);
		System.out.println("doljogpmhqslagqgthnryssuiipvrcoigavoyuiuwvxhtpbqdrqgknqkcq");
	}

	public static void probeThree(){
		int one = -4 + 2;
		int two = 2 * 2;
		System.out.println("doozdwotccfqjfspqubgbwvvrnekzfamzylfmkoldzkmlaxsameysektet");
	}

	public static void probeFour(){
		// 0xfffffff8 | 5 is 0xfffffffd, and masking with ~7 clears the low three bits, leaving -8.
		int one = (0xfffffff8 | 5) & (~7);
		System.out.println("doxcsqlumcgfpdblikrqlknacuvnsbtcytzgmjtjlynjxscaihvipzfsfw");
	}

}
