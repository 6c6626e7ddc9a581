/*
 * Keeps fourteen public static int fields that any code can read or reassign, and four static
 * routines that each do a little arithmetic on local literals and then print one fixed line to
 * standard output. The routines do not read the fields, and no call order is required.
 */
package app.probe5;

public class ConstantSetA {
   public static int constant1 = -1;
   public static int constant2 = 6;
   public static int constant3 = -3;
   public static int constant4 = -5;
   public static int constant5 = -2;
   public static int constant6 = -8;
   public static int constant7 = 1;
   public static int constant8 = 3;
   public static int constant9 = -6;
   public static int constant10 = 1;
   public static int constant11 = -4;
   public static int constant12 = -3;
   public static int constant13 = 6;
   public static int constant14 = 5;

    public static void printRoutine1() {
        int int0 = 5;
		int int1 = 2;
		// Gives 5 - 2 = 3; the product below is -2 * 5 = -10.
		int int2 = int0 - int1;
		int int3 = -2;
		int int4 = 5;
		int int5 = int3 * int4;
		System.out.println("dogqktyoiuagwpsuwxuhyzjfuyxytuyxfdwuvdunvlninjcihbilgddcna");
    }

    public static void printRoutine2() {
        int int0 = 1;
		int int1 = 6;
		int int2 = int0 + int1;
		int int3 = 6;
		int int4 = -6;
		int int5 = int3 * int4;
		System.out.println("doiwilevyyhlmwkpwtdbsewzhkhvsacfxcaunvseffllbmlsvlblaykzai");
    }

    public static void printRoutine3() {
        int int0 = 6;
		int int1 = -2;
		// 6 | -2 is -2, since -2 already has every bit of 6 set; clearing bit 0 below also leaves
		// -2.
		int int2 = int0 | int1;
		int int3 = 1;
		int int4 = int2 & ~int3;
		System.out.println("doowcassyzscglmlbslwpqrlmqcathuijsvqzlkjjqjbqjasrrlikogjed");
    }

    public static void printRoutine4() {
        int int0 = -8;
		int int1 = 2;
		int int2 = int0 - int1;
		int int3 = -2;
		int int4 = -7;
		int int5 = int3 * int4;
		System.out.println("doywbokwqcabywnskyvzpzhyqfyrbteguawdnpzxawfj");
    }
}
