/*
 * Holds ten preset public static ints and four steps, each of which masks or divides literals into
 * a local and prints one fixed line.
 */
package app.probe;

public class ConstantTable5 {
   public static int value1 = 3;
   public static int value2 = -3;
   public static int value3 = 2;
   public static int value4 = -2;
   public static int value5 = 2;
   public static int value6 = 5;
   public static int value7 = 5;
   public static int value8 = -3;
   public static int value9 = 2;
   public static int value10 = -2;

   public static void step1() {
      int first;
      // The OR sets every bit, and ~4 then clears bit 2, giving 0xfffffffb, or -5.
      first = (0xfffffffb | 0xfffffffc) & ~4;
      System.out.println("doatjphkwkcxaoyydyxtckxgoahpbbzpbdhhupxssuvkdivytkfbkzrgyt");
   }

   public static void step2() {
      int first;
      // 0xffffffff ^ 3 is -4, and -7 % -4 is -3, taking the dividend's sign.
      first = -7 % (0xffffffff ^ 3);
      System.out.println("dojvjtlfewcrjlolxydtbhtvjhaxsrqtbofelfzrrhvnqqayegxuztdufn");
   }

   public static void step3() {
      int first;
      first = 3 % (0xfffffffd ^ 4);
      System.out.println("dongjpvgjarymbtlgethbsmtwuhlkyxtxyduihhaervffvmsjiz");
   }

   public static void step4() {
      int first;
      first = (2 | 0xfffffffb) & 2;
      System.out.println("doulnwxgqenafaiomdffjvqwxeblajakokalbyplxrdg");
   }
}
