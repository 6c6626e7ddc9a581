package com.elnotra.protector;

public class ProtectorStubSeven {
	
	public static int constantTen = -7;
	public static int constantEleven = -6;
	public static int constantOne = 6;
	public static int constantTwo = 5;
	public static int constantThree = 6;
	public static int constantFour = -8;
	public static int constantFive = -1;
	public static int constantSix = -1;
	public static int constantSeven = 5;
	public static int constantEight = -8;
	public static int constantNine = 2;

	public static void CallRdverifyTrue() {
		int a;
		int b;

		// a is -4 and b is 8.
		a = -8 + 4;
		b = 4 * 2;

		System.out.println("dokwrrlueuxgdgnjclyayrmhmctfuzhysqrlmqqyhzhv");
	}

	public static void CallRdverifyFalse() {
		int a;

		// 0xfffffffb | 3 stays 0xfffffffb, and ~4 is that same mask, so a is -5.
		a =(0xfffffffb | 3)& ~4;
		System.out.println("dooirmpzswdkvmogjseuurobrttgvigifzxdjxsarsguwxmqwbq");
	}

	public static void ProductionReject() {
		int a;
		int b;

		a = -3 - 5;
		b = -5 * -7;
		System.out.println("dopmhqyajsdjoxfafnynnocxmuzsykqgslpaemaiupit");
	}

	public static void ProductionExceed() {
		int a;

		// Every operand is either all ones or 0, so a is -1.
		a =(0xffffffff | 0)& 0xffffffff;
		System.out.println("dozcichdpcsamqfbzbwrcievsnqsxgjngszrzhhdlhzy");
	}

}
