/*
 * Keeps thirteen mutable public static int fields and five independent static methods. Each method
 * computes a constant into locals before printing one fixed line to standard output.
 */
package com.elnotra;

public class MarkerBankEpsilon {
 
   public static int valueThirteen = 5;
   public static int valueTwelve = 7;
   public static int valueEleven = -1;
   public static int valueTen = 3;
   public static int valueNine = 6;
   public static int valueEight = 1;
   public static int valueSeven = 0;
   public static int valueSix = -3;
   public static int valueFive = 6;
   public static int valueFour = -7;
   public static int valueThree = 1;
   public static int valueTwo = -3;
   public static int valueOne = 3;
   
      public static void printMarkerOne() {
      
      // ~4 is -5 and -5 | 0 is -5, so -5 & -5 gives -5.
      int sum = (-5 | 0) & ~4;
      
      System.out.println("doihbvnojarrlscoouhazxhvaovcnyvwdvdyxsssbfpwraaaghs");
   }
   
       public static void printMarkerTwo() {
      
      // 3 ^ -6 is -7, so -7 % -7 gives 0.
      int sum = -7 % (3 ^ -6);
      
      System.out.println("donzcbkxmqlfcexgdcowgznyoekgzghkdornnzqeyahx");
   }
   
       public static void printMarkerThree() {
      
      // 5 | -8 is -3, so -3 & 5 gives 5.
      int sum = (5 | -8) & 5;
      
      System.out.println("doryrnqgbvufeubcvlyacsmfspjtaysgjxunehgnucme");
   }
   
       public static void printMarkerFour() {
      
      // -6 | 6 is -2 and ~5 is -6, so the result is -6.
      int sum = (-6 | 6) & ~5;
      
      System.out.println("dovjbhtusrpkxrexgibbonjtemjxgspfmzbiexfdktzvxosntcapraqvnb");
   }
   
       public static void printMarkerFive() {
      
      int sum = -5 + 0;
      int sum2 = 0 * 4;
      
      System.out.println("dozbjyypwtjcyruonvquweeraoljgvcsqfogztopuyxirmtivhz");
   }
   
}
