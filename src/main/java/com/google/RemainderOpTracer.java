/*
 * Static methods evaluate remainders and sum/difference-with-product expressions over int literals
 * into locals and print fixed string literals. They neither read nor write the public static
 * fields.
 */
package com.google;

public class RemainderOpTracer
{
   public static int constant1 = -7;
   public static int constant2 = -3;
   public static int constant3 = -3;
   public static int constant4 = 3;
   public static int constant5 = 1;
   public static int constant6 = -8;
   public static int constant7 = -1;
   public static int constant8 = 2;
   public static int constant9 = -8;
   public static int constant10 = -6;
   public static int constant11 = 3;
   public static int constant12 = 5;
   /**
    * Has no initializer, so it holds 0.
    */
   public static int constant13;

   public static void printRemainderOfSix(){
      // 0xfffffffe ^ 0xfffffff8 cancels the high bits and leaves 6, so 5 % 6 is 5.
      int remainder = 5 % (0xfffffffe ^ 0xfffffff8);
      System.out.println("donezthkosrkxckkzjmnnivlwlvbwsvwadnicjoehdmcnszjnwk");
   }
   public static void printSumAndProduct(){
      int sum = -5 + 3;
      // Gives -9, and the sum above is -2.
      int product = 3 * -3;
      System.out.println("doochnyfnvwujtpbhqvhgkwtxelmozilaatnuabagcpr");
   }
   public static void printZeroRemainder(){
      // 0xfffffffc ^ 6 is -6, and a zero dividend gives 0 for any nonzero divisor.
      int remainder = 0 % (0xfffffffc ^ 6);
      System.out.println("dorrqysadeizhnrhvyyzeanyjcajpqzigaddpeobwtqnoxonauecxlyhkt");
   }
   public static void printDifferenceAndProduct(){
      int difference = 5 - 2;
      // Two negatives multiply to 14, and the difference is 3.
      int product = -2 * -7;
      System.out.println("doyoburufnrlztoqdzoyufvhyccrqaerdlbhveapuurwxwbsbab");
   }
}
