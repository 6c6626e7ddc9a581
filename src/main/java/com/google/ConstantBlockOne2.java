/*
 * Declares thirteen public static int fields around four static methods. Each method computes
 * constant locals and writes one line to standard output, sharing no state with the others.
 */
package com.google;

// Each method computes a discarded value and then prints a fixed label.
public class ConstantBlockOne2{
 public static int value1 = -6;
 public static int value2 = -7;
 public static int value3 = 2;
 public static int value4 = -1;
 public static int value5 = 5;
 	
 
 public static void printAfterMaskingFive() {
 
   int j;
   // The OR gives 0xfffffffd, and clearing the low two bits leaves 0xfffffffc, so j is -4.
   j = (0xfffffffc | 5) & ~3; 
       
   System.out.println("doogxtopgxndytvjgcbhzjnctjmvrjgvnqyasoahvawv");
   }
 
 
 
 public static int value6 = -4;
 public static int value7 = 2;
 public static int value8 = 2;

 public static void printAfterMaskingTwo() {

   int j;
   // With 2 ORed in, the low two bits are cleared again, so j is also -4.
   j = (0xfffffffc | 2) & ~3; 
       
   System.out.println("dopvaaiofznfxkecvcravstmdbpxsfqbmuudasjbnpvr");
   }

 public static int value9 = 1;
 public static int value10 = -3;
 public static int value11 = 1;
 public static int value12 = -5;
 public static int value13 = 7;  

 public static void printAfterZeroProduct() {

   int j;
   j = -6 + 0; 
   int k;
   // Multiplying by 0 makes k 0 whatever the other factor is.
   k = 0 * -3;
       
   System.out.println("dotgbkjsjmsvztkioqvwoudfbdzfqokbvdbqvkpfywom");
   }

 public static void printAfterSumAndProduct() {

   int j;
   j = 2 + 3; 
   int k;
   k = 3 * 6;
       
   System.out.println("dottknnnmicsykkwajmtcqabcsqngxceyjudymfnzhhuyakqdsvivlodts");
   }

}
