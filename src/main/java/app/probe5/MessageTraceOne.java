/*
 * Eight methods each compute one or two local ints from literals and print a fixed line to
 * standard output. The static fields are not read by any of them.
 */
package app.probe5;

public class MessageTraceOne {
	public static int constant1 =  7;
	public static int constant2 =  -2;
	public static int constant3 =  -2;
	public static int constant4 =  -2;
	public static int constant5 =  -7;
	public static int constant6 =  4;
	public static int constant7 =  -1;
	public static int constant8 =  -8;
	public static int constant9 =  2;
	public static int constant10 =  -7;
	public static int constant11 =  -1;
	public static int constant12 =  -8;
	public static int constant13 =  -2;
	public static int constant14 =  4;

	public static void printStep1(){
		// -3 ^ -7 is 4, so 7 % 4 is 3.
		int variable1 = 7 % (-3 ^ -7); 
		String message = "dobbezljbmivyiolrzynnqqqmnsnmqavlujqqfeoqisuwdytogo";
		System.out.println(message);
	}

	public static void printStep2(){
		// ~0 is -1, an all-ones mask, so the AND leaves -1 | 3, which is -1.
		int variable1 = (-1 | 3) & ~0; 
		String message = "dohojkfkyemhaxwhhoradrlfmiodkqtpfaqpavxrjgah";
		System.out.println(message);
	}

	public static void printStep3(){
		// 2 - 6 is -4, and the product below is 18.
		int variable1 = 2 - 6; 
		int variable2 = -6 * -3;  
		String message = "dohswnhtozfnjhjbxphylcfcqspxxemirvckpxhgvvex";
		System.out.println(message);
	}

	public static void printStep4(){
		// 5 ^ 4 is 1, and -1 % 1 is 0.
		int variable1 = -1 % (5 ^ 4); 
		String message = "dollogqicpylrjvomrbkzbjytbqvucawrztdttbhuaxf";
		System.out.println(message);
	}

	public static void printStep5(){
		int variable1 = 6 - 7; 
		// -7 * -8 is 56, and the line above gives -1.
		int variable2 = -7 * -8;  
		String message = "dolqsvwelsmrmqvozobtrpsvspuqyedchgfwjmhbvvhkgborzmyqusdvgp";
		System.out.println(message);
	}

	public static void printStep6(){
		int variable1 = (7 | 5) & 7; 
		String message = "donzbgbxnubcbvbzhlxbaghhlrzrwqeudptwxrsidccv";
		System.out.println(message);
	}

	public static void printStep7(){
		// 5 ^ -6 is -1, so -4 % -1 is 0.
		int variable1 = -4 % (5 ^ -6); 
		String message = "dopmcnpfeccrfdhyrjvpzurgpvjcdtrokpufjtydgeffpnkjauuxmttacj";
		System.out.println(message);
	}

	public static void printStep8(){
		// -4 | 4 stays -4, and ~3 is also -4, so the result is -4.
		int variable1 = (-4 | 4) & ~3; 
		String message = "doylorgxwlmmjezyumvjwfywujozzfbrwjkhrfqmhtlh";
		System.out.println(message);
	}

}
