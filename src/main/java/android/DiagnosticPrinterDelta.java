/*
 * Eight static methods each compute a local int from literals and print one fixed line to standard
 * output, with no state shared between calls; none of them reads the public static int fields.
 */
package android;

public class DiagnosticPrinterDelta {

	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant6 = -7;
	public static int constant12 = -7;
	public static int constant4 = 7;
	public static int constant8 = 7;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant5;
	public static int constant10 = -6;
	public static int constant9 = 6;
	public static int constant3 = 1;
	public static int constant11 = -1;
	public static int constant13 = 1; // 1
	public static int constant7 = -5;

	  public static void printLine1(){
		  int c = (1 | 7) & 1;
		  
		System.out.println("doavazuvtpjkqgqjlwhpnpjpxfoadqxqlamriurfaqrnoxopksl");
		  
	  }
	  
	  public static void printLine2(){
		  // 4 ^ 0 is 4, a nonzero divisor, so 0 % 4 gives 0 rather than an ArithmeticException.
		  int c = 0 % (4 ^ 0);
		  
		System.out.println("dobhynobnclkvzgzujegwrcpnkzamngkkbenklzoagiqsfumlcxiewabxm");
		  
	  }
	  
	  public static void printLine3(){
		  int c = (-3 | 6) & ~2;
		  
		System.out.println("doextwumnhfvemuscaltofytnywnmsxbohvsdpqlscss");
		  
	  }
	  
	  public static void printLine4(){
		  // -2 ^ -6 cancels the shared high bits, giving 4, so 7 % 4 is 3.
		  int c = 7 % (-2 ^ -6);
		  
		System.out.println("dofkyvltsdrszptzarfcoxxwazqyqlehdmbplxwvtgyovvyzwkrukkjczj");
		  
	  }
	  
	  public static void printLine5(){
		  int c = 2 % (-8 ^ 1);
		  
		System.out.println("dohnfmoyvsamjnppkvafqptblvmyqykhrpeppscskeaqhbplvpv");
		  
	  }


	  public static void printLine6(){
		  int c = (7 | 1) & 7;

		System.out.println("doitzcsqdgrbboaplufckyikzchgdvawxothnkimofzpxbfuuky");
		  
	  }
	  
	  public static void printLine7(){
		  // 2 ^ -7 is -5, and 5 % -5 is 0.
		  int c = 5 % (2 ^ -7);
		  
		System.out.println("domyxyuzzyzbgvmqcfetmdjztkjvdgxnrtfwfhfzdwjinyykffw");
		  
	  }
	  
	  public static void printLine8(){
		  int c = (-1 | -6) & ~0;
		  
		System.out.println("dowgcjaqiwitutizarthulpctjgbdadjrbdftipssuveiohvcvpdhjuajt");
		  
	  }
}
