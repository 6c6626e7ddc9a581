/*
 * Keeps fourteen mutable public static int fields and four static methods. Each method computes a
 * constant into locals and prints one fixed line to standard output, independent of the fields and
 * of other calls.
 */
package com.elnotra;

public class MarkerBankGamma {
 
   public static int valueFourteen = 2;
   public static int valueThirteen = 4;
   public static int valueTwelve = -7;
   public static int valueEleven = 2;
   public static int valueTen = 2;
   public static int valueNine = 0;
   public static int valueEight = 6;
   public static int valueSeven = -4;
   public static int valueSix = 1;
   public static int valueFive = 0;
   public static int valueFour = 7;
   public static int valueThree = -8;
   public static int valueTwo = 3;
   public static int valueOne = 0;
   
      public static void printMarkerOne() {
      
      int sum = -3 + 1;
      int sum2 = 1 * 0;
      
      System.out.println("dopjfrucaneyhnncsyyjnjuexgimfyawdewpuydscgxg");
   }
   
       public static void printMarkerTwo() {
      
      int sum = (2 | 0) & 2;
      
      System.out.println("dotlstbsjillyihwbnhvdqxhtvfggmnvitatmmhdblngjmejukvtbtkrvm");
   }
   
       public static void printMarkerThree() {
      
      // 3 | -5 is -5, whose low two bits are set, so -5 & 3 gives 3.
      int sum = (3 | -5) & 3;
      
      System.out.println("dotmsdfnzhifwhnrkccsccrookpskhijwixtnnvugwdr");
   }
   
       public static void printMarkerFour() {
      
      // Any value & 0 gives 0, so the -5 has no effect.
      int sum = (0 | -5) & 0;
      
      System.out.println("dowvqdfiokofetrcqyhqvmwrutpjjxzvkpgzrltjybgzgnwzsoe");
   }
   
}
