/*
 * Five methods each evaluate a small sum and product, a mask or a remainder on literals, then
 * print one fixed line. The static fields are left untouched.
 */
package app.probe5;

public class MessageTraceSeven {
	public static int constant1 =  -7;
	public static int constant2 =  6;
	public static int constant3 =  6;
	public static int constant4 =  -4;
	public static int constant5 =  -1;
	public static int constant6 =  -1;
	public static int constant7 =  -8;
	public static int constant8 =  2;
	public static int constant9 =  -3;
	public static int constant10 =  5;

	public static void printStep1(){
		int variable1 = 4 + 2; 
		// 2 * -5 is -10, and the sum above is 6.
		int variable2 = 2 * -5;  
		String message = "doewvingsdskpsfldpaflmfxcddkejndgpikroectlbuayzmxdibpopsuh";
		System.out.println(message);
	}

	public static void printStep2(){
		// 7 | 4 is 7, and 7 & 7 is 7.
		int variable1 = (7 | 4) & 7; 
		String message = "dohjkrnoqbheamatfjwxauprflieplrhuwojjgabzjahlakhziv";
		System.out.println(message);
	}

	public static void printStep3(){
		int variable1 = 3 + 2; 
		int variable2 = 2 * 2;  
		String message = "doippezkvtpkxlzlkxdermbalorzqpktnxrjteluzcbj";
		System.out.println(message);
	}

	public static void printStep4(){
		int variable1 = 1 + 4; 
		// 4 * -8 is -32, after 1 + 4 above gives 5.
		int variable2 = 4 * -8;  
		String message = "domlfgqhoplmdhdrltinswetaqnkwkalhsuytjpfdomr";
		System.out.println(message);
	}

	public static void printStep5(){
		// 2 ^ 7 is 5, and -8 % 5 is -3 because the sign follows -8.
		int variable1 = -8 % (2 ^ 7); 
		String message = "dopuwqjxgnvgoxluiuanstodhsjgguumtvbgbhemdwio";
		System.out.println(message);
	}

}
