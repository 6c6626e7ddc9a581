/*
 * Keeps public static int fields and six no-argument routines, each printing one fixed line to
 * standard output. Since no routine uses a field, the routines share no state and can run in any
 * order.
 */
package com.google;

// Static values and print routines; the local computations in each routine are never used.
public class ProbeSetZeta {
   public static int slotTen = 0;
   public static int slotEleven = -8;
   public static int slotTwelve = 6;

   public static void printRelayOne() {
      // 6 XOR 7 is 1, and any int % 1 is 0, so this gives 0.
      int puzzleValue = -6 % (0x00000006 ^ 0x00000007);
      System.out.println("doadkcchuoyrratszxahiflqrwbklfxomhbyiohcggzxvqaewhv");
   }

   public static int slotOne = -7;

   public static void printRelayTwo() {
      int puzzleValue = -4 - 2;
      int puzzleFactor = -2 * 3;
      System.out.println("dobxkggzkuookreftfrarowzlhxwmswijpfqlfztdnkg");
   }

   public static int slotTwo = 0;

   public static void printRelayThree() {
      // ~-5 is 4, so -1 % 4 gives -1.
      int puzzleValue = -1 % ~-5;
      System.out.println("docjlobswprkejyvkkqxabgnubwwndkzjnvbwydtbnjj");
   }

   public static int slotThree = -7;

   public static void printRelayFour() {
      int puzzleValue = -6 - 4;
      int puzzleFactor = -4 * 5;
      System.out.println("docyjdtugqluhfarofqxzwkzogalzrsudhmisrfjouluhreqauu");
   }

   public static int slotFour = -6;

   public static void printRelayFive() {
      // 0xFFFFFFF9 XOR 1 is 0xFFFFFFF8, or -8, and 6 % -8 gives 6.
      int puzzleValue = 6 % (0xFFFFFFF9 ^ 0x00000001);
      System.out.println("doiqdoltbjcldjjnsxgfumnungyxeeqraowzecstxvegjtvjtarjbfypjo");
   }

   public static int slotFive = 1;

   public static void printRelaySix() {
      int puzzleValue = -6 - 3;
      int puzzleFactor = -3 * -1;
      System.out.println("dowtklpnkiqemhyhhltkoedmgqvphqpzvejghmyigwirbeoyahb");
   }

   public static int slotSix = 6;
   public static int slotSeven = 6;
   public static int slotEight = 5;
   public static int slotNine = -8;
}
