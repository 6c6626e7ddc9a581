/*
 * Each static method folds a small bitwise or remainder expression over int literals into a local
 * and then prints a fixed string literal. The public static fields are never read by these
 * methods, and nothing is shared between calls.
 */
package com.google;

public class BitwiseOpTracer
{
   public static int constant1 = 3;
   public static int constant2 = -8;
   public static int constant3 = -1;
   public static int constant4 = -2;
   public static int constant5 = -7;
   public static int constant6 = -3;
   public static int constant7 = -3;
   public static int constant8 = -5;
   public static int constant9 = -4;
   public static int constant10 = -3;

   public static void printRemainderOfXor(){
      // 2 ^ 1 is 3, so the remainder is 2 % 3 = 2.
      int remainder = 2 % (2 ^ 1);
      System.out.println("dopjsuxuruiptlwafrcagnvnigmdtdjytcbefizynyel");
   }
   public static void printMaskedOr(){
      // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
      int masked = (2 | 4) & 2;
      System.out.println("dosgxpnjmdtbrgkeukroeeznoifyfhzznbjkxmprsczarxrnutr");
   }
   public static void printRemainderOfComplement(){
      // ~-7 is 6; the result keeps the dividend's sign, so -4 % 6 is -4.
      int remainder = -4 % ~-7;
      System.out.println("dotdohzlrjcamiuaolkvrkrvwsenhjkwrqbyaavqtqkv");
   }
   public static void printMaskedComplement(){
      // The OR with 0xffffffff forces -1, so the result is just ~6, which is -7.
      int masked = (0xfffffff9 | 0xffffffff) & ~6;
      System.out.println("doxqagvyanxgvdmeiygjwgwanpucaavsognvktjpwrbkcuzmhmcwxyqjww");
   }
   public static void printMaskedOrWithNegative(){
      // Bits 0 and 1 are already set by 3, so & 3 yields 3 whatever the negative operand is.
      int masked = (3 | 0xfffffff8) & 3;
      System.out.println("dozsfrpprtopqmeflytqhunyyvqpeynrzddsbsxcjwptnhgllekyitexlb");
   }
}
