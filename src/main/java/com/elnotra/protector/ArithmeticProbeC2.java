package com.elnotra.protector;

public class ArithmeticProbeC2 {

	public static int constantTen = -5;
	public static int constantEleven = -1;
	public static int constantTwelve = 6;
	public static int constantThirteen = -4;
	public static int constantFourteen = 3;
	public static int constantOne = 5;
	public static int constantTwo = -8;
	public static int constantThree = 5;
	public static int constantFour = 6;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = 2;
	public static int constantEight = -2;
	public static int constantNine = 6;

	public ArithmeticProbeC2() {
	}

	public static void printStepOne() {
		// The OR gives 0xfffffffd, which is -3. Masking with ~7 clears the low three bits, leaving
		// -8.
		int meltedConstant = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doaktkscykipgggiydntboeaabvtdytskehkxwnnqfwg");
	}

	public static void printStepTwo() {
		int meltedConstant = -2 - 5;
		// These evaluate to -7 and -10.
		int secondMeltedConstant = -5 * 2;
		System.out.println("dofjezhvbkfcpsgfkldjjvjvqtgfxrcqvilxhhxjiuqjvoynbzx");
	}

	public static void printStepThree() {
		// The OR sets every bit, giving -1. Then ~2 clears bit 1, giving -3.
		int meltedConstant = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dofzjbosbnmazndwhhmnbzxzxtiimrcjqqsuarngheiv");
	}

	public static void printStepFour() {
		int meltedConstant = (5 | 5) & 5;
		System.out.println("dotatwmpnwakspzyzqqeczwlbqacvryzutdmkxavyoun");
	}
}
