/*
 * Nine methods each work out one or two local ints from literal operands and then print a fixed
 * line. None of them read the static fields, so the methods share no state.
 */
package app.probe5;

public class MessageTraceFive {
	public static int constant1 =  -2;
	public static int constant2 =  -1;
	public static int constant3 =  1;
	public static int constant4 =  4;
	public static int constant5 =  5;
	public static int constant6 =  1;
	public static int constant7 =  -7;
	public static int constant8 =  1;
	public static int constant9 =  6;
	public static int constant10 =  -3;
	public static int constant11 =  7;
	public static int constant12 =  1;
	public static int constant13 =  5;

	public static void printStep1(){
		// This gives 11, and the product on the next line gives -18.
		int variable1 = 5 + 6; 
		int variable2 = 6 * -3;  
		String message = "dodhghnynihxemsbizlztfxlliyixsnguhfvofqxtiyirbhlzpdaovgsbs";
		System.out.println(message);
	}

	public static void printStep2(){
		// -3 ^ 6 is -5, so 2 % -5 is 2, since the remainder keeps the dividend's sign.
		int variable1 = 2 % (-3 ^ 6); 
		String message = "doglpxmvdfygchlqjoiyocnzpzsubuvmqmdgbbjelczz";
		System.out.println(message);
	}

	public static void printStep3(){
		// -3 ^ -4 is 1, and any int % 1 is 0.
		int variable1 = -1 % (-3 ^ -4); 
		String message = "dogrrkzwymgwpfsujkmppdeoiednmcoqxbbxucebqqetufuysiqpwbimss";
		System.out.println(message);
	}

	public static void printStep4(){
		int variable1 = -2 + 5; 
		int variable2 = 5 * 6;  
		String message = "dokmykxvwrgijdwscqtqzqddbcmqifgnwriechxzvsrpwehuolalhzbzrh";
		System.out.println(message);
	}

	public static void printStep5(){
		// -8 | 7 sets every bit, giving -1, and ~7 is -8, so the result is -8.
		int variable1 = (-8 | 7) & ~7; 
		String message = "doqmrmqcmeuwssgbyjdggtfbyctsuijukaukoonrbmms";
		System.out.println(message);
	}

	public static void printStep6(){
		// This gives -9, and the product below gives 8.
		int variable1 = -8 - 1; 
		int variable2 = -1 * -8;  
		String message = "dorltmrvrquttvgyngxvscwfugwpinvxbbofaedrpywvgsneuad";
		System.out.println(message);
	}

	public static void printStep7(){
		int variable1 = 3 + 6; 
		int variable2 = 6 * -2;  
		String message = "dotcuxgtnypnptyheualrxwnjwmftgmapcyvbfoxeghmybxxcfhxaxhwbf";
		System.out.println(message);
	}

	public static void printStep8(){
		// -8 ^ -9 is 15, so 2 % 15 is 2.
		int variable1 = 2 % (-8 ^ -9); 
		String message = "dovvbcwgwmdjnflhotkbniiomszanuwksoohdnqykecc";
		System.out.println(message);
	}

	public static void printStep9(){
		int variable1 = 7 - 5; 
		// -5 * -7 is 35, and the difference above is 2.
		int variable2 = -5 * -7;  
		String message = "dovyqyoduzgfkyzyltdkfudmytvspfctrvefivegguyijjmding";
		System.out.println(message);
	}

}
