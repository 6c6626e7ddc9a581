/*
 * Ten public, mutable static int fields sit beside seven static methods. Each method evaluates
 * literal integer expressions into locals and prints one fixed string. The methods do not read the
 * fields and do not depend on call order.
 */
package app.probe2;

public class ConstantHolderSeven {
	/**
	 * This field, constant7 and constant9 have no initializer, so each starts at 0.
	 */
	public static int constant1 ;
	public static int constant2 = -7;
	public static int constant3 = 1;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 ;
	public static int constant8 = 1;
	public static int constant9 ;
	public static int constant10 = -2;
	
	public static void logStep1(){
		int randomInt = 7 - 3;
		int randomInt1 = -3 *	-8;
	System.out.println("doaybcvdhsfesoeedrqwslsbetvzhmqhxhzblbbyjtvtyojosok");
	}
	public static void logStep2(){
		int randomInt = (0xfffffffc | 7) & ~3;
	System.out.println("dokqlittohouzfodgfjxvcdejyizjuhussguigokgameaupqflzhcjalvf");
	}
	public static void logStep3(){
		// 7 XOR 0xFFFFFFF8 sets every bit, giving -1, so 6 % -1 is 0.
		int randomInt = 6 % (7 ^ 0xFFFFFFF8);
	System.out.println("domzbcupdurbpoefxvyxaahgvioplacbfxcldsccxsor");
	}
	public static void logStep4(){
		int randomInt = (1 | -1) & 1;
	System.out.println("dopvjjrnimwudyzocslakmswftwazcoidimirxsggiqkjsevryuifzxlgs");
	}
	public static void logStep5(){
		int randomInt = -8 +	 3;
		int randomInt1 = 3 *	-6;
	System.out.println("douauchztuarzqvpyeoirtxuzrirvzcybkmqsdfrirmrzqdsfvw");
	}
	public static void logStep6(){
		// ~-6 is 5. -4 % 5 stays -4, since the dividend is smaller in magnitude.
		int randomInt = -4 % (int) (~-6);
	System.out.println("dovuozhxdebxpcpuyneuyaugzouttwzsauamppowupfm");
	}
	public static void logStep7(){
		int randomInt = 7 & (int) ~(int) ~2;
	System.out.println("dovytihvvucyglpcsbqrnzqzdqjhhtbqywzwfnhtrnxb");
	}
}
