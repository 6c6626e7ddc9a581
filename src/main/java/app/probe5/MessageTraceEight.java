/*
 * Holds mutable static ints and four methods that each compute a local int from literals and print
 * one fixed line to standard output; the methods neither read nor change the fields.
 */
package app.probe5;

public class MessageTraceEight {
	/**
	 * With no initializer, this field, constant5 and constant11 all start at 0.
	 */
	public static int constant1;
	public static int constant2 =  -2;
	public static int constant3 =  1;
	public static int constant4 =  -2;
	public static int constant5;
	public static int constant6 =  3;
	public static int constant7;
	public static int constant8 =  -8;
	public static int constant9 =  -2;
	public static int constant10 =  -2;
	public static int constant11;
	public static int constant12 =  -7;

	public static void printStep1(){
		// 2 ^ 0 is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
		int variable1 = -7 % (2 ^ 0); 
		String message = "doinutodpfuonwwcowylpzejwsfdextsiglabmdyeqmmfpydpnwaqixwoz";
		System.out.println(message);
	}

	public static void printStep2(){
		int variable1 = (3 | 7) & 3; 
		String message = "dokzfsqohsrbxbjufgmmzlepgltxujehddvwimpozmqrfunfdecjgnhlrv";
		System.out.println(message);
	}

	public static void printStep3(){
		int variable1 = (1 | -1) & 1; 
		String message = "dorfxwxospzzdyxvdqgeonouqejavjbefpuiqibthskaxrsubraelampkx";
		System.out.println(message);
	}

	public static void printStep4(){
		// -5 already has its low two bits set, so -5 | 3 stays -5, and -5 & 3 is 3.
		int variable1 = (3 | -5) & 3; 
		String message = "dorlcgglwbbtahynregubnrbsczjolbvbksruadjsstmugqayjwvkhmyhq";
		System.out.println(message);
	}

}
