/*
 * Declares fourteen public static int fields and eight parameterless static check methods. Each
 * method derives int locals from literals only and then prints one fixed string to standard
 * output. None of the methods reads or writes the fields, so there is no shared state and no
 * required call order.
 */
package app.probe3;

public class ProbeEta6 {

	public static int valueTen = -2;
	public static int valueEleven = -1;
	public static int valueTwelve = -7;
	public static int valueThirteen = 5;
	public static int valueFourteen = -1;
	public static int valueOne = -6;
	public static int valueTwo = 5;
	public static int valueThree = -6;
	public static int valueFour = -2;
	public static int valueFive = 6;
	public static int valueSix = -7;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight = 3;
	public static int valueNine = 4;
	
	public static void checkOne() {
		
		int x = 1 - 4;
		int y = -4 * 5;
		
		System.out.println("docadxpthbnmwtzmqfkxjjwwlvchabwixpafljbuqpgyyuzwtktfhxnxcg");
		
	}
	
	public static void checkTwo() {
		
		// 1 | 0xfffffffc is 0xfffffffd, which still has bit 0 set, so & 1 gives x = 1.
		int x = (1 | 0xfffffffc) & 1;
		
		System.out.println("dodjyvwftgohpbsmtzycneueqxxidltwbwsccjtesobtowoftxp");
		
	}
	
	public static void checkThree() {
		
		int x = 0 - 6;
		// Any product with 0 is 0, so y = 0 while x = -6.
		int y = -6 * 0;
		
		System.out.println("dogffogstbgdqhtcyxqvfnpiqaacdcetuyiwattftdzjmcrptuejylqudx");
		
	}
	
	public static void checkFour() {
		
		int x = 4 - 2;
		int y = -2 * -2;
		
		System.out.println("dogsbrajkezzptnoetxujtlryqhzugubetnuhqlhtrgsrzotvzceeglkjo");
		
	}
	
	public static void checkFive() {
		
		int x = 3 + 4;
		int y = 4 * 5;
		
		System.out.println("doodizeaakccsxwirsraxkharlgfokfsfjozlgwptxjk");
		
	}
	
	public static void checkSix() {
		
		// x = -16 and y = -32. Both values fit easily in an int.
		int x = -8 - 8;
		int y = -8 * 4;
		
		System.out.println("doqwmirywceelccngwnjkijyvviinsceorpoimztarwrzeningx");
		
	}
	
	public static void checkSeven() {
		
		int x = -3 + 7;
		int y = 7 * 2;
		
		System.out.println("dotzsayocimsgtjpjkgukzcbqtjsofveatzvjdqtgeltgvquwdnfibxxtr");
		
	}
	
	public static void checkEight() {
		
		// 6 | 3 is 7, and 7 & 6 gives x = 6.
		int x = (6 | 3) & 6;
		
		System.out.println("doxnirntnggtnofnjuudowlrpvzvbbrurbaeofyddaixhmvmrjjwnvcjof");
		
	}
	
}
