/*
 * Eleven public static int fields hold fixed starting values, and four no-argument methods each
 * compute literal-only integer expressions and print one fixed line to standard output, with no
 * shared state or call order.
 */
package com;

public class ProbeRoutinesC
{
   public static int constant1 = 1;
   public static int constant2 = -6;
   public static int constant3 = -8;
   public static int constant4 = -6;
   public static int constant5 = -7;
   public static int constant6 = 4;
   public static int constant7 = -7;
   public static int constant8 = -6;
   public static int constant9 = -8;
   public static int constant10 = -4;
   public static int constant11 = -4;

   public static void printStep1()
   {
      int a;
      int b;

      a = -7 + 3;
      b = 3 * -3;

      System.out.println("dogtmeysgzuoqsamkkervwacssmbvuiuximxxzdqcoevxemlsvk");
   }

   public static void printStep2()
   {
      int a;

      a = (7 | 0xfffffffa) & 7;

      System.out.println("dojdbusxwmrarhgcolgophsfenfaiakfbnevouyjyersdxnefph");
   }

   public static void printStep3()
   {
      int a;

      // -6 | -8 is -6, and ~5 is also -6, so a becomes -6.
      a = (0xfffffffa | 0xfffffff8) & ~5;

      System.out.println("dooiikrytgjnzlebemouuayrofplypzoucpjpsmvmewxquchqee");
   }

   public static void printStep4()
   {
      int a;

      // 6 ^ -8 is -2, which divides -8 evenly, so the remainder is 0.
      a = -8 % (6 ^ 0xfffffff8);

      System.out.println("dooxucvfadhvswwummathqdbatchvukvqtepvryjahdsqvbglvrsdesivn");
   }

}
