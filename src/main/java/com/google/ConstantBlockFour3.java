/*
 * Holds ten public static int fields and nine static methods. Each method evaluates a fixed
 * remainder, mask, sum or product into locals and then writes one line to standard output. None of
 * them touches shared state, so they can be called in any order.
 */
package com.google;

// Each method computes a discarded value and then prints a fixed label.
public class ConstantBlockFour3{
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 3;
 
public static void printAfterSumAndProduct() {
 
   int j;
   j = 7 + 1; 
   int k;
   k = 1 * 7;
       
   System.out.println("doahawftybtpoawmhuambwjdilyavuzzaeculcuskvrvptkhrqomsfdclw");
   }
 
public static void printAfterMaskingFive() {

   int j;
   j = (5 | 0) & 5; 
       
   System.out.println("doectmcitumpfxhovkqvdkgallpdmrrwxqxwkehcvfhiqnltwrz");
   }
 
public static void printAfterZeroRemainder() {

   int j;
   // 1 ^ 4 is 5, a nonzero divisor, so 0 % 5 is 0.
   j = 0 % (1 ^ 4); 
       
   System.out.println("doecupjxbbfzhbgeoopaqjffmguaajodfufxnsudajqpjnkexxxijoivty");
   }
 
public static void printAfterNegativeXorRemainder() {

   int j;
   // The high bits of both operands cancel, so the divisor is 5 and j is 3.
   j = 3 % (0xfffffffc ^ 0xfffffff9);
       
   System.out.println("dofdriwzwccqroaldrcnzycxjyavhvsvgjshrgmzfwjfgawwtln");
   }
 
public static void printAfterMixedXorRemainder() {

   int j;
   // 0xfffffffe ^ 4 is 0xfffffffa (-6). Because 3 is smaller in magnitude, 3 % -6 is 3.
   j = 3 % (0xfffffffe ^ 4); 
       
   System.out.println("dogcklroskzsckrgnvvuupucpfpqtlwzzrejaxfwprpivdnsgps");
   }
 
public static void printAfterMaskingThree() {

   int j;
   // The OR gives -5, which has both low bits set, so masking with 3 yields 3.
   j = (3 | 0xfffffffb) & 3;
       
   System.out.println("dolhxbmxrppcrmgmrjgpyqgrrjbqlkvpqpqwiiyiodwh");
   }
 
public static void printAfterNegativeRemainder() {

   int j;
   // The divisor is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
   j = -8 % (5 ^ 2); 
       
   System.out.println("donhttibrbjgjhwttwedhdpwribdcvhlcevsukmtqeeh");
   }

public static void printAfterDifferenceAndProduct() {

   int j;
   j = -5 - 3; 
   int k;
   k = -3 * -7;
       
   System.out.println("dosmctmvirvtlagspwzvqdclftrmjeochirmydhtyipgbpynbddcrrefug");
   }
 
public static void printAfterRemainderOfFour() {

   int j;
   // 0xfffffff9 ^ 3 is -6, so 4 % -6 is 4.
   j = 4 % (0xfffffff9 ^ 3);
       
   System.out.println("dotenevbuhnzslghfqqzedzmglsxjeslhfftqwjaaowhuwkbmzj");
   }

}
