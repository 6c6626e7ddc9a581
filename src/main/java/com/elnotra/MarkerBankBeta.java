/*
 * Keeps thirteen mutable public static int fields and five static methods. Each method computes a
 * constant into locals and prints one fixed line to standard output, with no state shared between
 * calls.
 */
package com.elnotra;

public class MarkerBankBeta {
 
   public static int valueNine = 5;
   public static int valueEight = -1;
   public static int valueSeven = 6;
   public static int valueSix = -7;
   public static int valueFive = 4;
   public static int valueFour = -5;
   public static int valueThree = -2;
   public static int valueTwo = 0;
   public static int valueOne = -7;
   public static int valueThirteen = -6;
   public static int valueTwelve = -8;
   public static int valueEleven = -8;
   public static int valueTen = 2;
   
   public static void printMarkerOne() {
      
      int sum = 0 + 1;
      int sum2 = 1 * 3;
      
      System.out.println("dobnaphybfbkcpadzfoyyeiilzqppdhfwwpwmdxkihwlxbiabeh");
   }
   
   public static void printMarkerTwo() {
      
      // -3 ^ -2 is 3, so 3 % 3 gives 0; the divisor is nonzero, so % cannot throw.
      int sum = 3 % (-3 ^ -2);
      
      System.out.println("dodtcazrjyxvngzeqvheqrhwkjrqnkwupeowssbxlqyyobncaxolflcrkg");
   }
   
   public static void printMarkerThree() {
      
      // -6 | -4 is -2 and ~5 is -6, so -2 & -6 gives -6.
      int sum = (-6 | -4) & ~5;
      
      System.out.println("dolxgbkrrepnedzgxlgsxkbknemjnryapgyqymlpcigt");
   }
   
       public static void printMarkerFour() {
      
      // 5 ^ 6 is 3, so 7 % 3 gives 1.
      int sum = 7 % (5 ^ 6);
      
      System.out.println("dooxofntolchnwrhdxewiyerqmvwckwpckxkksrmzxxudmamill");
   }
   
       public static void printMarkerFive() {
 
      // 1 | 4 is 5, so 5 & 1 gives 1.
      int sum = (1 | 4) & 1;
      
      System.out.println("doybdgjsclyuktzsjijvopqwloecwmljincmzwlvekxm");
   }
      
}
