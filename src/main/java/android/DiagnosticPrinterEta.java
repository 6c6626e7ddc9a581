/*
 * Four static methods each compute a local int from literals and print one fixed line to standard
 * output, independent of the public static int fields.
 */
package android;

public class DiagnosticPrinterEta {

	/**
	 * This field and the next have no initializer, so each starts at 0, as does constant12.
	 */
	public static int constant2;
	public static int constant3;
	public static int constant12;
	public static int constant11 = 2;
	public static int constant1 = -3;
	public static int constant9 = 7;
	public static int constant5 = 2;
	public static int constant6 = -7;
	public static int constant4 = -8;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant10 = -4;

	  public static void printLine1(){
		  int c = (3 | 0) & 3;

		System.out.println("dofjcvcmspreuzgumbjfdcodpizwqeqkuveztfnikkyb");
		  
	  }
	  
	  public static void printLine2(){
		  // ~6 is -7, so c is -7 & -7, which is -7.
		  int c = (-7 | -7) & ~6;
		  
		System.out.println("doppodoitttucprddvszjubsnrbtenjqyadzolryzdzoqemxqqktizdnux");
		  
	  }
	  
	  public static void printLine3(){
		  int c = -8 + 6;
		  int c2 = 6 * 0;

		System.out.println("doqulitfsbusqguskrqamhebunvmjclgobybzqwnkvdafcolsikyonhtnp");
		  
	  }
	  
	  public static void printLine4(){
		  int c = (-8 | 2) & ~7;

		System.out.println("dosivsryrpctuvfwnyhjyugahnausenlauayxvurdwmkrltmeokckfpeqs");
		  
	  }

}
