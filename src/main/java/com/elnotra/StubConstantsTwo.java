/*
 * Holds eleven public static int fields and five no-argument static methods. Each method evaluates
 * a local int from literals and prints one fixed line to standard output.
 */
package com.elnotra;

public class StubConstantsTwo {   

   public static int constant1= 1*(-3);
   public static int constant2= -7+(+7)+7;
   public static int constant3= (-7)*(+1);
   public static int constant4= -8;
   public static int constant5= 3+(+2);
   public static int constant6= 2;
   public static int constant7= -6*(+1);
   public static int constant8= -7;
   /**
    * With no initialiser, this static int field holds 0 until something assigns it.
    */
   public static int constant9;
   public static int constant10= 3*1+0;
   public static int constant11= 6+(-13);

   public static void printStub1(){
      // (-8)^7 is -1, so -6%(-1) gives 0.
      int localconstant1 =(-6)%((-8)^7);
      System.out.println("dodvnoegbafevloubdaaawxqvjpvukhbhhljhbnxeezybthzeosrhobawn");
   }

   public static void printStub2(){
      // (-5)|2 is -5 and ~4 is -5, so the & leaves -5.
      int localconstant1 = ((-5)|2)&(~4);
      System.out.println("dofzcjehnqtzgebdprqgiqsfanpabipvcfpdmidormljhsvzqcn");
   }

   public static void printStub3(){
      int localconstant1 = ((-3)|(-8))&(~2);
      System.out.println("dopaetrgyemjlxwwslaoedckwjidlxbljlbzgxcksjtv");
   }

   public static void printStub4(){
      // 7^(-7) is -2, and 6%(-2) gives 0.
      int localconstant1 = 6%(7^(-7));
      System.out.println("dorsdxnzenapdwvxyocbqrgrpusglnuaiyvshgyvtzzbrcesfdx");
   }

   public static void printStub5(){
      int localconstant1 = (+2)+(-6);
      int localconstant2 = 2*5;
      System.out.println("doyazpteffaxxaoxqhobpvejxisqjyujnklxfmiovnggijuultmgrgcznp");
   }

}
