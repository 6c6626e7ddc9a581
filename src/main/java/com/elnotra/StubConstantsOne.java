/*
 * Defines ten public static int fields from literal values and seven no-argument static methods.
 * Each method evaluates a local int and writes one fixed string to standard output, with no state
 * shared between calls.
 */
package com.elnotra;

public class StubConstantsOne {   

   public static int constant1= 4;
   public static int constant2= -3;
   public static int constant3= -5;
   public static int constant4= 6;
   public static int constant5= -7;
   public static int constant6= 1;
   public static int constant7= -5;
   public static int constant8= 3;
   public static int constant9= -8;
   /**
    * 3*2 is computed first, so this is 6+(-14) = -8.
    */
   public static int constant10= 3*2 + (-14);

   public static void printStub1(){
      int localconstant1 =(-7)+(+7);
      int localconstant2 =(-7)*(+7);
      System.out.println("dofwnyocnpmqafealyemsnpkwkalyvdxpxyrwdkmohgblfozmwcyxfbzhv");
   }

   public static void printStub2(){
      int localconstant1 = ((+7)|6)&6;
      System.out.println("doiawuvvpetdlvoaboziepdieovxfxeufquexfsjzgzdglykafigqjakta");
   }

   public static void printStub3(){
      // (-6)^(-5) is 1, and any int % 1 is 0.
      int localconstant1 = 5%((-6)^(-5));
      System.out.println("doipxfftryhqiyqhvbjuneyyexsohlvvtzdyshurezsi");
   }

   public static void printStub4(){
      int localconstant1 = (-4)+5;
      int localconstant2 = 5*4;
      System.out.println("doofykszjfklznrlfdmwjuspngrpolpujrhjtgxkazus");
   }

   public static void printStub5(){
      // (-7)^4 is -3, so 3%(-3) gives 0.
      int localconstant1 = 3%((-7)^4);
      System.out.println("doonfryxqmyrrtdlxppcighrzgcvjazirlocaykdkurxvofrxow");
   }

   public static void printStub6(){
      int localconstant1 = 5-2;
      int localconstant2 = (-2)*(-5);
      System.out.println("doslpachnehnsxkgnyrwaybsfzkwzjbdhnlcopwelszs");
   }

   public static void printStub7(){
      // (-6)|1 is -5, and -5&1 keeps only the low bit, giving 1.
      int localconstant1 = (1|(-6))&1;
      System.out.println("dosuwigxecagpqfidddfflhsycmkizjxvubfgpevbphzojgofkv");
   }

}
