/*
 * Public static int fields hold small signed values, and each method computes a local int from
 * literals and then prints one fixed line. No method reads the fields, so the printed output never
 * depends on them.
 */
package com.google;

public class ConstantTableOne4 {
   public static int constant1 = -7;
   public static int constant2 = 3;
   public static int constant3 = -2;
   public static int constant4 = -6;
   public static int constant5 = -5;
   public static int constant6 = -6;
   public static int constant7 = -1;
   public static int constant8 = 7;
   public static int constant9 = 5;
   public static int constant10 = -3;
   public static int constant11 = 2;
   public static int constant12 = 4;
   public static int constant13 = 5;
   public static int constant14 = 6;

   public static void printMarker1() {
      // ~-7 is 6, so value is -3 % 6 = -3, negative because the dividend is.
      int value = -3 % ~-7;
      System.out.println("dolyivpclfwubfkozjscufupkkmvsjmdjmhcmlxfjjjheixepes");
   }

   public static void printMarker2() {
      int value = 1 - 7;
      // -7 * 7 gives -49, well inside int range.
      int product = -7 * 7;
      System.out.println("dopjzoymnevedwuahttkvklqtwoujmzxsekzluxrpwgnmnmikrgrmclumz");
   }

   public static void printMarker3() {
      int value = -1 - 1;
      int product = -1 * -2;
      System.out.println("dotwnxiujbsslpyibnlnslwnkcnifoqkuwakjqxawpzhomxifhcfqvuaaf");
   }

   public static void printMarker4() {
      int value = -5 + 0;
      // A zero factor makes product 0.
      int product = 0 * -4;
      System.out.println("dovkixooozkplqcmpzyeecylltzcajdfmpwbewfojurispeesok");
   }
}
