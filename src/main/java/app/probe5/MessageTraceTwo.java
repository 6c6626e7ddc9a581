/*
 * Four methods each compute a local int from literals and print one fixed line. None of them use
 * the static fields.
 */
package app.probe5;

public class MessageTraceTwo {
	public static int constant1 =  -4;
	public static int constant2 =  1;
	public static int constant3 =  -6;
	public static int constant4 =  -4;
	public static int constant5 =  -1;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant6;
	public static int constant7 =  -5;
	public static int constant8 =  -5;
	public static int constant9 =  7;
	public static int constant10 =  6;
	public static int constant11 =  6;
	public static int constant12 =  2;
	public static int constant13 =  5;

	public static void printStep1(){
		// 4 ^ 5 is 1, so 1 % 1 is 0.
		int variable1 = 1 % (4 ^ 5); 
		String message = "doawkcmzqxvmhwysfofcrnisjxdwpyaaqbzdeqgzgtxnitxehww";
		System.out.println(message);
	}

	public static void printStep2(){
		int variable1 = 2 + 3; 
		int variable2 = 3 * -1;  
		String message = "dodwvjxqxmtbhuohfcwqhrqzpqwgtvnsllwsxaevnjoh";
		System.out.println(message);
	}

	public static void printStep3(){
		// -4 ^ -6 is 6, so 1 % 6 is 1.
		int variable1 = 1 % (-4 ^ -6); 
		String message = "dolxrtzrirdgfmqxbzbpvxwjexbcydjiwesuhyvyluobutzixln";
		System.out.println(message);
	}

	public static void printStep4(){
		// 4 | -3 stays -3, and -3 has bit 2 set, so -3 & 4 is 4.
		int variable1 = (4 | -3) & 4; 
		String message = "doqbsurxsfhvkatwpceddajupkxsfmqcssnldffbgocj";
		System.out.println(message);
	}

}
