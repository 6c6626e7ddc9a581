/*
 * Keeps thirteen public static int fields fixed by literal expressions at class initialisation,
 * plus six no-argument static methods that each compute a local int and print one constant line to
 * standard output. No method reads a field or depends on another method.
 */
package com.elnotra;

public class StubConstantsFive {   

   /**
    * ~(-5) is 4, and unary plus leaves it at 4.
    */
   public static int constant1= (+(~(-5)));
   public static int constant2= 2;
   /**
    * ~ binds before *, so this is (-1)*1 = -1.
    */
   public static int constant3= ~0*(+1);
   public static int constant4= 2;
   public static int constant5= 6;
   public static int constant6= 5;
   public static int constant7= 1;
   public static int constant8= -8;
   public static int constant9= 3;
   public static int constant10= 4*1;
   public static int constant11= -8;
   public static int constant12= 3;
   public static int constant13= (-1);

   public static void printStub1(){
      int localconstant1 =5+0;
      int localconstant2 =0*(-1);
      System.out.println("dogfskdfmonomaskunafkpwzhyqnrdjvromfizsezcpcjvvddid");
   }

   public static void printStub2(){
      int localconstant1 = 5-5;
      int localconstant2 = 5*4;
      System.out.println("doqghasgviarkrfeejqkrmjbatwkvruwyoeytcsnoyqvkkrgffl");
   }

   public static void printStub3(){
      int localconstant1 = ((+6)|7)&6;
      System.out.println("douhxutpnjfrwxomcvuvfhatpmcnkjaohflelbbylkpf");
   }

   public static void printStub4(){
      int localconstant1 = (0|(-1))&0;
      System.out.println("doxynlpzyxoisrnvrfujkarkjbkwoekochcrwjhevtxi");
   }

   public static void printStub5(){
      int localconstant1 = (4|2)&4;
      System.out.println("doydefojqtfiyvnquhiouoojwltjyiavrivhiwrbcepnzbiwmlx");
   }

   public static void printStub6(){
      // (-5)^1 is -6, and Java's % takes the sign of the dividend, so -1%(-6) gives -1.
      int localconstant1 = (-1)%((-5)^1);
      System.out.println("doyohtlekiskqpzgixqhlpyakudxxnkfzbqaitpypythuplswfdaeoebwy");
   }

}
