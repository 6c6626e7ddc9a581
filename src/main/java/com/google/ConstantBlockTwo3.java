/*
 * Declares eleven public static int fields and seven static methods. Each method evaluates a
 * constant remainder, mask, difference or product into locals and then writes one line to standard
 * output. The methods share no state, so call order does not matter.
 */
package com.google;

// Each method computes a discarded value and then prints a fixed label.
public class ConstantBlockTwo3{
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 6;
    
 public static void printAfterXorRemainder() {
 
   int j;
   // 0xfffffff9 ^ 5 is 0xfffffffc (-4), so 6 % -4 is 2.
   j = 6 % (0xfffffff9 ^ 5); 
       
   System.out.println("doepgllxpypuufogcbpsljesbjlixkmniycgnadceqoh");
   }
 
 
 public static int value8 = 5;
 public static int value9 = -4;
 public static int value10 = 7;
 public static int value11 = -2;

 public static void printAfterDifferenceAndProduct() {

   int j;
   j = 5 - 1; 
   int k;
   k = -1 * -6;
       
   System.out.println("doigsonpsapxjxysmdhznklsahdpztkvddjrqknpoefsrqvvsog");
   }
 

 public static void printAfterNegativeRemainder() {

   int j;
   // 4 ^ 0 is 4, and -6 % 4 is -2, keeping the dividend's sign.
   j = -6 % (4 ^ 0); 
       
   System.out.println("dojfevwtiveltvekffavfrdjlagiezolwggmkphrxhyrgebtxthoetqhta");
   }

 

 public static void printAfterComplementRemainder() {

   int j;
   // ~3 is -4, and 3 % -4 is 3 since the dividend is smaller in magnitude.
   j = 3 % ~3;
       
   System.out.println("dojsfyzdnjhqkpevucpntkmgprreuvooplqalwhdbutwedccuah");
   }
 

 public static void printAfterMaskingTwo() {

   int j;
   // The OR gives -5, which has bit 1 set, so masking with 2 yields 2.
   j = (2 | 0xfffffff9) & 2;
       
   System.out.println("doqqkyhzpmkbryskofaxxcmdbdbqfnqoqjmktdcvodha");
   }
 

 public static void printAfterMaskingFive() {

   int j;
   // The OR sets every bit, and clearing bit 2 leaves 0xfffffffb (-5).
   j = (0xfffffffb | 5) & ~4;
       
   System.out.println("dovwvanfarnpgxqtcvvkimhrlcejuulmtbgmkqvocemt");
   }
 

 public static void printAfterNegativeDifferenceAndProduct() {

   int j;
   j = -8 - 1; 
   int k;
   k = -1 * -7;
       
   System.out.println("dozcdohujsvsbzzdjxummyrpblpokunuvdxmaittvgla");
   }

}
