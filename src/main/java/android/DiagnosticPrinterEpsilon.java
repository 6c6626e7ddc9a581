/*
 * Four static methods each compute a local int from literals and print one fixed line to standard
 * output; none touches the public static int fields.
 */
package android;

public class DiagnosticPrinterEpsilon {

	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int constant12;
	public static int constant13 = -6;
	public static int constant1 = 1;
	public static int constant11 = -7;
	public static int constant4 = -4;
	public static int constant8 = 2;
	public static int constant2 = -8;
	public static int constant6 = -2;
	public static int constant5 = -5;
	public static int constant7 = -5;
	public static int constant9 = -8;
	public static int constant3 = 2;
	public static int constant10 = 7;
 
	public static void printLine1(){
		  // 7 ^ -7 is -2, and -4 % -2 is 0.
		  int c = -4 % (7 ^ -7);
				  
		System.out.println("dobqaykejfvvkzhvyekeffyfmmgdehxyxelncbpdibcmghyimrl");
		  
	  }
	  
	  public static void printLine2(){
		  int c = 3 - 4;
		  int c2 = -4 * 5;
		  
		System.out.println("domakljzqtmxmrqhpwoxsrbrfzlcdspbsglsbcjhunjd");
		  
	  }
	  
	  public static void printLine3(){
		  int c = -1 - 4;
		  int c2 = -4 * 5;
		  
		System.out.println("domujbshikqoqlpgawoeqvsphbfrzwjgdhmymozcnzndttdnaxeehreifw");
		  
	  }
	  
	  public static void printLine4(){
		  // 5 | -8 is -3; AND-ing with 5 keeps only the bits set in 5, giving 5.
		  int c = (5 | -8) & 5;

		System.out.println("doqvensgzchwxgottwohwddmzenyqmwyqvoqxgxbkbczekkrttyplaflsd");
		  
	  }


}
