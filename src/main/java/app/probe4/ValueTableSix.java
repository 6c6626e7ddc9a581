/*
 * Keeps public static int fields any class can read or reassign, plus nine static probes. Each
 * probe computes integer expressions from literals into locals and prints one fixed line, reading
 * no fields, so no probe depends on another or on call order.
 */
package app.probe4;

public class ValueTableSix
{
	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueOne = 4;
	public static int valueTwo = -3;
	public static int valueThree = -4;
	public static int valueFour = -7;
	public static int valueFive = -8;
	public static int valueSix = -3;
	public static int valueSeven = -4;
	public static int valueEight = -7;
	public static int valueNine = -8;

	public static void probeOne(){
		// 0xffffffff sets every bit, so the OR gives -1 and ANDing with 4 leaves 4.
		int one = (4 | 0xffffffff) & 4;
		System.out.println("doaqydvqozabgaolzrhkqksdejqropyyovexwhsschqnfpbglvq");
	}

	public static void probeTwo(){
		int one = 7 - 4;
		int two = -4 * -5;
		System.out.println("doettlejibbwjgmtnwyotiriutrwfxlmxvlhvgnlaypi");
	}

	public static void probeThree(){
		int one = -2 - 5;
		int two = -5 * -5;
		System.out.println("dogkpmmpflovtcydloixhhnhzjfebnibvubenzfrwosklfhzdrpyaaejly");
	}

	public static void probeFour(){
		int one = (4 | 0) & 4;
		System.out.println("doiiczmepmdkqkudxeomgvwwbqtdxpbwdtwytexwinka");
	}

	public static void probeFive(){
		// 0xfffffffd ^ 0xfffffffa cancels all bits but the low three, giving 7, and 0 % 7 is 0.
		int one = 0 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dojrvdlqcnwxrdqticoxzejejhzvjufuyfyagerxmebmavvsanxddfcale");
	}

	public static void probeSix(){
		int one = (0xfffffff9 | 0xfffffffa) & (~6);
		System.out.println("doscnzzauqljqbtodwtbgajyjbvpssoozkozahxfiyjbepjykuh");
	}

	public static void probeSeven(){
		int one = 2 - 7;
		int two = -7 * -8;
		System.out.println("dotpyxhbyiyyimjfopvvjjcbuulrzklbgewpwmbyvezxsmvqhff");
	}

	public static void probeEight(){
		int one = 7 + 5;
		int two = 5 * 1;
		System.out.println("dovwlpmebybbnkvrpryphitfyohkfszdtbbqczvdgygrldcqkug");
	}

	public static void probeNine(){
		// ~-4 is 3, so the divisor is nonzero and 6 % 3 gives 0.
		int one = 6 % (~-4);
		System.out.println("doxoaubxvklglfjhalhgxowjtgsdtkvdidyvzabbcvan");
	}

}
