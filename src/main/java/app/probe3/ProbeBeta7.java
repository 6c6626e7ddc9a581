/*
 * Declares public static int fields and seven static check methods. Each method evaluates literal
 * int expressions into locals and prints one fixed string. None of the methods touches the fields,
 * so the calls need no particular order.
 */
package app.probe3;

public class ProbeBeta7 {

	public static int valueTen = -5;
	/**
	 * This field has no initializer, so it starts at 0, as valueEight does.
	 */
	public static int valueEleven;
	public static int valueOne = 3;
	public static int valueTwo = -6;
	public static int valueThree = 7;
	public static int valueFour = -7;
	public static int valueFive = -3;
	public static int valueSix = 4;
	public static int valueSeven = -5;
	public static int valueEight;
	public static int valueNine = -8;
	
	public static void checkOne() {
		
		// Any value & 0 is 0, so the OR with 7 has no effect on x.
		int x = (0 | 7) & 0;
		
		System.out.println("doabgcyzhvlogsqhsgurkknhplnwqjkhfdmydeevwxwealnbxvt");
		
	}
	
	public static void checkTwo() {
		
		int x = -4 + 2;
		int y = 2 * -3;
		
		System.out.println("doalthglyrsniontqghkswfpwmopeflxvxealauuocmv");
		
	}
	
	public static void checkThree() {
		
		int x = -1 - 4;
		int y = -4 * 5;
		
		System.out.println("dodtluocjxldjdfrdobzumnjgeymyupwvfeuvkskguozswcjvfremmeleu");
		
	}
	
	public static void checkFour() {
		
		int x = -2 - 3;
		int y = -3 * 3;
		
		System.out.println("dofsnzktplxlzivpzrzvofctifghsoadetxxxheqhbmlnbuolmzdrpdtrm");
		
	}
	
	public static void checkFive() {
		
		int x = (7 | 5) & 7;
		
		System.out.println("dooipidzkwswrsaynqkcpqtckjibsqbylperzqdoyjki");
		
	}
	
	public static void checkSix() {
		
		// 2 | 3 is 3, and 3 & 2 keeps only bit 1, which gives x = 2.
		int x = (2 | 3) & 2;
		
		System.out.println("dorblfnszjpokhzdvzdounvuqlwrdzsqsvbxkmuxgcyv");
		
	}
	
	public static void checkSeven() {
		
		int x = -6 + 7;
		int y = 7 * 1;
		
		System.out.println("dorjhengrrzhyenoifuldfjegiplaaqoclmoftrkedbnfctuxefzcftjon");
		
	}
	
}
