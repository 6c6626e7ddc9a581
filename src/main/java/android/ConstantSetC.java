/*
 * Defines thirteen public static int fields and five static methods. constantC8 and constantC10
 * have no initializer, so they start at 0. Each method derives a local int from literals and
 * prints a fixed string.
 */
package android;

public class ConstantSetC {
	public static int constantC1  = 6;
	public static int constantC2  = -6;
	public static int constantC3  = -7;
	public static int constantC4  = 6;
	public static int constantC5  = -4;
	public static int constantC6  = -7;
	public static int constantC7  = 5;
	public static int constantC8;
	public static int constantC9  = -8;
	public static int constantC10;
	public static int constantC11 = -7;
	public static int constantC12 = 6;
	public static int constantC13 = 3;

	public static void taskC1(){
		// 0xfffffff8 | 6 is 0xfffffffe, and the AND with ~7 drops the low three bits to give -8.
		int variableFactor = (0xfffffff8 | 6) & ~7;
		System.out.println("dobhfjfbfqihptdlwcvwhavdxjlosoxjoiaxcxjntjswzwersit");
	}
	public static void taskC2(){
		// 4 ^ 0xfffffffe is -6, so -7 % -6 is -1.
		int variableFactor = -7 % (4 ^ 0xfffffffe);
		System.out.println("dodymcgjfjgkkhkildksfpqwjsglxvzzuwwudvdtepoydozidmt");
	}
	public static void taskC3(){
		int variable1st = 4 - 3;
		int variableFactor = -3 * 2;
		System.out.println("doqxjvxqjqsyshsfjzsicxiydaeuwkvwrroehenopcabdaexymyuijuwns");
	}
	public static void taskC4(){
		int variable1st = 0 - 7;
		int variableFactor = -7 * 1;
		System.out.println("dotivlooftgediyhjcwysaxnxkdegtqvlytikzkqnufy");
	}
	public static void taskC5(){
		int variableFactor = (0 | 0xfffffff8) & 0;
		System.out.println("dougotvuljjgpokqfpzrnpbrsvsyikcewkmfawhjxkdeoxylxmheulwuqc");
	}
}
