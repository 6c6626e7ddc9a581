/*
 * Eleven public static int fields get fixed values at class initialization; eight static methods,
 * reading none of them, each compute int locals from literals and print a fixed string, so they
 * can run in any order.
 */
package com.elnotra.protector;

public class ArithmeticProbeSix {
	public static int valueTen = 4;
	public static int valueEleven = -8;
	public static int valueOne = -2;
	public static int valueTwo = -7;
	public static int valueThree = 0;
	public static int valueFour = -5;
	public static int valueFive = 1;
	public static int valueSix = 4;
	public static int valueSeven = -7;
	public static int valueEight = -4;
	public static int valueNine = -2;
	
	public static void probeOne() {
		// 6 | 0xfffffff9 sets every bit, so the AND returns 6.
		int solution = ((6 | 0xfffffff9) & 6);
		System.out.println("doahijcnvhpsxwsfozenrgphjjhfamgmeyewwloooibxwesujuzstpbsdt");
	}
	
	public static void probeTwo() {
		int solution = ((7 | 3) & 7);
		System.out.println("dobzozhchwceneutgzyhabylhrdpwtxyrwxemxpqcaos");
	}
	
	public static void probeThree() {
		int solution = ((3 | 0) & 3);
		System.out.println("dogbprhjdrlghuaxitlvneovpnhsgpwpgupnxwtclyvafpaotun");
	}
	
	public static void probeFour() {
		int solution = (-5 - 3);
		int solutionTwo = (-3 * -1);
		System.out.println("dogwnkxbgbgovdgmmvqmyliupgpxexiutiyrqwijtrwl");
	}
	
	public static void probeFive() {
		// 0xfffffffc ^ 3 is -1, so -3 % -1 is 0.
		int solution = (-3 % (0xfffffffc ^ 3));
		System.out.println("doiyniiounlzfexbblsswqddbneblrytvjqkmddrbqlwcrttnom");
	}
	
	public static void probeSix() {
		// 0xfffffffd ^ 0xfffffffc is 1, so 4 % 1 is 0.
		int solution = (4 % (0xfffffffd ^ 0xfffffffc));
		System.out.println("dojbdnyrvjclqyifrkernwgmnspxltdnpmrwsvtrtcnlxhdrsnl");
	}
	
	public static void probeSeven() {
		int solution = ((0xfffffffc | 0) & ~3);
		System.out.println("dojfxzehddordwnmpxhbqgegbjuknweqkcvpbhgemunh");
	}
	
	public static void probeEight() {
		// 4 ^ 1 is 5, so -1 % 5 is -1.
		int solution = (-1 % (4 ^ 1));
		System.out.println("dovllbkpdouvznfnzlzjjoioqznsymbdwtvtrmkrswvhfjpnigubtkdknh");
	}
}
