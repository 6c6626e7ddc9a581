/*
 * Exposes ten public static int fields and four static routines that work only on local literals
 * and each print one fixed line.
 */
package app.probe5;

public class ConstantSetC {
   
   public static int constant1 = 1;
   public static int constant2 = -3;
   public static int constant3 = 5;
   public static int constant4 = -5;
   public static int constant5 = -6;
   public static int constant6 = 3;
   public static int constant7 = 1;
   public static int constant8 = -6;
   public static int constant9 = 3;
   public static int constant10 = 7;

    public static void printRoutine1() {
        int int0 = 6;
		int int1 = 5;
		int int2 = int0 - int1;
		int int3 = -5;
		int int4 = -7;
		// Two negatives give 35; the difference above is 6 - 5 = 1.
		int int5 = int3 * int4;
		System.out.println("dohydhxubmdrbmhfffglljadgeecmllctaxtnxupephd");
    }

    public static void printRoutine2() {
        int int0 = -3;
		int int2 = 5;
		// -3 | 5 stays -3, and masking with ~2 below also leaves -3 because bit 1 of -3 is already
		// clear.
		int int1 = int0 | int2;
		int int4 = 2;
		int int3 = int1 & ~int4;
		System.out.println("doqexqxgqvwiikxjvhdoeypkvjubduflkzodoomozgskvtnxdjpafsoakg");
    }

    public static void printRoutine3() {
        int int0 = -3;
		int int1 = 5;
		int int2 = int0 - int1;
		int int3 = -5;
		int int4 = 1;
		int int5 = int3 * int4;
		System.out.println("dovqkxjvtuguopyffobvwyuffgrkntieysdexulwebjo");
    }

    public static void printRoutine4() {
        int int0 = -3;
		int int2 = 3;
		// -3 | 3 sets every bit, giving -1; -1 & ~2 then yields -3.
		int int1 = int0 | int2;
		int int4 = 2;
		int int3 = int1 & ~int4;
		System.out.println("dozrskgwsbdrycviqbbxbpnrikqhwbxgbbwemussndfskfwmigrcwhaskh");
    }
}
