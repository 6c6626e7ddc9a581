/*
 * Keeps twelve public static int settings and four step methods, each computing literal-only
 * integer locals before printing a fixed string. No step depends on another.
 */
package app.probe6;

public class ProbeSetZeta4 {

	public static int tuning1 = 6;
	public static int tuning2 = 7;
	public static int tuning3 = 4;
	public static int tuning4 = -1;
	public static int tuning5 = -3;
	public static int tuning6 = -6;
	public static int tuning7 = 1;
	public static int tuning8 = -1;
	public static int tuning9 = 2;
	public static int tuning10= 6;
	public static int tuning11= 2;
	public static int tuning12= -5;


	public static void runStep1(){
		// -5 ^ 0 is -5, and -3 % -5 is -3.
		int remainder = -3 % (-5 ^ 0);
		System.out.println("doivakbzkloupphdyjianbrqmgbpdvhnwxuwoqegztpr");
	}
	public static void runStep2(){
		int difference = -5 - 8;
		int product = -8 * 1;
		System.out.println("doprhgbxmqgowyicftaufmwlmgrwrrzcaxcndooaiybguyinorbnetbkyd");
	}
	public static void runStep3(){
		int difference = -2 - 4;
		// Two negatives multiply to 24, and the difference above is -6.
		int product = -4 * -6;
		System.out.println("dovqeoyvuzqfalgkprnxehzqmxhwspzinldsgpqkjrts");
	}
	public static void runStep4(){
		// -5 | -4 sets all bits, giving -1, and clearing bit 2 with ~4 leaves -5.
		int masked = (-5 | -4) & ~4;
		System.out.println("downsjxobrsjujlwodaxrvkphecatmzkdslygioezjsfvgkwoxanelwugh");
	}

}
