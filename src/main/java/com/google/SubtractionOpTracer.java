/*
 * Static methods each build one int value from literals using OR-and-mask, XOR-then-remainder, or
 * a sum or difference with a product, and then print a fixed string literal. No method reads the
 * public static fields, and every divisor evaluates to a nonzero value, so none of the calls
 * throws ArithmeticException.
 */
package com.google;

public class SubtractionOpTracer
{
   public static int constant1 = -2;
   public static int constant2 = -1;
   public static int constant3 = -3;
   public static int constant4 = -2;
   public static int constant5 = 6;
   public static int constant6 = -4;
   public static int constant7 = 3;
   public static int constant8 = -6;
   public static int constant9 = -4;
   public static int constant10 = -7;
   public static int constant11 = 6;
   public static int constant12 = -3;
   public static int constant13 = 3;

   public static void printMaskedSeven(){
      // 7 | 0xfffffffa fills the low three bits, giving -1, and & 7 leaves 7.
      int masked = (7 | 0xfffffffa) & 7;
      System.out.println("dodhswoxqlnyuhoonjaruroxwwegozlaoudohbvmiugt");
   }
   public static void printZeroRemainder(){
      // 2 ^ 6 is 4, and 0 % 4 is 0.
      int remainder = 0 % (2 ^ 6);
      System.out.println("doedbunzyrwcocqslhvordzassrkgiflnqixtnetdkmdobncwai");
   }
   public static void printRemainderOfNegativeXor(){
      // 4 ^ 0xfffffff8 is -4, and -8 divides evenly by -4, so the remainder is 0.
      int remainder = -8 % (4 ^ 0xfffffff8);
      System.out.println("dofngjrupioozjzwxknlntkxujuueduqusuljojwrwenbxeoges");
   }
   public static void printRemainderOfOne(){
      // 7 ^ 6 is 1, and any value % 1 is 0.
      int remainder = -5 % (7 ^ 6);
      System.out.println("dokbfmsdncgtiturlgsqscrcphbgbkgsmldgzpuvcczn");
   }
   public static void printRemainderOfSix(){
      // The operands differ only in bits 1 and 2, so the XOR is 6 and 5 % 6 is 5.
      int remainder = 5 % (0xfffffffd ^ 0xfffffffb);
      System.out.println("donvisckblhxhelydewmsiouckaqoimdgadisbtxylzz");
   }
   public static void printSumAndProduct(){
      int sum = -5 + 5;
      // Gives -25, and the sum above cancels to 0.
      int product = 5 * -5;
      System.out.println("dorrjukfyqflvrhiqanjaeagmnniakvxtthgwicgeofxbpavalptmsdtyk");
   }
   public static void printRemainderOfSeven(){
      // 2 ^ 5 is 7; -6 % 7 keeps the dividend's sign, giving -6.
      int remainder = -6 % (2 ^ 5);
      System.out.println("doucgbdrrohlylmccwohwpnrwmxnpdecjkqbghzqiums");
   }
   public static void printMaskedFour(){
      // Bit 2 is already set in 0xfffffffd, so the OR is -3 and & 4 gives 4.
      int masked = (4 | 0xfffffffd) & 4;
      System.out.println("douvfiintrstxrlvszdrgbdgblyohipmgenytmgvxmkrzivgmpgzeeymon");
   }
   public static void printDifferenceAndProduct(){
      int difference = -3 - 1;
      // Gives 7, and the difference is -4.
      int product = -1 * -7;
      System.out.println("dozwqlyavrcgtdqbojfcnulwuwxzbduasqnyqgnrkkvkdbfmsty");
   }
}
