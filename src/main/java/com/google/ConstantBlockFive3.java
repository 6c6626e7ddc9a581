/*
 * Declares fourteen public static int fields between six static methods, and each method folds a
 * constant int expression into a local before writing one line to standard output. Static fields
 * are initialized in textual order when the class is initialized, wherever they sit among the
 * methods.
 */
package com.google;

// Each method computes a discarded value and then prints a fixed label.
public class ConstantBlockFive3{
 public static int value1 = -8;
 public static int value2 = 3;
 /**
  * Has no initializer, so it starts at 0, and value6 does too.
  */
 public static int value3;
 public static int value4 = -3;
 public static int value5 = -3;
 public static int value6;
 public static int value7 = 4;
 
 public static void printAfterNegativeRemainder() {
 
   int j;
   // 0xfffffff8 ^ 7 sets every bit, giving -1. Any int % -1 is 0, so j is 0.
   j = (-1 % (0xfffffff8 ^ 7)); 
       
   System.out.println("dobectqedqnztmvckhlsvqxmidcthlkjyieqhlmeiinruwnisql");
   }
 
 public static int value8 = 1;
 public static int value9 = -3;
 public static int value10 = 7;
 public static int value11 = 5;
 public static int value12 = 5;
 public static int value13 = -4;
 
 public static void printAfterSumAndProduct() {

   int j;
   j = 1 + 5;
   int k;
   k = 5 * -8;
       
   System.out.println("dodedjssjyfurgepvsbtklshnhisipksbvefcwgenfmrtlahbffpjonhgv");
   }
 
 public static int value14 = 6;

 public static void printAfterXorRemainder() {

   int j;
   // 3 % -6 is 3, because the dividend is smaller in magnitude than the divisor.
   j = (3 % (0xfffffffa ^ 0)); 
       
   System.out.println("dogrwgbqzidkguycguaqmsnvnesltpivdeooeeoktmcerbzkpymtvuwgik");
   }
 
 public static void printAfterMaskingSeven() {

   int j;
   j = (0xfffffffe | 7) & ~1; 
       
   System.out.println("dojahhbgjycfqwzqjeleivvcpziihgtzwxdqsejtxefajnfywpzgsnfuah");
   }
 
 public static void printAfterMaskingOne() {

   int j;
   j = (0xfffffffc | 1) & ~3; 
       
   System.out.println("dotnmswcymzlxgfyancgbrdjvjnhwzhfkdmvtehsdfcsgdlhiig");
   }
 
 public static void printAfterMaskingSix() {

   int j;
   // 6 | 0xfffffffd sets every bit, so ANDing with 6 yields 6.
   j = (6 | 0xfffffffd) & 6; 
       
   System.out.println("dotowzrxxrgdbkhfvzuhjncfslptbqzkxzuiwsonmkkvlrvdbnumfeoatn");
   }

}
