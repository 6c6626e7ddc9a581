/*
 * Holds fourteen public, non-final static int settings next to nine step methods. Each step
 * computes one or two integer locals from literal operands and prints a fixed string to standard
 * output. No step reads another's result or any field, so the steps run independently and in any
 * order.
 */
package app.probe6;

public class ProbeSetBeta4 {

	public static int tuning1 = 6;
	public static int tuning2 = -6;
	public static int tuning3 = 2;
	public static int tuning4 = -1;
	public static int tuning5 = -1;
	public static int tuning6 = -2;
	public static int tuning7 = -6;
	public static int tuning8 = -2;
	public static int tuning9 = 6;
	public static int tuning10= 6;
	public static int tuning11= -1;
	public static int tuning12= 4;
	public static int tuning13= 6;
	public static int tuning14= -5;


	public static void runStep1(){
		// 3 ^ 5 is 6, and -7 % 6 is -1 because Java's remainder keeps the dividend's sign.
		int remainder = -7 % (3 ^ 5);
		System.out.println("doaxqwqoujstmcrppbxjlarsfozfnnqancjuqmffbcfbdvmzubdxlgdyeh");
	}
	public static void runStep2(){
		int difference = 5 - 6;
		int product = -6 * 3;
		System.out.println("doclvgedjoepsqctbcrpqugepsnagvcgwbpyxfmdmezwbtgcyqfvcsxsry");
	}
	public static void runStep3(){
		int sum = -5 + 0;
		int product = 0 * 1;
		System.out.println("dodnsiawapxaczligqjtjqivhdtaumjjrwhfhcqkbnqlbhjqpxskphjiki");
	}
	public static void runStep4(){
		int masked = (2 | 7) & 2;
		System.out.println("dogpcaibbslsublsqmpvmcyyzlcklipnkcamrtifnfczzyibixmcltxtxi");
	}
	public static void runStep5(){
		int masked = (7 | 3) & 7;
		System.out.println("dohtrgktwzdwshjuqpjbakljsphylqitcjqayilpbfyb");
	}
	public static void runStep6(){
		int remainder = -3 % (4 ^ 0);
		System.out.println("doinofumpeugtytskcgxdrkxrhbqdaafocvzqhkqhilgiztakhy");
	}
	public static void runStep7(){
		// -5 ^ 0 is -5, and 4 % -5 is 4, because the divisor's sign does not affect the result.
		int remainder = 4 % (-5 ^ 0);
		System.out.println("donmysrbdwwqndlvjcvllcqqgdeexhzjjkhhljdbpbutifoplwhvarhcgx");
	}
	public static void runStep8(){
		int remainder = -2 % (1 ^ 2);
		System.out.println("doofnigrgbdazswzxuauckwtytkmzvywcvblcfnydzjw");
	}
	public static void runStep9(){
		// ~2 clears only bit 1, which -3 already lacks, so masked is -3.
		int masked = (-3 | 1) & ~2;
		System.out.println("dosdxhsbybxdjhgzyzacabovmbregpjdrhqqkwbrqakvpycmrtz");
	}

}
