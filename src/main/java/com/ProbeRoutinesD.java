/*
 * Thirteen public static int fields hold fixed starting values, and four no-argument methods each
 * compute literal-only integer expressions and print one fixed line to standard output; they share
 * no state, so call order does not matter.
 */
package com;

public class ProbeRoutinesD
{
   public static int constant1 = -4;
   public static int constant2 = -8;
   public static int constant3 = -4;
   public static int constant4 = 3;
   public static int constant5 = -3;
   public static int constant6 = -3;
   public static int constant7 = -1;
   public static int constant8 = 6;
   public static int constant9 = -8;
   public static int constant10 = 2;
   public static int constant11 = 5;
   public static int constant12 = -5;
   public static int constant13 = 2;

   public static void printStep1()
   {
      int a;

      // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
      a = (4 | 3) & 4;

      System.out.println("doglzemqoixorgtdcvbvichxrfmspwrhckabbzufpjfljqakijnvnilkrj");
   }

   public static void printStep2()
   {
      int a;

      // 1 ^ 4 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
      a = -7 % (1 ^ 4);

      System.out.println("doixihtartuwsukoplxivcdwyducmjwffmahltjbztugfsqbmpr");
   }

   public static void printStep3()
   {
      int a;
      int b;

      a = 5 - 1;
      b = -1 * 4;

      System.out.println("donwwtopiujuvshpjkxajjrjaswlyvzybcrncmvlmynneaylmof");
   }

   public static void printStep4()
   {
      int a;
      int b;

      a = -2 + 4;
      b = 4 * 2;

      System.out.println("dosqpmgfscdbwfzwvnafckgiwuuzqjrfanwinuudteph");
   }

}
