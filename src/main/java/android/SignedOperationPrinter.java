/*
 * Four static methods each compute literal arithmetic or a remainder into locals and print one
 * fixed string. Thirteen public static ints are set at class load.
 */
package android;

public class SignedOperationPrinter {
public static int valueOne = 0;
public static int valueTwo = -8;
public static int valueThree = -6;
public static int valueFour = -5;
public static int valueFive = -6;
public static int valueSix = 7;
public static int valueSeven = -2;
public static int valueEight = -6;
public static int valueNine = 3;
public static int valueTen = -8;
public static int valueEleven = 1;
public static int valueTwelve = -3;
public static int valueThirteen = 1;

public static void runCheckOne() {
	int i = -6 - 5;
	int i1 = -5 * 7;
	System.out.println("docvdioclzmlyjracotfflyvsomghlyqnqyvbyoxhnzn");
}

public static void runCheckTwo() {
	// 5 ^ 1 is 4, and -7 % 4 = -3, keeping the dividend's sign.
	int i = -7 % (5 ^ 1);
	System.out.println("doepnswjlycetofwgzawwmmjmeeuxlmqgkwetrgvqlnqrxrxnlm");
}

public static void runCheckThree() {
	int i = -3 % (0xfffffffd ^ 1);
	System.out.println("doqkmyaekiejjcaplcaayunnbdjlwnmskkgmwxujowryxlrdgostzzqied");
}

public static void runCheckFour() {
	// 0xfffffffa ^ 0xfffffffd is 7, so i is -1 % 7 = -1.
	int i = -1 % (0xfffffffa ^ 0xfffffffd);
	System.out.println("doxwmyzvosoirlbdopqmfeiussktyhtomuzptclmsisv");
}

}
