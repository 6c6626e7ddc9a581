/*
 * Static methods each evaluate a difference, sum, product or remainder of int literals into locals
 * and print a fixed string literal. The public static fields are independent of these methods,
 * which share no state.
 */
package com.google;

public class ZeroOpTracer
{
   public static int constant1 = -1;
   public static int constant2 = -5;
   public static int constant3 = 1;
   /**
    * Left uninitialized, so it is 0.
    */
   public static int constant4;
   public static int constant5 = 6;
   public static int constant6 = 4;
   public static int constant7 = -5;
   public static int constant8 = 5;
   public static int constant9 = 1;
   public static int constant10 = -4;
   public static int constant11 = 4;

   public static void printZeroDifferenceAndProduct(){
      int difference = 5 - 5;
      // A zero factor makes this 0, and the difference above is also 0.
      int product = -5 * 0;
      System.out.println("docnqpztmbaejmiuxdavujvpyoerekqkxblbwamaqptc");
   }
   public static void printSumAndSquare(){
      int sum = 7 + 7;
      // Squares 7 to 49, while the sum is 14.
      int product = 7 * 7;
      System.out.println("doepjmeacrhrsiotbdbmhtktpjnemhpvbvooplwtcniecfgyeazdzkshol");
   }
   public static void printDifferenceAndProduct(){
      int difference = 3 - 5;
      // Gives -35, and the difference is -2.
      int product = -5 * 7;
      System.out.println("doezettbzenoblhpbkqghahywrzfeqsstbyaaklqealwimkoizr");
   }
   public static void printZeroRemainder(){
      // 4 ^ 5 is 1, so the remainder is 0.
      int remainder = 0 % (4 ^ 5);
      System.out.println("dovblqwtaeqghktkgrkdpzlilwqdhzemxvbzncqpjfewjwrzywi");
   }
}
