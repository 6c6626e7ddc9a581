/*
 * Declares thirteen public static int fields and five static methods. Each method folds constant
 * int arithmetic into locals and then writes one line to standard output, with no state shared
 * between calls.
 */
package com.google;

// Each method computes a discarded value and then prints a fixed label.
public class ConstantBlockSix3{
 /**
  * Has no initializer, so it holds 0.
  */
 public static int value1;
 public static int value2 = 7;
 public static int value3 = 6;
 public static int value4 = 7;
 public static int value5 = 5;
 public static int value6 = -5;
 public static int value7 = -8;
 public static int value8 = -6; 
 public static int value9 = -8;

public static void printAfterXorRemainder() {
 
   int j;
   // 5 ^ 0xfffffffe is -5, and 4 % -5 is 4.
   j = 4 % (5 ^ 0xfffffffe); 
       
   System.out.println("doixsylpznbukilhedrzyhjjbyowdqrvudlmkhppbwxwefqnelgksnuzpz");
   }
 
 public static int value10 = -8;
 public static int value11 = -4;
 public static int value12 = -7;
 public static int value13 = -8;

 public static void printAfterComplementRemainder() {

   int j;
   // ~4 is -5, so -8 % -5 is -3, taking the dividend's sign.
   j = -8 % ~4; 
       
   System.out.println("dojwgzhxywxncxbjnfvharrjgdhilwklvfmknaxgjqfojwqpspc");
   }
 

 public static void printAfterFullMask() {

   int j;
   // The OR is all ones, so j equals ~3, which is -4.
   j = (0xfffffffc | 0xffffffff) & ~3; 
       
   System.out.println("dopwoqpzazrvbywbhhfbqmkbwjewcchiypwdtgbeeqczwkyzcnb");
   }
 
 public static void printAfterDifferenceAndProduct() {

   int j;
   j = 7 - 5; 
   int k;
   k = -5 * 2;
       
   System.out.println("douapdsylcmmsxlrvmhpykmcajmrpwtqkjvppnkunkedcwesebtpmknykr");
   }
 
 public static void printAfterNegativeDifferenceAndProduct() {

   int j;
   j = -2 - 1; 
   int k;
   k = -1 * 3;
       
   System.out.println("doyozelsxyrjxmbshbgawajkemletpbzkmwbffhwslsehnmmxkfzawptln");
   }

}
