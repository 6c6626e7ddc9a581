/*
 * Eight static methods each compute local ints from literals and then print one fixed line to
 * standard output; none of them reads the public static int fields, and calls share no state.
 */
package android;

public class DiagnosticPrinterTheta {

	public static int constant1 = 7;
	public static int constant2 = -8;
	public static int constant12 = 7;
	public static int constant11 = -1;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant7 = -4;
	public static int constant3 = 5;
	public static int constant4 = -6;
	public static int constant10 = 5;
	public static int constant6 = -2;
	public static int constant5 = 7;

	public static void printLine1(){
		  // c is -7 - 6 = -13; c2 starts from c's second term, -6, and gives -24.
		  int c = -7 - 6;
		  int c2 = -6 * 4;

		System.out.println("dodelxqczgiyserllwskbimmbhcnqddshhyvrcjvwgmwvazrrcrthpdmgr");
		  
	  } 
	  
	  public static void printLine2(){
		  int c = (-8 | -1) & ~7;
		  
		System.out.println("dofjunlcketgocjkxitnxgfhcvlgngmqgfphqldnkhfj");
		  
	  }
	  
	  public static void printLine3(){
		  int c = -1 + 2;
		  int c2 = 2 * -2;
		  
		System.out.println("dohlzawealjltungtijdumyqfowmjirvtnfqfwzuacoljtxhggk");
		  
	  }
	  
	  public static void printLine4(){
		  int c = 1 - 7;
		  int c2 = -7 * -6;
		  
		System.out.println("dorbqxxdlabibpgjffqdroaxsmhdddvahauxzzgjgece");
		  
	  }
	  
	  public static void printLine5(){
		  int c = 7 + 0;
		  int c2 = 0 * -7;
		  
		System.out.println("doveadamxfuidptahebbavikfzgwmmvipibnhyvxgowsfqcumeu");
		  
	  }


	  public static void printLine6(){
		  // 3 ^ -6 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
		  int c = -6 % (3 ^ -6);

		System.out.println("dovugvjafcxhzbfpesdainbtlefdqawheinerlfvwfjf");
		  
	  }
	  
	  public static void printLine7(){
		  // 7 ^ 5 is 2, and -7 % 2 is -1, which keeps the dividend's negative sign.
		  int c = -7 % (7 ^ 5);
		  
		System.out.println("dowdpqlfvujnxnvwprahkwnlklrempayfautptfjnmvihfjbhqq");
		  
	  }
	  
	  public static void printLine8(){
		  // 0 ^ 7 is 7, so c is 6 % 7, which is 6.
		  int c = 6 % (0 ^ 7);
		  
		System.out.println("doyksezhtgtkhxtcgvmqtyafdebpwvyawjqoueaakgso");
		  
	  }

}
