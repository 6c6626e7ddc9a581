/*
 * Nine static methods each reduce a literal mask, sum, product or remainder expression into locals
 * and print one fixed string, sharing no state. Thirteen public static ints are set at class load.
 */
package android;

public class RemainderPrinter {
public static int valueOne = -4;
public static int valueTwo = 3;
public static int valueThree = 1;
public static int valueFour = -5;
public static int valueFive = -5;
public static int valueSix = -6;
public static int valueSeven = 0;
public static int valueEight = -3;
public static int valueNine = 3;
public static int valueTen = 2;
public static int valueEleven = 7;
public static int valueTwelve = -1;
public static int valueThirteen = 6;

public static void runCheckOne() {
	// -7 | 3 is -5, and & ~6 (which equals -7) clears bit 1, giving -7.
	int i = (0xfffffff9 | 3) & ~6;
	System.out.println("dohaiusovwhjtipmezslrzudlepuqfhezztgunjdfmqnebxyfvy");
}

public static void runCheckTwo() {
	// 0xfffffffd ^ 6 is -5, and 7 % -5 = 2, since the result takes the dividend's sign.
	int i = 7 % (0xfffffffd ^ 6);
	System.out.println("dojcliufykljpvdkykhnmdyldhavuxreydtsvcqfrmeh");
}

public static void runCheckThree() {
	int i = -1 + 3;
	int i1 = 3 * -2;
	System.out.println("domhroisppfqrbqbabdqxqdmvyegqfmuixvsqprovuffbnlrcsujmhcbvz");
}

public static void runCheckFour() {
	int i = 0 % (0xfffffffc ^ 6);
	System.out.println("dooeoefxxpodjuojrqppgeihykgrovhergdhsqyfyhpaybrdjwd");
}

public static void runCheckFive() {
	// the divisor is 1, so this gives 0
	int i = 4 % (0xfffffff8 ^ 0xfffffff9);
	System.out.println("doqwodfyxdyydiykatglmbkovucvzzqbdknwdbcatfwoxemxsbendokloc");
}

public static void runCheckSix() {
	// ~-5 is 4, so i is -5 % 4 = -1.
	int i = -5 % ~-5;
	System.out.println("dosofnforrqjrldqwuvpyijkelfpcnsxxamjmkqgvicc");
}

public static void runCheckSeven() {
	int i = 1 - 3;
	int i1 = -3 * -1;
	System.out.println("dougzjgizhvqiocndpfbsvvqqqwccgtqcdakvngnqofyvuaxutwoexnxwd");
}

public static void runCheckEight() {
	int i = (2 | 7) & 2;
	System.out.println("douwuidwghsljbrmqxooieyjgvjlxuabxajbxkhwnrdxicemvuhedsttvk");
}

public static void runCheckNine() {
	// -2 | -5 is -1, and & ~1 clears bit 0, giving -2.
	int i = (0xfffffffe | 0xfffffffb) & ~1;
	System.out.println("doynwvtuchzrgrgfwrriedyucypzcibaizjhxbaitcpufwxwegrkjmwgae");
}

}
