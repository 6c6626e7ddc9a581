/*
 * Each static method computes one remainder, mask or sum-and-product from int literals, keeps it
 * in a local and prints a fixed string literal. Every divisor works out nonzero, so no call
 * throws. The static fields are public and mutable, yet none of the methods touch them.
 */
package com.google;

public class ModuloOpTracer
{
   public static int constant1 = -2;
   public static int constant2 = 6;
   public static int constant3 = -8;
   public static int constant4 = 4;
   public static int constant5 = -4;
   public static int constant6 = 1;
   public static int constant7 = -5;
   public static int constant8 = -2;
   public static int constant9 = -5;
   public static int constant10 = 4;
   public static int constant11 = 6;
   public static int constant12 = 2;
   public static int constant13 = -8;

   public static void printRemainderOfSeven(){
      // 7 ^ 0 is 7, so -7 % 7 is 0.
      int remainder = -7 % (7 ^ 0);
      System.out.println("dodfynapjkhkphdplrvdcceqfwzlhedlsgycwpyqorzjptoxrxltdjhjpm");
   }
   public static void printMaskedOne(){
      // 1 | 7 is 7, and & 1 keeps bit 0, giving 1.
      int masked = (1 | 7) & 1;
      System.out.println("doegwsiibtvsfpldubmibujsjhizpmjqwdzjucsafope");
   }
   public static void printRemainderOfNegativeXor(){
      // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
      int remainder = -7 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("dofulntltylxpkjtpjfvcpbisilcneeciiodjryddrfkjfcqwvavkfweux");
   }
   public static void printRemainderOfMixedXor(){
      // 7 ^ 0xfffffffd is -6; -1 % -6 stays -1 since |-1| is smaller than the divisor.
      int remainder = -1 % (7 ^ 0xfffffffd);
      System.out.println("dopasgklztpfszphpzrjlynkbegucpleqkvzvxdogiuxeefunxl");
   }
   public static void printMaskedAllOnes(){
      // The OR is all ones (-1), and clearing bit 0 gives -2.
      int masked = (0xfffffffe | 0xffffffff) & ~1;
      System.out.println("dopuiohwfjxkcskkrzngvgrejrcmjjmowcmsqqaqvuqldkinlucxpwfkgk");
   }
   public static void printMaskedNegativeOr(){
      // 0xfffffffc adds no bits beyond 0xfffffffe, so the OR is -2, and & ~1 leaves -2.
      int masked = (0xfffffffe | 0xfffffffc) & ~1;
      System.out.println("dowxioagstbzwkbpgbyjoaohpzzwbmffjdahuouwihtbbysmdva");
   }
   public static void printSumAndProduct(){
      int sum = -3 + 2;
      // Gives -14, and the sum above is -1.
      int product = 2 * -7;
      System.out.println("doyoijodegnvptjuurgbaghnfqgntflwsbfgifglhfcnnfizcjaidkgrml");
   }
   public static void printUnmaskedOr(){
      // ~0 is all ones, so the mask keeps the OR result, -1, unchanged.
      int masked = (0xffffffff | 0xfffffffd) & ~0;
      System.out.println("doyurdondlplvuvduzaigljfdshvotxwpigueswculzxlwhqlns");
   }
}
