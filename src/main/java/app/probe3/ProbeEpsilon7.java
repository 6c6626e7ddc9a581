/*
 * Declares public static int fields and seven static check methods. Each method computes literal
 * int expressions into locals and prints one fixed string. No method uses the fields, so the calls
 * share no state.
 */
package app.probe3;

public class ProbeEpsilon7 {

	public static int valueTen = 5;
	public static int valueOne = -8;
	public static int valueTwo = -6;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int valueThree;
	public static int valueFour = -6;
	public static int valueFive = 5;
	public static int valueSix = -1;
	public static int valueSeven = -6;
	public static int valueEight = 3;
	public static int valueNine = 5;
	
	public static void checkOne() {
		
		// 0xfffffffe | 3 sets every bit, and & ~1 then clears bit 0, which gives x = -2.
		int x = (0xfffffffe | 3) & ~1;
		
		System.out.println("dobyyrxbsxipqostffiaomqqrleqwwbcgajpcauqtsgf");
		
	}
	
	public static void checkTwo() {
		
		// The OR is -1, so x equals ~5, which is -6.
		int x = (0xfffffffa | 0xffffffff) & ~5;
		
		System.out.println("dodctgnojapssddreqofjlywcvtpklkykgiudjffqveg");
		
	}
	
	public static void checkThree() {
		
		int x = -8 - 7;
		int y = -7 * -4;
		
		System.out.println("dohcevtbpgnwmpkjbzldpujvbbnryurbjdphoynyobwhwmsirevhwmakpl");
		
	}
	
	public static void checkFour() {
		
		// 2 ^ 4 is 6, and -1 % 6 keeps the sign of the dividend, so x = -1.
		int x = -1 % (2 ^ 4);
		
		System.out.println("dolnmltccjwfhqfuksfbucoxiopzxkkhnuyptfqlqpkpendjene");
		
	}
	
	public static void checkFive() {
		
		int x = 2 - 1;
		int y = -1 * -3;
		
		System.out.println("domtdhqgfbhaymxdxprimujnuljpnhsskjueyshrtzdtwihssrg");
		
	}
	
	public static void checkSix() {
		
		int x = (2 | 0xfffffffe) & 2;
		
		System.out.println("dovolmizcudmmpnybzpjfztyjewcfscxkrmyaskzjioj");
		
	}
	
	public static void checkSeven() {
		
		int x = -4 + 2;
		int y = 2 * 1;
		
		System.out.println("doymbilunokgmmgewwgjqfdrekshwflgltlryjatufvbrthdmnkjexcnwh");
		
	}
	
}
