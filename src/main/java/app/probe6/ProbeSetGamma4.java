/*
 * Carries fourteen public static int settings and four step methods, each evaluating a constant
 * integer expression and printing a fixed string. The steps are independent and may run in any
 * order.
 */
package app.probe6;

public class ProbeSetGamma4 {

	public static int tuning1 = -8;
	public static int tuning2 = -4;
	public static int tuning3 = 2;
	public static int tuning4 = 7;
	public static int tuning5 = 0;
	public static int tuning6 = 7;
	public static int tuning7 = -7;
	public static int tuning8 = 2;
	public static int tuning9 = 1;
	public static int tuning10= -6;
	public static int tuning11= -3;
	public static int tuning12= -3;
	public static int tuning13= -5;
	public static int tuning14= 6;


	public static void runStep1(){
		// -1 ^ 2 flips bit 1 of all ones, giving -3, and 5 % -3 is 2 because the result takes the
		// dividend's sign.
		int remainder = 5 % (-1 ^ 2);
		System.out.println("doikgbyjuravgycvzbnwiwmjafrmglocoaajgraewgyllhsfivv");
	}
	public static void runStep2(){
		// 6 | -3 sets every bit, giving -1, so the mask returns 6.
		int masked = (6 | -3) & 6;
		System.out.println("donybqmyhtsbskvhiiybppzhtksbeoecqsgvclgsnwdixgvqqzg");
	}
	public static void runStep3(){
		int sum = -2 + 0;
		int product = 0 * 7;
		System.out.println("doxeexwadokxvhaunwfgykbitqypoveevxxfcmbzhvocgguqtcldydkruo");
	}
	public static void runStep4(){
		// 0 ^ 1 is 1, so -2 % 1 is 0.
		int remainder = -2 % (0 ^ 1);
		System.out.println("dozyjakldjdyhfxsphbjacxbxsnmekqbfxjpjhiaukcphnamhpg");
	}

}
