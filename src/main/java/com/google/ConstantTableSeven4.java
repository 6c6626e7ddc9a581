/*
 * Public static int fields hold small signed values, and each method derives a local int from
 * literal arithmetic, masks or remainders, then prints one fixed line. The methods share no state
 * with the fields or with each other, so they may be called in any order.
 */
package com.google;

public class ConstantTableSeven4 {
   public static int constant1 = 1;
   public static int constant2 = -3;
   public static int constant3 = 6;
   public static int constant4 = 4;
   public static int constant5 = -7;
   public static int constant6 = -6;
   public static int constant7 = -6;
   public static int constant8 = -6;
   public static int constant9 = 2;
   public static int constant10 = -7;
   public static int constant11 = -6;
   public static int constant12 = 2;

   public static void printMarker1() {
      int value = 4 - 5;
      int product = -5 * -7;
      System.out.println("dodktyiabjtfwsjbkknlmevphdbdhzstkhjwpwknqycgwooyexd");
   }

   public static void printMarker2() {
      // -4 ^ -3 is 1, so value is -5 % 1 = 0.
      int value = -5 % (0xfffffffc ^ 0xfffffffd);
      System.out.println("dodtpciaipzdhzbgnycngjgevuususanqrjkxjwaagpp");
   }

   public static void printMarker3() {
      int value = 3 + 0;
      int product = 0 * 2;
      System.out.println("dolirzgoggeufwusozkmimgbotrgnwmyymmthemyzdqqulrnyoe");
   }

   public static void printMarker4() {
      // -8 | 2 is -6; ~7 then clears the low three bits, leaving -8.
      int value = (0xfffffff8 | 2) & ~7;
      System.out.println("doqypnzmvyyxvhqgpolnqpqidccmatqxrmkdeulaqfomzmbtjaa");
   }

   public static void printMarker5() {
      // XOR with 0 leaves -3, so value is -4 % -3 = -1.
      int value = -4 % (0xfffffffd ^ 0);
      System.out.println("dosiryxrxownttwusbqufmzmqcgqbmiazlikphxhdbyv");
   }

   public static void printMarker6() {
      int value = 7 - 7;
      // -7 * -1 gives 7.
      int product = -7 * -1;
      System.out.println("doxhumlnlbhbgiwmbudlxlbeirbidatqbzuqgxaypdtmeyfswwyfwktgtt");
   }

   public static void printMarker7() {
      int value = 1 - 1;
      int product = -1 * 3;
      System.out.println("doyafrrmddgrorhqkfwoilmekdireoddjpqacmcjhyehiqjqwln");
   }
}
