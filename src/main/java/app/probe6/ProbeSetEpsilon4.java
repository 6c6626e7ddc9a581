/*
 * Pairs twelve public static int settings with four independent step methods, each computing
 * literal-only integers and then printing a fixed string to standard output.
 */
package app.probe6;

public class ProbeSetEpsilon4 {

	public static int tuning1 = 7;
	public static int tuning2 = 1;
	public static int tuning3 = 5;
	public static int tuning4 = -8;
	public static int tuning5 = -5;
	public static int tuning6 = 4;
	public static int tuning7 = -7;
	public static int tuning8 = -5;
	public static int tuning9 = 1;
	public static int tuning10= 3;
	public static int tuning11= 2;
	public static int tuning12= -3;


	public static void runStep1(){
		int sum = 1 + 2;
		int product = 2 * -6;
		System.out.println("dokrkqdfnzwioahedqhqpvwslrugdjlkfkckfnpbvnwv");
	}
	public static void runStep2(){
		// 6 | 3 is 7, and masking with 6 returns 6.
		int masked = (6 | 3) & 6;
		System.out.println("dolthdnaiiwlwdwgtcolghvsvzkpcnqkjeawrfuahmftmwqyrvqdzwqxds");
	}
	public static void runStep3(){
		int difference = 0 - 4;
		int product = -4 * 5;
		System.out.println("dovbyjrisesftvwbdnldexwyqbgvcybdumnbihnbnbkg");
	}
	public static void runStep4(){
		// 2 ^ 7 is 5, so -3 % 5 keeps the dividend's sign and gives -3.
		int remainder = -3 % (2 ^ 7);
		System.out.println("doywyqsuirzpjfrdllbsdpacnjqkpearztjulzthlzfo");
	}

}
