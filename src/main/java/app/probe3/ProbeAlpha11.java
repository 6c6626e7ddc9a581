/*
 * Declares eleven public static int fields and nine parameterless static check methods. Each
 * method evaluates int expressions built only from literals into locals, then prints one fixed
 * string to standard output. No method reads or writes the fields, so the methods share no state
 * and can be called in any order.
 */
package app.probe3;

public class ProbeAlpha11 {

	/**
	 * These fields are public, static and non-final, so any class can reassign them at run time.
	 */
	public static int valueTen = 7;
	public static int valueEleven = -6;
	public static int valueOne = -6;
	public static int valueTwo = 5;
	public static int valueThree = 5;
	public static int valueFour = -1;
	public static int valueFive = -6;
	public static int valueSix = -2;
	public static int valueSeven = -2;
	public static int valueEight = 5;
	public static int valueNine = -8;
	
	public static void checkOne() {
		
		int x = 7 - 8;
		int y = -8 * 4;
		
		System.out.println("dognxpjsgeqfrcgxwgvmaqcklvpeqkuzoboxsdjqfmuvdvaouyx");
		
	}
	
	public static void checkTwo() {
		
		int x = (2 | 5) & 2;
		
		System.out.println("dohtbgijubrmxmnacxbgwbrrebggosggsgxprglffdlqxtiazxr");
		
	}
	
	public static void checkThree() {
		
		// 0xfffffff8 ^ 1 is -7, and Java's % takes the sign of the dividend, so x = 4 % -7 = 4.
		int x = 4 % (0xfffffff8 ^ 1);
		
		System.out.println("dojjoswpzthrophdxuuklbwxitdgmlkipcqebpwthuasmnmefkfitbuxyl");
		
	}
	
	public static void checkFour() {
		
		int x = (1 | 0xfffffffb) & 1;
		
		System.out.println("dojvbbafbwkrrpoieswfhovghpvbjsmvyuzpowbhpzkylmekzmuebunndd");
		
	}
	
	public static void checkFive() {
		
		// 5 ^ 0xfffffffa is -1, a nonzero divisor, so no ArithmeticException is thrown and x = 0 %
		// -1 = 0.
		int x = 0 % (5 ^ 0xfffffffa);
		
		System.out.println("dokxjiuvghgtohefcdndglracvdkrtflmylrracilegemwqrgsyihiolak");
		
	}
	
	public static void checkSix() {
		
		// 5 ^ 0xfffffff9 is -4, so x = -4 % -4 = 0.
		int x = -4 % (5 ^ 0xfffffff9);
		
		System.out.println("domcvgpwnnbbescfnnfemdzvweejzqhfoebaubrqavtf");
		
	}
	
	public static void checkSeven() {
		
		int x = (6 | 3) & 6;
		
		System.out.println("donjzbmzdbhybcqaelvgzbbfconhsfqoberqnjnlzfbi");
		
	}
	
	public static void checkEight() {
		
		// The OR gives 0xfffffffb (-5), whose bit for 4 is already clear, so & ~4 leaves x = -5.
		int x = (0xfffffffb | 0xfffffff9) & ~4;
		
		System.out.println("dowuafoqobhhlofgykswxkznvxjgtathrvodwkqjnodo");
		
	}
	
	public static void checkNine() {
		
		int x = 1 - 7;
		int y = -7 * 5;
		
		System.out.println("doydxfouoejzcwhwoizppzbknujijgkhsummuwvcdbzzmlnngrpgfmnxto");
		
	}
	
}
