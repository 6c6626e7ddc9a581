/*
 * Static methods each combine int literals through XOR-then-remainder, masking or add/subtract and
 * multiply, then print a fixed string literal. The fields are public static ints that the methods
 * do not read, so the methods share no state.
 */
package com.google;

public class NegationOpTracer
{
   public static int constant1 = -5;
   public static int constant2 = -6;
   public static int constant3 = 4;
   public static int constant4 = -4;
   public static int constant5 = 6;
   public static int constant6 = -3;
   public static int constant7 = -8;
   public static int constant8 = -6;
   public static int constant9 = -8;
   public static int constant10 = 6;
   public static int constant11 = -4;
   public static int constant12 = -4;

   public static void printRemainderOfNegativeXor(){
      // 7 ^ 0xfffffffe is -7, and 4 % -7 is 4 because the result takes the dividend's sign.
      int remainder = 4 % (7 ^ 0xfffffffe);
      System.out.println("dofbtoqidcwkdgjxarjiucojmscpyljxrvrdhvtxrfnpcpqaipb");
   }
   public static void printRemainderOfFour(){
      // The operands differ only in bit 2, so the XOR is 4 and 1 % 4 is 1.
      int remainder = 1 % (0xfffffffd ^ 0xfffffff9);
      System.out.println("dolwiwkjxhxqeafgmxuioucsrcbaltlghjuwtznnxzua");
   }
   public static void printSumAndProduct(){
      int sum = -6 + 3;
      // Gives -12, with the sum above at -3.
      int product = 3 * -4;
      System.out.println("doogyyuscxtfgvkxewqiuginnjhlozbjczlmxmminrryauhrncq");
   }
   public static void printDifferenceAndPositiveProduct(){
      int difference = -7 - 4;
      // Gives 12 from two negative factors, and the difference is -11.
      int product = -4 * -3;
      System.out.println("dorraqdnkgxlenbpmytpyqycwwrtudtdbcnsnicchwmo");
   }
   public static void printMaskedThree(){
      // 0xfffffffb already has bits 0 and 1 set, so the OR is -5 and & 3 gives 3.
      int masked = (3 | 0xfffffffb) & 3;
      System.out.println("dotsoepkowbtscmjterxnkywjrtgmgzkprxfwwjijsigfgqtvtv");
   }
   public static void printDifferenceAndNegativeProduct(){
      int difference = 5 - 6;
      // Gives -36, and the difference is -1.
      int product = -6 * 6;
      System.out.println("douvoambkrtysipgqexmqppzgwcbhikjehililhslquv");
   }
   public static void printRemainderOfMixedXor(){
      // 4 ^ 0xfffffffe is -6, so -6 % -6 is 0.
      int remainder = -6 % (4 ^ 0xfffffffe);
      System.out.println("doyyzbsnxcoudzksgntkczicewqhcdkaqnpvvftbipqpynydxdgaiwhcpw");
   }
}
