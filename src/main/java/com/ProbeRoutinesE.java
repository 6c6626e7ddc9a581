/*
 * Twelve public static int fields hold starting values, and eight no-argument methods each compute
 * literal-only integer expressions into locals and print one fixed line to standard output. No
 * method reads or writes the fields, so calls can run in any order.
 */
package com;

public class ProbeRoutinesE
{
   public static int constant1 = -5;
   /**
    * No initializer, so it starts at 0, as do constant7 and constant10.
    */
   public static int constant2;
   public static int constant3 = 7;
   public static int constant4 = 7;
   public static int constant5 = 5;
   public static int constant6 = -3;
   public static int constant7;
   public static int constant8 = -7;
   public static int constant9 = 4;
   public static int constant10;
   public static int constant11 = 4;
   public static int constant12 = -8;

   public static void printStep1()
   {
      int a;

      // -4 ^ -2 is 2, and -5 % 2 is -1 since the remainder follows the dividend's sign.
      a = -5 % (0xfffffffc ^ 0xfffffffe);

      System.out.println("dochlgbbzdcanaiorrkttwqxzfwohtghqkofzvwdgzrmkglnrlwijuphdf");
   }

   public static void printStep2()
   {
      int a;
      int b;

      a = 3 + 2;
      b = 2 * -4;

      System.out.println("docifczveojclnofgltjvsjiqoutznlwcweshwciveqgvvbsolorvglbqu");
   }

   public static void printStep3()
   {
      int a;
      int b;

      a = 1 - 7;
      b = -7 * 2;

      System.out.println("dohpfchnfahlhworxddggjvuadkgaskrvypenswkzppxayjxzqlfhgqhyn");
   }

   public static void printStep4()
   {
      int a;

      // -8 ^ 5 is -3, so -5 % -3 gives -2.
      a = -5 % (0xfffffff8 ^ 5);

      System.out.println("dongxwvaobffyqnhjwggjtnnavboheiccleictjxbqsdtwatoob");
   }

   public static void printStep5()
   {
      int a;
      int b;

      a = 3 + 0;
      b = 0 * -3;

      System.out.println("donpqqigjdehthrtytbtngjgekohhgadttycchjiaqqmhynzzoz");
   }

   public static void printStep6()
   {
      int a;
      int b;

      a = -3 - 1;
      b = -1 * -6;

      System.out.println("dordmzpivyjiknrcdmvncfozubvkdbnelbqhzcivmksmeiksuznhwefais");
   }

   public static void printStep7()
   {
      int a;
      int b;

      a = -1 - 7;
      b = -7 * 5;

      System.out.println("dotlfxjxjcaeabsmbumqdpeofhhvpzgtxrheybykbvlw");
   }

   public static void printStep8()
   {
      int a;

      // -2 ^ 6 is -8; a zero dividend with a nonzero divisor yields 0.
      a = 0 % (0xfffffffe ^ 6);

      System.out.println("dozagcugtktccmmffqnjesbkueuhatcivgyvicmgcvxhjqtohij");
   }

}
