/*
 * Declares static int fields and static routines that each evaluate a constant expression into a
 * local, using %, XOR, OR, AND or NOT, and then print a fixed string. The routines use no fields
 * and no parameters, so each call prints the same line whatever the state is.
 */
package com.elnotra;

public class ChecksumReporter {
   public static int value1 = 5;
   public static int value2 = 1;
   /**
    * Defaults to 0, as does value5.
    */
   public static int value3;
   public static int value4 = -7;
   public static int value5;
   public static int value6 = -1;
   public static int value7 = -3;
   public static int value8 = 7;
   public static int value9 = 4;
   public static int value10 = 2;
   public static int value11 = -5;
   public static int value12 = 7;
   public static void printRoutine1() {
      // 7 ^ 8 is 15 (0111 ^ 1000), so 1 % 15 = 1.
      int result = (1 % (7 ^ 8));
      System.out.println("dodxevyvleumdullwwdauezmnwbicpztdursgptbegva");
   }
   public static void printRoutine2() {
      // ~-5 equals 4, because ~x is -x - 1, so 3 % 4 = 3.
      int result = (3 % ~-5);
      System.out.println("dogxwqxhbgwsilkrkgfdwzdnczocsxpzpzlcnpwbooexqelrpqw");
   }
   public static void printRoutine3() {
      // The sum is 12 and the product on the next line is -18.
      int sum = (6 + 6);
      int product = (6 * -3);
      System.out.println("dohtvxcvpdrxdizidujdoiugwxnwmcajgcnmuuuzytzaftbcsgmcwoxddb");
   }
   public static void printRoutine4() {
      // 7 ^ -2 is -7, and the remainder takes the dividend's sign, so 3 % -7 = 3.
      int result = (3 % (7 ^ -2));
      System.out.println("dokkpzkixmbtczzotyuwgkrjeoocbyldcireldycmssg");
   }
   public static void printRoutine5() {
      // 4 | -7 is -3 (...11101), and ANDing with 4 keeps bit 2, giving 4.
      int result = ((4 | -7) & 4);
      System.out.println("dokqijvjuardgqnwzjmmekhmwuhajjqbdviqjyqkmevoocxbpsalnoshry");
   }
   public static void printRoutine6() {
      // -8 | -7 is -7, and ~7 is -8, which clears the low three bits, so the result is -8.
      int result = ((-8 | -7) & ~7);
      System.out.println("donciqavnnjakevjuacvlefpymsejitxwptkmxwcbhetccljcuj");
   }
   public static void printRoutine7() {
      // The sum is 4 and the product on the next line is -28.
      int sum = (-3 + 7);
      int product = (7 * -4);
      System.out.println("dosyzzqvkiagakhhyaxqthvdparknrkkldakialemmhvkxxrelufbcrgxp");
   }
   public static void printRoutine8() {
      // 6 | -3 is -1 (all bits set), so -1 & 6 = 6.
      int result = ((6 | -3) & 6);
      System.out.println("dotyquxkxzxptehazsrczfbwfijmtnsslwfenxtdahhm");
   }
}
