/*
 * Holds mutable public static int fields and four routines that compute literal expressions and
 * print a fixed line. valueFive has no initialiser and reads as 0.
 */
package android;

public class ConstantsSetTheta {
 	/**
 	 * -5 (...1011) & -7 (...1001) keeps ...1001, which is -7.
 	 */
 	public static int valueTen = -5 & -7;
	public static int valueOne = -7;
	/**
	 * The * binds tighter than |, so this is 6 | 0, which is 6.
	 */
	public static int valueTwo = 3 * 2 | 0;
	public static int valueThree = 7 - 0;
	public static int valueFour = 1 - 0;
	public static int valueFive;
	public static int valueSix = 2 - 0;
	public static int valueSeven = -3;
	public static int valueEight = 4;
	public static int valueNine= -1;
	
	public static void printRoutineOne(){
	    int valueX = (-1 | -1) & ~0;
	    System.out.println("dohkausgncctszcwjaemenksrdahtkpzukhajthsllickyqhdlc");	
	    }
	public static void printRoutineTwo(){
	    // -2 | 3 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
	    int valueX = (-2 | 3) & ~1;
	    System.out.println("dojvmgfzyvgpurkcgavpwulwsgyvvvjelidxupjzghpd");	
	}
	public static void printRoutineThree(){
	    int valueX = 2 + 5;
	    int valueY = 5 * 4;
	    System.out.println("domryypqyohslsuubwybmgrxbbdilotumfsvyvhdjbekwfmhozrannjxap");	
	}
	public static void printRoutineFour(){
	    int valueX = (-7 | 7) & ~6;
	    System.out.println("doutpugymsmcgikddmcdmonirqwjoeimhnbwbbtjejrehndrwemrihgilm");	
	}
}
