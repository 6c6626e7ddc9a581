/*
 * Holds mutable public static int fields and five print routines that each evaluate a literal
 * expression before printing a fixed line. valueTwelve and valueOne have no initialiser, so they
 * read as 0 until some code assigns them.
 */
package android;

public class ConstantsSetBeta {
 	public static int valueTen = 6;
	public static int valueEleven = -4;
	public static int valueTwelve;
	public static int valueOne;
	public static int valueTwo = -4 * 2;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = 1;
	public static int valueSix = -4 * 2;
	public static int valueSeven = -5;
	public static int valueEight = 1;
	public static int valueNine= -1 + -6;
	
	public static void printRoutineOne(){
	    // -7 | 2 is -5, and ~6 clears bits 1 and 2, so -5 & ~6 gives -7.
	    int valueX = (-7 | 2) & ~6;
	    System.out.println("doamltjddugqlmjtfgzhytkveegnicsyttpuhpfyafsx");	
	    }
	public static void printRoutineTwo(){
	    int valueX = (-1 | 5) & ~0;
	    System.out.println("doaypnbghqzmgolrxrsuycbdmtrdonsglfmbiwfdmxelemrtdhgchzmhrx");	
	}
	public static void printRoutineThree(){
	    int valueX = -8 - 2;
	    int valueY = -2 * 7;
	    System.out.println("dofuehhbhxrrhpcemhnrvbnyesuyibrrkjvsjhdgdnzu");	
	}
	public static void printRoutineFour(){
	    // -8 ^ -2 is 6, so the result is 4 % 6, which is 4.
	    int valueX = 4 % (-8 ^ -2);
	    System.out.println("dojgmuuzcgsxlfasmiicpcikrzsnrmggqwujvvqnembeyyioydt");	
	}
	public static void printRoutineFive(){
	    int valueX = (-7 | -8) & ~6;
	    System.out.println("dottobcbktfhhmwubbiwsxolqabhsbmsnmntoiexqrebchylekqvtuzwgi");	
	}
}
