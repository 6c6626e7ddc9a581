/*
 * Static methods each compute a local int from literal operands, then print one fixed line to
 * standard output; they touch none of the public static int fields and share no state, so call
 * order only sets the order of the printed lines.
 */
package android;

public class DiagnosticPrinterAlpha {
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant12;
	public static int constant13 = -5;
	public static int constant1 = 6;
	public static int constant11 = -8;
	public static int constant4 = -3;
	public static int constant8 = -8;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant6 = -6;
	public static int constant5 = -3;
	public static int constant7 = -3;
	public static int constant9 = -7;
	public static int constant14 = 4;
	public static int constant10 = -3;

	  public static void printLine1(){
		  // -8 | -4 is -4, and masking with ~7 (-8) clears the low three bits, giving -8.
		  int c = (-8 | -4) & ~7;
				  
		System.out.println("dohwewxktwszwtyjxeqldvdjwoodvkgbbzkzezgqvorwskcapamyhojfwy");
		  
	  }
	  
	  public static void printLine2(){
		  int c = (-4 | -6) & ~3;
		  
		System.out.println("doipqyxjzexyzqpegqmloovxiumpecgzqibzigblfrpvpzhyubp");
		  
	  }
	  
	  public static void printLine3(){
		  // -6 ^ 1 is -5, and 1 % -5 is 1 because Java's % keeps the dividend's sign.
		  int c = 1 % (-6 ^ 1);
		  
		System.out.println("domlsaojqhkxtirsvlsgwvrugdkzczfbsvnycrhpazblhylfesbephwacr");
		  
	  }
	  
	  public static void printLine4(){
		  int c = 6 - 8;
		  int c2 = -8 * -1;
		  
		System.out.println("doqbiexvtpdecgwtgnirfvjybmlzmwknszktkjztnjkd");
		  
	  }
	  
	  public static void printLine5(){
		  int c = (-4 | 3) & ~3;
		  
		System.out.println("doufiskgylhvgnkmdiyvnwwjhpjsocappjstrwfowkwq");
		  
	  }
	  
	  public static void printLine6(){
		  int c = 2 % (6 ^ 3); // 2
		  
		System.out.println("doulhwmhewyxhroqvzoafxyziimnvdmzlmpwexzezymt");
		  
	  }


}
