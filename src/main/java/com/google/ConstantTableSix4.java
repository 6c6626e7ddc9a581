/*
 * Public static int fields hold small signed values, and each method computes a local int from
 * literals, then prints one fixed line to standard output. No method reads the fields, so call
 * order does not matter.
 */
package com.google;

public class ConstantTableSix4 {
   public static int constant1 = 4;
   public static int constant2 = -7;
   public static int constant3 = -1;
   public static int constant4 = -3;
   public static int constant5 = 5;
   public static int constant6 = -7;
   public static int constant7 = 5;
   public static int constant8 = -3;
   public static int constant9 = -8;
   public static int constant10 = 1;
   public static int constant11 = 2;
   /**
    * Lacking an initializer, it holds 0 until assigned.
    */
   public static int constant12;

   public static void printMarker1() {
      // -5 | 4 is -1, and ~4 clears bit 2, giving -5.
      int value = (0xfffffffb | 4) & ~4;
      System.out.println("doclqgfysgcpaxynlcggqyxzhumfszugrcytamabqjymtqrvzgx");
   }

   public static void printMarker2() {
      int value = 3 - 8;
      int product = -8 * 0;
      System.out.println("dodiqbcpjtodzpqvnmfelibaspeecyrhwirtwgstytih");
   }

   public static void printMarker3() {
      int value = -1 - 2;
      int product = -2 * -2;
      System.out.println("doesbhpgnikshsvbvafvadiwcaeaxttgtsbzoiuajsbiemvayyc");
   }

   public static void printMarker4() {
      // 1 ^ -8 is -7, so value is -5 % -7 = -5.
      int value = -5 % (1 ^ 0xfffffff8);
      System.out.println("doicaadkpaffjefogrbfhuwwnuzrzlhdyuxrfvztnlsbwiyzoqofdttaxm");
   }

   public static void printMarker5() {
      // -6 | -8 is -6 and ~5 is -6, so value stays -6.
      int value = (0xfffffffa | 0xfffffff8) & ~5;
      System.out.println("dooavdythfcdpovenceyrcervwddyyccdlefeiwutmoyzuqwibboidteuw");
   }
}
