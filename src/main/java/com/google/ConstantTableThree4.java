/*
 * Public static int fields hold small signed values, two of them left at 0 by having no
 * initializer, and each method computes a local int from literals and prints one fixed line. The
 * methods read no fields, so their order is free.
 */
package com.google;

public class ConstantTableThree4 {
   public static int constant1 = 3;
   public static int constant2 = 5;
   public static int constant3 = 4;
   public static int constant4;
   public static int constant5 = -3;
   public static int constant6 = 3;
   public static int constant7 = -5;
   public static int constant8;
   public static int constant9 = -4;
   public static int constant10 = 1;
   public static int constant11 = -8;

   public static void printMarker1() {
      // 6 ^ -8 is -2, so value is -6 % -2 = 0.
      int value = -6 % (6 ^ 0xfffffff8);
      System.out.println("dorkloiceuoklkcasbpirzqsboicvlilobbtqbeulfkkiengvle");
   }

   public static void printMarker2() {
      // 4 ^ -5 is -1, and any int % -1 yields 0.
      int value = -3 % (4 ^ 0xfffffffb);
      System.out.println("dotityhierzcaovpqnzzhiifyhnfimpjuioewozrxlxz");
   }

   public static void printMarker3() {
      // OR with -1 and AND with ~0 (also -1) both keep -1.
      int value = (0xffffffff | 6) & ~0;
      System.out.println("dousqyuavtvsnocgretfxnbnfwactzpdbkipaczsuyoqzrkmofcnlycrsh");
   }

   public static void printMarker4() {
      // 0 ^ -3 is -3, so value is -4 % -3 = -1.
      int value = -4 % (0 ^ 0xfffffffd);
      System.out.println("dovesrdfngpfblzykoomonowcschqwspfucrsmgahgby");
   }

   public static void printMarker5() {
      int value = 0 - 8;
      int product = -8 * -3;
      System.out.println("dovziwgghtlcvkiijrxvwmpgjxabgjgkhnnpyrsiofyqyfidymb");
   }
}
