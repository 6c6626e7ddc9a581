/*
 * Five static methods each derive a local int from literals and print one fixed line to standard
 * output; none of them reads the public static int fields.
 */
package android;

public class DiagnosticPrinterBeta {

	public static int constant10 = 3;
	public static int constant1 = -5;
	public static int constant5 = -2;
	public static int constant8 = -3;
	public static int constant6 = -5;
	public static int constant2 = -7;
	public static int constant7 = -3;
	public static int constant4 = 2;
	public static int constant3 = -4;
	public static int constant9 = 4;

	  public static void printLine1(){
		  // ~-3 is 2, so c is 4 % 2, which is 0.
		  int c = 4 % ~-3;

		System.out.println("doapxhhnovihiqoyevrcjmrpgcvsavxojokwkucqwdfkpybqarudskkzfl");
		  
	  }
	  
	  public static void printLine2(){
		  int c = -1 % (-2 ^ 4);
		  
		System.out.println("dobjkodjshdqnhjpvqfzhxnmlcgqvxyvixtkkzydqugyfjhopzz");
		  
	  }
	  
	  public static void printLine3(){
		  int c = -1 - 7;
		  int c2 = -7 * 4;
		  
		System.out.println("dotxuytfsoktbggggzhaerjauwzekqykhdgqmnvahkickkrddty");
		  
	  }
	  
	  public static void printLine4(){
		  // 7 ^ -4 is -5, and 3 % -5 is 3 because the remainder takes the dividend's sign.
		  int c = 3 % (7 ^ -4);

		System.out.println("dowrowqrzeoptcftfzapkhphejgiuewwwzrydnvehjdrjlyjnzr");
		  
	  }
	  
	  public static void printLine5(){
		  int c = (3 | 4) & 3;
		  
		System.out.println("dozpmeqixvisstlhqrevibdyxtlwuvmxdpjsznbqnymiirteygjauwzova");
		  
	  }


}
