/*
 * Provides static int fields and static routines that each compute sums, differences, products or
 * a remainder from literals into locals and then print one fixed line. No routine refers to any
 * field.
 */
package com.elnotra;

public class SequenceReporter {
   public static int value1 = -1;
   public static int value2 = 7;
   public static int value3 = -3;
   public static int value4 = -1;
   public static int value5 = -4;
   /**
    * Starts at 0 because it has no initializer.
    */
   public static int value6;
   public static int value7 = -2;
   public static int value8 = 2;
   public static int value9 = -1;
   public static int value10 = 3;
   public static int value11 = 3;
   public static int value12 = -4;
   public static void printRoutine1() {
      // The sum is 1 and the product on the next line is 15.
      int sum = (-4 + 5);
      int product = (5 * 3);
      System.out.println("doagizsozqmutlkvytjnjnuifatbskqpilgahzfmwvrsrjtsuhk");
   }
   public static void printRoutine2() {
      // -3 ^ -5 is 6, and since % keeps the dividend's sign, -5 % 6 = -5.
      int result = (-5 % (-3 ^ -5));
      System.out.println("doirhqxyrgroqsxwqxfafzwybnwuvjkoukqlncyzgmib");
   }
   public static void printRoutine3() {
      // The sum is 1 and the product on the next line is 21.
      int sum = (-2 + 3);
      int product = (3 * 7);
      System.out.println("dopsbhfrwpzxlifjnznxqnvcqvhagkajspjslpxygfzcstxknlt");
   }
   public static void printRoutine4() {
      // The difference is -9 and the product on the next line is 8.
      int difference = (-5 - 4);
      int product = (-4 * -2);
      System.out.println("dopvyzjshhjptuddhvcufcmjnygutrupwhkifompkriddmeecia");
   }
   public static void printRoutine5() {
      // The difference is -8 and the product on the next line is -12.
      int difference = (-6 - 2);
      int product = (-2 * 6);
      System.out.println("doyapohkiorscgnnltzqnskcvfqzfzwjbehwgtejxpvufqelaibuwfjmmv");
   }
}
