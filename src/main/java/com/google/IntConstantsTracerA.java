/*
 * Static methods each evaluate sums, products, remainders or masks of int literals into locals and
 * then print a fixed string literal. The public static int fields sit alongside them but are not
 * read here, so calls are independent and need no ordering.
 */
package com.google;

public class IntConstantsTracerA
{
   public static int constant1 = -4;
   public static int constant2 = -2;
   public static int constant3 = -8;
   public static int constant4 = 6;
   public static int constant5 = -4;
   public static int constant6 = -1;
   public static int constant7 = -6;
   public static int constant8 = 6;
   public static int constant9 = 1;
   public static int constant10 = -6;
   /**
    * Uninitialized, so Java sets it to 0.
    */
   public static int constant11;
   public static int constant12 = -7;
   public static int constant13 = 1;
   public static int constant14 = -4;

   public static void printDifferenceAndProductWithFive(){
      int difference = 6 - 3;
      // Evaluates to -15, while the difference above is 3.
      int product = -3 * 5;
      System.out.println("dochkwianrethuxrxitdxdpwlaactdiisfpgehwtczmpsvybsvcykipqcg");
   }
   public static void printDifferenceAndProductWithZero(){
      int difference = 6 - 3;
      // Multiplying by 0 gives 0 regardless of the other factor.
      int product = -3 * 0;
      System.out.println("dodswqlrtqdsitgacuraraasvsqwxburmknvsremtbmipaormed");
   }
   public static void printNegativeDifferenceAndProduct(){
      int difference = 0 - 1;
      // Two negative factors give a positive product, 2, and the difference is -1.
      int product = -1 * -2;
      System.out.println("dojjwbcermpmzaxrzepczkxbjyjpydykmxwsdgwuwwbj");
   }
   public static void printSumAndZeroProduct(){
      int sum = 7 + 0;
      int product = 0 * 3;
      System.out.println("dontucipogmscubdutmjtwmutgjgzlnqbqdhnradpmvkacfsfzssxltfgs");
   }
   public static void printRemainder(){
      // 0xffffffff ^ 4 equals ~4, which is -5; -6 % -5 is -1 because the sign follows the
      // dividend.
      int remainder = -6 % (0xffffffff ^ 4);
      System.out.println("doqkxdzptswlfyfkilpegqordvezksxwjyjmfhuaneht");
   }
   public static void printMaskedValue(){
      // The OR with all ones yields -1, so the result equals ~6, that is -7.
      int masked = (0xfffffff9 | 0xffffffff) & ~6;
      System.out.println("doqxaevympiowdxtahwrgdpldskyhpgplzzhxpgvpnah");
   }
   public static void printSumAndNegativeProduct(){
      // Gives 2, and the product below gives -4.
      int sum = -2 + 4;
      int product = 4 * -1;
      System.out.println("dozdchhwwiizxsmfnofzceeothvfdionwocyzawcfaakvgybjqnuhmhdml");
   }
}
