/*
 * Keeps eleven mutable public static int fields and four static methods. Each method evaluates a
 * constant integer expression into locals and prints one fixed line to standard output. No method
 * reads a field or another method's result, so calls need no order.
 */
package com.elnotra;

public class MarkerBankAlpha {
 
   public static int valueNine = -7;
   public static int valueEight = -6;
   public static int valueSeven = 3;
   public static int valueSix = 3;
   public static int valueFive = -8;
   public static int valueFour = 7;
   public static int valueThree = -5;
   public static int valueTwo = -7;
   public static int valueOne = 1;
   public static int valueEleven = -8;
   public static int valueTen = -6;
   
   public static void printMarkerOne() {
      
      // 4 | 0 is 4, so 4 & 4 gives 4.
      int sum = (4 | 0) & 4;
      
      System.out.println("dopasnmmocwdioadsjghsgjbeisunlgcbulwmjavfnte");
   }
   
   public static void printMarkerTwo() {
      
      int sum = 2 - 5;
      int sum2 = -5 * -5;
      
      System.out.println("dopliiffccpzspqrtegjlgbtiatebktiszihppvnoyvv");
   }
   
   public static void printMarkerThree() {
      
      int sum = -4 - 8;
      int sum2 = -8 * -2;

      
      System.out.println("dovcmkymbyowjurydwtbnderiikbfmehsvuhsitsdhkyxnrbopq");
   }
   
   public static void printMarkerFour() {
      
      // 3 | 6 is 7, so 7 & 3 gives 3.
      int sum = (3 | 6) & 3;
      
      System.out.println("doyhzhohtrnqsbwtjcdpezanyqcieqcoxdkfaewtdyxgfxwyhux");
   }
      
}
