/*
 * Holds eleven public static int fields and four report methods. Each method computes a local int
 * from literals and prints one fixed string to standard output.
 */
package app.probe;

public class ProbeSetH {
   public static int probeValue10 = 3;
   public static int probeValue11 = -2;
   public static int probeValue1 = 5;
   public static int probeValue2 = -3;
   public static int probeValue3 = -8;
   public static int probeValue4 = -2;
   public static int probeValue5 = -3;
   public static int probeValue6 = -6;
   public static int probeValue7 = -3;
   public static int probeValue8 = 7;
   public static int probeValue9 = 5;

   public static void reportOne() {
      // -1 ^ 1 is -2, and 0 % -2 is 0.
      int value = 0 % (-1 ^ 1);
      System.out.println("doernlpdzkcawzsqbybqvptgbdzomwgiakblfmlpftlxrljlhry");
   }

   public static void reportTwo() {
      // -7 | 2 is -5 and ~6 is -7, so -5 & -7 gives -7.
      int value = (-7 | 2) & ~6;
      System.out.println("dokwjzpxtwdlaqtkodskheyucrfwagopsrddcvyxmhmhfhwuecl");
   }

   public static void reportThree() {
      int value = 2 % (7 ^ 1);
      System.out.println("dorpurutwmhosjmphtfvyzrrpvvksxulycvclnbgdskz");
   }

   public static void reportFour() {
      int value = -3 - 8;
      int product = -8 * -7;
      System.out.println("dosypklaqceuamxhkpmlkbevoquoguytujtnshwbefdjtxlxnag");
   }
}
