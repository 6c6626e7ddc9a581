/*
 * Contains initialized static int fields and static routines that each evaluate a literal-only
 * expression into a local and then print a constant line. The routines are independent of the
 * fields and of each other.
 */
package com.elnotra;

public class StatusReporter {
   public static int value1 = -1;
   public static int value2 = -7;
   public static int value3 = -1;
   public static int value4 = -8;
   public static int value5 = -8;
   public static int value6 = 6;
   public static int value7 = -3;
   public static int value8 = -2;
   public static int value9 = -3;
   public static int value10 = 1;
   public static int value11 = 5;
   public static int value12 = -7;
   public static void printRoutine1() {
      // The sum is 2, and the product on the next line is 0 because one factor is 0.
      int sum = (-1 + 3);
      int product = (3 * 0);
      System.out.println("doalmncgvcwsciahzvbyjerobhqrfurvkbcjpdpoqfwclowdrts");
   }
   public static void printRoutine2() {
      // -5 ^ 1 is -6, so -6 % -6 = 0.
      int result = (-6 % (-5 ^ 1));
      System.out.println("domerfywnmfuegnhlmldlaqfynqnkqiqdhjlhkhhpyblnsocxwrtyndffg");
   }
   public static void printRoutine3() {
      // The sum is 0 and the product on the next line is 2.
      int sum = (-2 + 2);
      int product = (2 * 1);
      System.out.println("dopxfwlgahocwuczkysgpozlgzyptobuxphuoymouoxtmtjkecg");
   }
   public static void printRoutine4() {
      // -3 ^ 4 is -7, so 5 % -7 = 5, because the divisor's magnitude exceeds the dividend's.
      int result = (5 % (-3 ^ 4));
      System.out.println("doymjfwlbakaibfrrwgmhdhpdnkmzmcfdwvekdtkrfdwrlgvyabvffgcqi");
   }
}
