/*
 * Holds fourteen public static int fields and six static methods. Each method evaluates literal
 * arithmetic into locals, then prints a label line to standard output. The fields are never
 * touched by these methods, so nothing is shared between calls and no call order is needed.
 */
package com.elnotra;

// Each method computes a value that is never used and prints a fixed label.
public class ConstantBankFour3 {
   public static int slot12 = 4;
   public static int slot8 = -1;
   public static int slot3 = -8;
   public static int slot6 = -6;
   public static int slot1 = -4;
   public static int slot5 = 7;
   public static int slot10 = -7;
   public static int slot14 = -3;
   public static int slot11 = 7;
   /**
    * Having no initializer, this field holds 0.
    */
   public static int slot9;
   public static int slot13 = -1;
   public static int slot4 = -3;
   public static int slot2 = -7;
   public static int slot7 = -4;

   public static void printAfterRemainderByZero() {
      // -3 ^ -4 is 1, so the divisor is not zero, and -3 % 1 gives 0.
      int value = -3 % (-3 ^ -4);
      System.out.println("dodpijqluhsbspskaubmysmtgvcypbrsjxitbfsqlghc");
   }

   public static void printAfterSixAndMinusTen() {
      int value = 1 + 5;
      int product = 5 * -2;
      System.out.println("dodplibeltvfiqbpmlktctuadgdflsgabsvsgrbctfbeouhefph");
   }

   public static void printAfterRemainderByMinusEight() {
      // 3 ^ -5 is -8, and Java's remainder keeps the dividend's sign, so 6 % -8 stays 6.
      int value = 6 % (3 ^ -5);
      System.out.println("doegujgarpjinhrvsparugyiubkarljkxnlxlvxjdwre");
   }

   public static void printAfterSixAndTwelve() {
      int value = 2 + 4;
      int product = 4 * 3;
      System.out.println("dokpnjrnjcvlsygjgfzlzvukxsqoypuqxwaggvwagzbvpjfkxmkyslfoza");
   }

   public static void printAfterMinusFiveAndTwentyEight() {
      int value = 2 - 7;
      int product = -7 * -4;
      System.out.println("dorclfewstnvepuijvjizxsqmjyyzwkrfrmcbdfwxwmhrtqskwgmfnkiab");
   }

   public static void printAfterRemainderBySix() {
      // -5 ^ -3 is 6 because the high bits cancel, and -7 % 6 gives -1.
      int value = -7 % (-5 ^ -3);
      System.out.println("douhfnvyzckjyeatzuomgrlevxmrmggebidkhnkvjmxkapugfua");
   }
}
