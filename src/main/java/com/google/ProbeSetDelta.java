/*
 * Keeps public static int fields and seven no-argument routines that each print one fixed line to
 * standard output. Nothing here reads the fields, so the routines can run in any order.
 */
package com.google;

// Static values and print routines; the local computations in each routine are never used.
public class ProbeSetDelta {
   public static int slotTen = 6;
   public static int slotEleven = -8;

   public static void printSpanOne() {
      // 0xFFFFFFF8 adds no bits to 0xFFFFFFFE, and clearing bit 0 leaves -2.
      int puzzleValue = (0xFFFFFFFE | 0xFFFFFFF8) & ~0x00000001;
      System.out.println("dobcrxsaubckcdvynrqhcctaoczuflbhpqdypqcouykfktsqnem");
   }

   public static int slotOne = -2;

   public static void printSpanTwo() {
      int puzzleValue = (0xFFFFFFFF | 0x00000005) & ~0x00000000;
      System.out.println("dodxajdagwbvwlwaxikoyedytypkgavqfiotrqqkxhvdkjalxyx");
   }

   public static int slotTwo = -8;

   public static void printSpanThree() {
      // 0xFFFFFFF9 XOR 4 is 0xFFFFFFFD, or -3, and 7 % -3 gives 1 because the remainder follows
      // the dividend's sign.
      int puzzleValue = 7 % (0xFFFFFFF9 ^ 0x00000004);
      System.out.println("dohedctstgbkqnwdjgrzqqizojxenidiijmjlmnorfnp");
   }

   public static int slotThree = 6;

   public static void printSpanFour() {
      int puzzleValue = 4 % (0x00000001 ^ 0x00000004);
      System.out.println("dosaopyyviavulzwjxpbndsoqujigbzqlovsgobnqvdbeozhqqu");
   }

   public static int slotFour = 0;

   public static void printSpanFive() {
      int puzzleValue = 3 - 3;
      int puzzleFactor = -3 * 6;
      System.out.println("dosdktgprtjjjfpgquvckrzqkbvbspgjwrbeacdigbekruftrjaausjwrc");
   }

   public static int slotFive = -2;

   public static void printSpanSix() {
      // 0xFFFFFFFF XOR 6 is -7, and since the magnitude of -4 is below 7, -4 % -7 returns -4
      // unchanged.
      int puzzleValue = -4 % (0xFFFFFFFF ^ 0x00000006);
      System.out.println("douoqviffwhqtfofldtcgbnrxtdildtxoqkqstmmzehmdvticzc");
   }

   public static int slotSix = -4;

   public static void printSpanSeven() {
      // 3 XOR 4 is 7, so -2 % 7 gives -2.
      int puzzleValue = -2 % (0x00000003 ^ 0x00000004);
      System.out.println("dowvvifcnklzjavlzepfhejzvmffvqjpcyeuorubhcalfxwuyuv");
   }

   public static int slotSeven = 1;
   public static int slotEight = 7;
   public static int slotNine = -4;
}
