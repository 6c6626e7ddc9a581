/*
 * Holds thirteen public static int fields and six static methods. Each method works one integer
 * expression out of literals into a local, then prints its own label line to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package com.elnotra;

// Each method computes a value that is never used and prints a fixed label.
public class ConstantBankFive3 {
   public static int slot8 = -4;
   public static int slot5 = -7;
   public static int slot6 = -8;
   public static int slot13 = 7;
   public static int slot11 = -1;
   public static int slot10 = 5;
   public static int slot3 = -1;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int slot1;
   public static int slot2 = 3;
   public static int slot12 = -3;
   public static int slot7 = -4;
   public static int slot4 = 7;
   public static int slot9 = 1;

   public static void printAfterRemainderByTwo() {
      // 4 ^ 6 is 2, and -6 % 2 gives 0.
      int value = -6 % (4 ^ 6);
      System.out.println("doakiywkrqgklcpupdqucrutqezgfdjitijtaubtjoejpdsnsasuaaadfg");
   }

   public static void printAfterMaskToThree() {
      int value = (3 | 1) & 3;
      System.out.println("dodmcqqxnsyvlotwedxlbrwctxbxqbgfzyadhlqmsjznpnepcppqtmhgbb");
   }

   public static void printAfterMaskToFive() {
      // -3 has every bit set except bit 1, so 5 | -3 is -3, and masking with 5 brings it back to
      // 5.
      int value = (5 | -3) & 5;
      System.out.println("dolmtvmnqptmlsrsjmgsmuampmmqtbgslxycnawrrbma");
   }

   public static void printAfterMaskToMinusFour() {
      // -4 | 2 is -2 and ~3 is -4, so the result is -4.
      int value = (-4 | 2) & ~3;
      System.out.println("domahnjmvugjcbwvjvvzbkljspwopecnrabbfuykysrpqzbbgniatiwykc");
   }

   public static void printAfterMaskToTwo() {
      int value = (2 | -7) & 2;
      System.out.println("doorommcygzwgivuoiabnupeiqpbkiaplesbeksgzvavndqivhy");
   }

   public static void printAfterFullMaskToTwo() {
      int value = (2 | -3) & 2;
      System.out.println("doqssscauppxkbjsvtsnuicwbuiecrcmgtdvawyhzblxtdjhmfoipewmuu");
   }
}
