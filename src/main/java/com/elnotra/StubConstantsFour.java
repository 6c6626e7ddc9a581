/*
 * Provides thirteen public static int fields from constant arithmetic and four no-argument static
 * methods. Each method evaluates a local int and prints a fixed line to standard output,
 * independently of the others.
 */
package com.elnotra;

public class StubConstantsFour {   

   public static int constant1= (+(+1));
   public static int constant2= (+6)+(-9);
   public static int constant3= -6;
   public static int constant4= 1*5;
   public static int constant5= -6;
   public static int constant6= 1;
   public static int constant7= -4;
   public static int constant8= 2;
   public static int constant9= 6;
   public static int constant10= (+6);
   public static int constant11= -6;
   public static int constant12= (+2);
   /**
    * The parentheses go first, so (-2+3)*4 = 1*4 = 4.
    */
   public static int constant13= (-2+3)*4;

   public static void printStub1(){
      int localconstant1 =(-7)+7;
      int localconstant2 =7*0;
      System.out.println("dobscatrcacyhsyrnrndqxulqdlrmvqkmwrrwwwnvlwzeyqpcfxmcrrdzq");
   }

   public static void printStub2(){
      int localconstant1 = 6-2;
      int localconstant2 = (-2)*4;
      System.out.println("docekjmsnxigkqgnoovxaoylftfhhsvqlgktknvllgfjhjcvzbi");
   }

   public static void printStub3(){
      // (-4)^(-7) is 5, so 3%5 gives 3.
      int localconstant1 = 3%((-4)^(-7));
      System.out.println("dogksllbguquzhfbugsnvohxdiufnsgvxzthqpmmfowl");
   }

   public static void printStub4(){
      // 6 and -7 share no set bits, so the & yields 0.
      int localconstant1 = (+(+6))&(+(-7));
      System.out.println("donrzqdelvbruefmcaskltjodwrjifkyfrepgsofhgvjiqoxpmyhebihmy");
   }

}
