/*
 * Declares fourteen public static int fields and four static print routines. Each routine computes
 * from its own literals and prints a literal line, so neither the fields nor the arithmetic change
 * the output.
 */
package app.probe5;

public class ConstantSetB {
   
   public static int constant1 = -7;
   public static int constant2 = -6;
   public static int constant3 = -1;
   public static int constant4 = 6;
   public static int constant5 = 4;
   public static int constant6 = 5;
   public static int constant7 = 6;
   public static int constant8 = 5;
   public static int constant9 = 7;
   public static int constant10 = 6;
   public static int constant11 = -4;
   public static int constant12 = 1;
   public static int constant13 = -1;
   public static int constant14 = 4;

    public static void printRoutine1() {
        int int0 = 0;
		int int2 = 6;
		int int3 = 4;
		// ~6 is -7, and -7 ^ 4 gives -3, so the remainder below is 0 % -3 = 0.
		int int1 = ~int2 ^ int3;
		int int4 = int0 % int1;
		System.out.println("dodzoaqfpkmtiissihpbborywzgagaxolmtihwzgvckzyrnzokoxjdrmff");
    }

    public static void printRoutine2() {
        int int0 = -3;
		int int2 = 6;
		int int3 = ~2;
		int int1 = int2 ^ int3;
		// Java's remainder takes the dividend's sign: 6 ^ ~2 is -5, so -3 % -5 is -3.
		int int4 = int0 % int1;
		System.out.println("dogpvozyvjhfupknjqggvgbrhcpsohwwzjyywpddfnmjvczpxmd");
    }

    public static void printRoutine3() {
        int int0 = 7;
		int int1 = 6;
		int int2 = int0 - int1;
		int int3 = -6;
		int int4 = 3;
		int int5 = int3 * int4;
		System.out.println("dohjoxomnajncydevwnjpcjhvohjxcopfufkwohlhakklvhhdwf");
    }

    public static void printRoutine4() {
        int int0 = 2;
		int int2 = 2;
		int int1 = int0 | int2;
		int int4 = 2;
		int int3 = int1 & int4;
		System.out.println("dooohtzhjonlflrlrumcbitswfczuceynrydkhhkexdyvjwnxluikfhbaw");
    }
}
