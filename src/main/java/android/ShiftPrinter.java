package android;

/**
 * Five static methods each compute a literal sum, difference, product, mask or remainder into
 * locals and print one fixed string, sharing no state. Fourteen public static ints are set at
 * class load.
 */
public class ShiftPrinter {
public static int valueOne = -8;
public static int valueTwo = -5;
public static int valueThree = 6;
public static int valueFour = 5;
public static int valueFive = -4;
public static int valueSix = -8;
public static int valueSeven = -1;
public static int valueEight = -8;
public static int valueNine = 5;
public static int valueTen = 0;
public static int valueEleven = 7;
public static int valueTwelve = -3;
public static int valueThirteen = 1;
public static int valueFourteen = 7;

public static void runCheckOne() {
	int i = -6 + 1;
	int i1 = 1 * 0;
	System.out.println("doeqduyuikrahidcgkupglxcpcmdwooqnoddjgqwoyvsrfprrmm");
}

public static void runCheckTwo() {
	// 0xfffffffc ^ 6 is -6, and 1 % -6 = 1, which is positive like the dividend.
	int i = 1 % (0xfffffffc ^ 6);
	System.out.println("dofvnggahkpiwvinscdyulbknyjslvhilqfuwzriediwykyurayhvofwrv");
}

public static void runCheckThree() {
	int i = -2 - 6;
	int i1 = -6 * 1;
	System.out.println("domdhwfqnrskutqdeldzpblwznxlicasdlqowtqntddigxauotn");
}

public static void runCheckFour() {
	int i = (0xfffffff9 | 7) & ~6;
	System.out.println("doorkznmylkufkhioivqqhtpqbklhadrpzbjkkmqgjogjrdggqs");
}

public static void runCheckFive() {
	// 2 ^ 1 is 3, so i is 2 % 3 = 2.
	int i = 2 % (2 ^ 1);
	System.out.println("dopcabhvytvbmtfzsauyaiqeljmuljclbzggohgootzbwqtwmrumjqnzgk");
}

}
