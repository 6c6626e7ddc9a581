/*
 * Holds eleven public static int fields set by literal arithmetic and eight no-argument static
 * methods that each compute a local int and print one constant line to standard output. The
 * methods read no fields and can run in any order.
 */
package com.elnotra;

public class StubConstantsSeven {   

   public static int constant1= 3;
   public static int constant2= -4;
   public static int constant3= 5;
   public static int constant4= 1*(+(-3));
   public static int constant5= 3;
   public static int constant6= 7;
   public static int constant7= 2;
   public static int constant8= -5;
   public static int constant9= -2;
   public static int constant10= -4;
   public static int constant11= -7;

   public static void printStub1(){
      int localconstant1 =(-2)+2;
      int localconstant2 =2*6;
      System.out.println("doahlgpijsxtrakrzbawwxsxxuiphfnggoahhclqvvemselzzakfmaavcd");
   }

   public static void printStub2(){
      // (-7)|(-4) is -3 and ~6 is -7, so -3&(-7) gives -7.
      int localconstant1 = ((-7)|(-4))&(~6);
      System.out.println("doaljlwdavtuciamebjpyalyjmfzbmysayggmjiwodffbdmzyaoiurcpob");
   }

   public static void printStub3(){
      int localconstant1 = 7+4;
      int localconstant2 = 4*3;
      System.out.println("docwyshokujwxgovzgfurfgsydaaktrhrrhochfznelzrlemtcwihvlusk");
   }

   public static void printStub4(){
      int localconstant1 = (0|(-7))&0;
      System.out.println("doeeqmcadkxpkaasfesjjphuitgoeedrvtvuahbsiywp");
   }

   public static void printStub5(){
      int localconstant1 = (0|6)&0;
      System.out.println("dogmfxfqocjqphamrwdtmzkyyiamwnuyjzzquudlsbhkxxldoepxdakskh");
   }

   public static void printStub6(){
      // 4^(-4) is -8, and the result keeps the dividend's sign, so 1%(-8) is 1.
      int localconstant1 = 1%(4^(-4));
      System.out.println("donxatdbtzusmbvufwgzfbaypyivrskhlpsarhbjjyeb");
   }

   public static void printStub7(){
      // (-6)^(-8) is 2, and -4%2 is 0.
      int localconstant1 = (-4)%((-6)^(-8));
      System.out.println("doqcbegzatsaggmthbmyoghxizwfmvsikhgbvxphyntj");
   }

   public static void printStub8(){
      // (-4)|6 is -2 and ~3 is -4, so the & gives -4.
      int localconstant1 = ((-4)|6)&(~3);
      System.out.println("doxojgeisoumzlnxflrfvxglimbnupedwrlagiixsvnhnalprhu");
   }

}
