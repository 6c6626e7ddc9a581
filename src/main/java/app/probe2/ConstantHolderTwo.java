/*
 * Ten public, mutable static int fields, all initialized, sit beside four static methods. Each
 * method computes locals from literals and prints one fixed string, with no state shared between
 * them.
 */
package app.probe2;

public class ConstantHolderTwo {
	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = 1;
	public static int constant9 = 3;
	public static int constant10 = 2;
	
	public static void logStep1(){
		// 0xffffffff XOR 0xfffffffd is 2, so this is 6 % 2, which is 0.
		int randomInt = 6 % (0xffffffff ^ 0xfffffffd);
	System.out.println("doeofmmvonhjoraldmtbmftuxjdonaiuitlnpjprzqhn");
	}
	public static void logStep2(){
		int randomInt = -2 +	 2;
		int randomInt1 = 2 * -8;
	System.out.println("dojuizxmioquftmogecqvukgbymgmzjradszmdxicogz");
	}
	public static void logStep3(){
		int randomInt = -6 +	 3;
		int randomInt1 = 3 * 4;
	System.out.println("domocuokekkqwjxhnfmbvfnwtwbbvxfhzapnamgzuigd");
	}
	public static void logStep4(){
		// 0 XOR 6 is 6, giving 1 % 6 = 1.
		int randomInt = 1 % (0 ^ 6);
	System.out.println("dowlcvlxstlwchhkphfnsfbhymybunfgjqltxixqwruyvellvathwfbyso");
	}
}
