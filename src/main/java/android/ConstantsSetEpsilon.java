/*
 * Holds twelve mutable public static int fields and seven routines that each compute a local value
 * from literals, using bitwise, remainder or additive arithmetic, then print a fixed line. The
 * routines are independent of each other and of the fields.
 */
package android;

public class ConstantsSetEpsilon {
 	public static int valueTen = -3;
	public static int valueEleven = -1;
	/**
	 * -3 (...1101) & -4 (...1100) keeps ...1100, which is -4.
	 */
	public static int valueTwelve = -3 & -4;
	public static int valueOne = 7;
	public static int valueTwo = -6;
	public static int valueThree = -7;
	public static int valueFour = 2 - 6;
	public static int valueFive = -3;
	public static int valueSix = 3 - 2;
	public static int valueSeven = -2;
	public static int valueEight = -4;
	public static int valueNine= -4;
	
	public static void printRoutineOne(){
	    int valueX = -2 + 7;
	    int valueY = 7 * 1;
	    System.out.println("dobgfycudcvfvrcakqanjyndljkpzkwywcmktshyhduvfioxscz");	
	    }
	public static void printRoutineTwo(){
	    // -7 ^ 2 is -5, and 3 % -5 is 3, because the remainder follows the dividend's sign.
	    int valueX = 3 % (-7 ^ 2);
	    System.out.println("dobvyrrdokyzzkzldjiwmbkrhegrzhwmrdhcgjghraqn");	
	}
	public static void printRoutineThree(){
	    int valueX = (7 | 5) & 7;
	    System.out.println("dohlxywootsbskysmogamcxbdyxbflvvuvyutsovysexaqrzggy");	
	}
	public static void printRoutineFour(){
	    int valueX = 3 + 6;
	    int valueY = 6 * -3;
	    System.out.println("dohtxlktrzavtuouwihgewiorfalaeluuhsrtsjjfylm");	
	}
	public static void printRoutineFive(){
	    // OR with -1 sets every bit, so the AND simply yields 5.
	    int valueX = (5 | -1) & 5;
	    System.out.println("doldfxjcmqjnukaehnmivcwetdaemkxponproerphbum");	
	}
	public static void printRoutineSix(){
	    // -8 | -3 is -3, and ~7 clears the low three bits, so the result is -8.
	    int valueX = (-8 | -3) & ~7;
	    System.out.println("dougiyavjcxxhwleztakctxzamgyvzmxjyyyankpucjb");	
	}
	public static void printRoutineSeven(){
	    // -4 ^ 3 is -1, so -7 % -1 is 0.
	    int valueX = -7 % (-4 ^ 3);
	    System.out.println("dovjzplvoegjbwepbttygvjqcwwathkiyrcnqbyadsamhvpsdltscxfbif");	
	}
}
