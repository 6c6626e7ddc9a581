/*
 * Carries fourteen public static int fields from constant expressions and five no-argument static
 * methods. Each method evaluates a local int and prints a fixed line to standard output without
 * touching shared state.
 */
package com.elnotra;

public class StubConstantsSix {   

   public static int constant1= 6;
   public static int constant2= 3;
   public static int constant3= 2;
   public static int constant4= -7+13;
   public static int constant5= -5;
   /**
    * * runs first, then +, then |: (-1)*(-6) = 6, (-6)+6 = 0, and ~6|0 = -7.
    */
   public static int constant6= (~6|(-6)+(-1)*(-6));
   public static int constant7= 6;
   public static int constant8= 6+(-2);
   public static int constant9= 7;
   public static int constant10= 4*1;
   public static int constant11= 4;
   public static int constant12= -6;
   public static int constant13= 4*(+1);
   public static int constant14= -5;

   public static void printStub1(){
      int localconstant1 =((-2)|(-7))&(~1);
      System.out.println("docyynlzyrdvceclwabehhiwjgjnfjmqbnbujibvakgb");
   }

   public static void printStub2(){
      // & binds tighter than |, so 0&(-4) = 0 is taken first and (-4)|0 leaves -4.
      int localconstant1 = (-4)|0&(-4);
      System.out.println("dogjytfstapdzdxdajqrmbjilliftcxubualhzilkftnzebuakp");
   }

   public static void printStub3(){
      int localconstant1 = (-3)-5;
      int localconstant2 = (-5)*(-5);
      System.out.println("doiemqvkdclziylpsjalurirvhkoxwsmgdgrodgbhxnihepxmoohbyxnpr");
   }

   public static void printStub4(){
      int localconstant1 = 6+0;
      int localconstant2 = 0*5;
      System.out.println("dokrskmqcduibggmnzupobgklpvrtmfuhkczgekixban");
   }

   public static void printStub5(){
      // (-8)^7 is -1, so 1%(-1) gives 0.
      int localconstant1 = 1%((-8)^7);
      System.out.println("doonofoflyfprdxupfmtodicnzgdxbgmfenvrvxkniqvdtjrcqqvxjntjl");
   }

}
