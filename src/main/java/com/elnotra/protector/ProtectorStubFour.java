package com.elnotra.protector;

public class ProtectorStubFour {
	

	public static int constantTen = 2;
	public static int constantOne = -5;
	public static int constantTwo = -8;
	public static int constantThree = -7;
	public static int constantFour = -3;
	public static int constantFive = -8;
	public static int constantSix = 6;
	public static int constantSeven = -5;
	public static int constantEight = -6;
	public static int constantNine = 2;

	public static void CallRdverifyTrue() {
		int a;

		// The XOR leaves only bit 2, so this is -6 % 4, which is -2.
		a = -6 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dogddgvmjnzpgiiojvwjpjfpwmwoukowfhxjtyhibaih");
	}

	public static void CallRdverifyFalse() {
		int a;
		int b;

		a = 3 - 6;
		b = -6 * 6;
		System.out.println("doiycbysmppodlsxtvriigwxuzjbvimnsybroxbhuadl");
	}

	public static void ProductionReject() {
		int a;

		// 5 ^ 0xfffffffc is -7, and 7 % -7 is 0.
		a = 7 % (5 ^ 0xfffffffc);
		System.out.println("donwajndnmebpedpzgkdouqzbabwyfnbzqlrajrgrwxwejsspbitbpoqin");
	}

	public static void ProductionExceed() {
		int a;
		int b;

		a = -3 - 7;
		b = -7 * 3;
		System.out.println("doptpiluzxrgrjgrzydkzlyulnoipayislkzfqznumxlcrqyuii");
	}

	public static void ProductionExpire() {
		int a;

		// The XOR gives 5, so a is 3 % 5, which is 3.
		a = 3 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doruibtdfyziofzhmizqpmnnstwqngrpfzkjilhxtrhz");
	}
}
