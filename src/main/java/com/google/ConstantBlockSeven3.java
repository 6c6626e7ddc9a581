/*
 * Declares thirteen public static int fields and five static methods. Each method computes a
 * constant remainder, mask or product into locals and then writes one line to standard output,
 * independently of the others.
 */
package com.google;

// Each method computes a discarded value and then prints a fixed label.
public class ConstantBlockSeven3{
 public static int value1 = 5;
 public static int value2 = 7;
 public static int value3 = 4;
 /**
  * Has no initializer, so it starts at 0, and value10 does too.
  */
 public static int value4;
 public static int value5 = 4;
 public static int value6 = -7;
 public static int value7 = 3;

 public static void printAfterNegativeRemainder() {
 
   int j;
   // The divisor 0xfffffffe ^ 4 is -6, and -8 % -6 is -2.
   j = (-8 % (0xfffffffe ^ 4)); 
       
   System.out.println("dokkmbbeehkwzodsrmgsjqrzcdhjdbvovjtcayprrgyytmdcpzt");
   }

 public static int value8 = -8;
 public static int value9 = -4;
 public static int value10;
 public static int value11 = 3;
 public static int value12 = -1;
 public static int value13 = 1;
 
  public static void printAfterXorRemainder() {

   int j;
   // 7 ^ 6 is 1, so the remainder is 0.
   j = (3 % (7 ^ 6)); 
       
   System.out.println("doohdscejtheoflaqapqygbiatzyeuuwkvhipjbmvlmg");
   }
 public static void printAfterMaskingSeven() {

   int j;
   j = (0xfffffffc | 7) & ~3; 
       
   System.out.println("doudeshoxxubjawptbcpqcxwfjdnxevhwbhhkelxzicialnmqsv");
   }
 public static void printAfterFullMask() {

   int j;
   // ORing with 0xffffffff gives -1, and clearing the low three bits leaves 0xfffffff8 (-8).
   j = (0xfffffff8 | 0xffffffff) & ~7; 
       
   System.out.println("dovkiitradlwaqvarswobcssgpaetdiknatfhpqhxzfvmwmnhpi");
   }
public static void printAfterZeroProduct() {

   int j;
   j = -4 + 0; 
   int k;
   k = 0 * 7;
       
   System.out.println("dovsaezsbfggksdaozlutxdlgydvntujhwplibtskdgdjcrtrly");
   }

}
