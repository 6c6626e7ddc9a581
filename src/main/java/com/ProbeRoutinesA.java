/*
 * Ten public static int fields hold fixed starting values, and nine no-argument methods each
 * evaluate integer expressions made only of literals into local variables, then print one fixed
 * line to standard output. The methods read and write no fields, so they share no state and can be
 * called in any order.
 */
package com;

public class ProbeRoutinesA
{
   public static int constant1 = 6;
   public static int constant2 = 1;
   public static int constant3 = -6;
   public static int constant4 = 3;
   public static int constant5 = 1;
   public static int constant6 = -6;
   public static int constant7 = -7;
   public static int constant8 = -5;
   public static int constant9 = 5;
   public static int constant10 = 4;

   public static void printStep1()
   {
      int a;
      int b;

      a = -7 + 4;
      b = 4 * 7;

      System.out.println("dobwucithohgarjlrokhjvdrlnwkazqsdurcouihwzmp");
   }

   public static void printStep2()
   {
      int a;

      a = (4 | 5) & 4;

      System.out.println("dohegdtjaygshrerwiwdsjwdwiosakdvpskcfirncarmfpdjcii");
   }

   public static void printStep3()
   {
      int a;
      int b;

      a = 4 - 4;
      b = -4 * 1;

      System.out.println("dojsdfdbtljwttnciitdnoccsnfcmddxzbtqlrvyioym");
   }

   public static void printStep4()
   {
      int a;

      a = (2 | 2) & 2;

      System.out.println("dopamhmctyklggxthxodgagxwgdljionrntukzelqrxeejbaygf");
   }

   public static void printStep5()
   {
      int a;

      a = 7 % (0 ^ 2);

      System.out.println("doqiqsuejfnzccgqftqzaofjpjaqmnxqvkskmikbgaeb");
   }

   public static void printStep6()
   {
      int a;

      // Java's remainder takes the sign of the dividend: ~2 is -3, and 4 % -3 gives 1.
      a = 4 % ~2;

      System.out.println("dorehxoajquldohbmoqjbrrkxgffprckettdkaauzbrb");
   }

   public static void printStep7()
   {
      int a;
      int b;

      a = -2 - 5;
      b = -5 * 1;

      System.out.println("dovhnaajqpiyzylbtxacesohkcfgnufhtvlzmqeprgvetptrcwt");
   }

   public static void printStep8()
   {
      int a;

      // Hex literals above 0x7fffffff are negative ints: -6 | -2 gives -2, and ANDing with ~5,
      // which is -6, yields -6.
      a = (0xfffffffa | 0xfffffffe) & ~5;

      System.out.println("dovxwyldezhzqaaophmwszwrqmuvyqqhlyxprfgzoxpresfyhzi");
   }

   public static void printStep9()
   {
      int a;

      // 4 ^ -2 is -6, so 3 % -6 leaves 3.
      a = 3 % (4 ^ 0xfffffffe);

      System.out.println("doxnxlutwvkafdnloctlkxxkouiodqbtbeohbztsuxkz");
   }

}
