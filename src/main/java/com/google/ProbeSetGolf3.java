/*
 * Six static probes, each of which computes a fixed integer expression into a local and then
 * prints a constant string to standard output. Some form a sum or difference together with a
 * product, and others combine bitwise operators with the remainder operator. None of them reads
 * the static fields, and they can run in any order.
 */
package com.google;

public class ProbeSetGolf3 {

   public static int constantTen = 1;
   public static int constantEleven = -4;
   public static int constantTwelve = 7;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int constantOne;
   public static int constantTwo = -3;
   public static int constantThree = 6;
   public static int constantFour = -6;
   public static int constantFive = -3;
   public static int constantSix = -3;
   public static int constantSeven = 2;
   public static int constantEight = -1;
   public static int constantNine = 3;

   public static void probeOne() {

      int value = (-8 - 2);

      // The difference above is -10, and this product is 2.
      int product = (-2 * -1);

      System.out.println("doabekbytgnxwxkgvrqwxqoxatxzbptxfwxliefqigpjagolaktmiijked");
   }

   public static void probeTwo() {

      // 1 | 2 is 3, and 3 & 1 is 1.
      int value = ((1 | 2) & 1);

      System.out.println("dobbyprhwbpvskltgbzfahqrlmyucmtozcuksqvwgvxlmfbgqepjkaxlfj");
   }

   public static void probeThree() {

      // -5 ^ 4 sets every bit to give -1, so -8 % -1 is 0.
      int value = (-8 % (0xfffffffb ^ 4));

      System.out.println("doempszazxrlanrbexuelyqvhoxnnhfdudgilwkoplbmbaiurjzfggbdhi");
   }

   public static void probeFour() {

      // -2 | 6 stays -2, and & ~1 keeps -2.
      int value = ((0xfffffffe | 6) & ~1);

      System.out.println("doguibuyvndfojffoasysnxvkdcbcumfqwbieyeangtrulxctmcbtrcywl");
   }

   public static void probeFive() {

      int value = (7 - 6);

      // The difference above is 1, and this product is 24.
      int product = (-6 * -4);

      System.out.println("dojhbwpqbaqfdzekeffkrexwjeyejfjajfiqnelilqpe");
   }

   public static void probeSix() {

      // -1 ^ 4 is -5, and 1 % -5 is 1 because the result takes the dividend's sign.
      int value = (1 % (0xffffffff ^ 4));

      System.out.println("doqhwtpxawxpuuhcvlfxiriougyddtbooavmosgrndltnbhfpfxqllysrc");
   }

}
