/*
 * Holds eleven public static int fields and five static print routines, each of which evaluates
 * literals locally and prints a fixed line.
 */
package app.probe5;

public class ConstantSetG {
   
   public static int constant1 = 6;
   public static int constant2 = -6;
   public static int constant3 = -1;
   /**
    * constant4, constant8 and constant9 have no initializer and therefore read as 0.
    */
   public static int constant4;
   public static int constant5 = -5;
   public static int constant6 = -7;
   public static int constant7 = 5;
   public static int constant8;
   public static int constant9;
   public static int constant10 = -5;
   public static int constant11 = -1;

    public static void printRoutine1() {
        int int0 = 7;
		int int1 = 7;
		int int2 = int0 - int1;
		int int3 = -7;
		int int4 = -3;
		int int5 = int3 * int4;
		System.out.println("dohjgfjuxljacskmrxwjjjztldwdmcpgxumgfiyzmxhdpaawynydjriyyn");
    }

    public static void printRoutine2() {
        int int0 = -4;
		int int1 = 1;
		int int2 = int0 | int1;
		// -4 | 1 is -3; ~3 masks off the two low bits, giving -4.
		int int3 = int2 & ~3;
		System.out.println("doovttjeqxcdbtuqsxuonzlhsdegxwdzlvaofzsobnpx");
    }

    public static void printRoutine3() {
        int int0 = -5;
		int int1 = 1;
		int int2 = int1 ^ 6;
		// 1 ^ 6 is 7, and -5 % 7 is -5 because the remainder keeps the dividend's sign.
		int int3 = int0 % int2;
		System.out.println("dosredtkecoieizkqtuilkmjczgfgqhvovdimoqsoruulhksgujorkogmj");
    }

    public static void printRoutine4() {
        int int0 = 1;
		int int1 = -1;
		int int2 = int0 | int1;
		int int3 = int2 & 1;
		System.out.println("dovwcchgdhjyxwlbwekcaeydlxgmnirjvqgpmgnxtqvg");
    }

    public static void printRoutine5() {
        int int0 = 3;
		int int1 = -1;
		int int2 = -8;
		// -1 ^ -8 leaves only the low three bits set, which is 7, so 3 % 7 is 3.
		int int3 = int1 ^ int2;
		int int4 = int0 % int3;
		System.out.println("doxbjnaibjskevusvqadgpwopqnjjjsohllqqghvuhffuvibyxaqobffzi");
    }
}
