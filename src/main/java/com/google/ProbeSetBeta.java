/*
 * Keeps public static int fields and eight no-argument routines, each printing one fixed line to
 * standard output. The routines read no field, so they share no state and need no call order.
 */
package com.google;

// Static values and print routines; the local computations in each routine are never used.
public class ProbeSetBeta {
   /**
    * Fields are public and non-final, so any caller can replace their starting values.
    */
   public static int slotTen = -7;
   public static int slotEleven = -2;

   public static void printBatchOne() {
      int puzzleValue = 1 % (0xFFFFFFFB ^ 0x00000004);
      System.out.println("dodjkdlhaffhknvbiovjqyovvpvglroqtfgcutkjcojy");
   }

   public static int slotOne = 5;

   public static void printBatchTwo() {
      // ORing 0xFFFFFFFE with 5 sets every bit, and clearing bit 0 leaves 0xFFFFFFFE, which is -2.
      int puzzleValue = (0xFFFFFFFE | 0x00000005) & ~0x00000001;
      System.out.println("dohrveypamvntawfminpaqlghbibjxxhwrpkoheahstyyhzzrtyduvgaib");
   }

   public static int slotTwo = 7;

   public static void printBatchThree() {
      int puzzleValue = (0xFFFFFFFD | 0xFFFFFFFC) & ~0x00000002;
      System.out.println("domhbcdlzpkbavcpgzwwyrmqyevgqhanatbsocwvfwolqumxheyrpnlhmw");
   }

   public static int slotThree = -4;

   public static void printBatchFour() {
      int puzzleValue = (0xFFFFFFFF | 0xFFFFFFFE) & ~0x00000000;
      System.out.println("doofqqfmdcsquvmhilewtqrxtggfnqvroqknrykdarbkxxjhoaawmsjufr");
   }

   public static int slotFour = -1;

   public static void printBatchFive() {
      // 0xFFFFFFFB already has bit 2 clear, so masking with ~4 leaves it as -5.
      int puzzleValue = (0xFFFFFFFB | 0x00000000) & ~0x00000004;
      System.out.println("doroxbgujbedaqbcbadsyzljjxmitfrtzojbxwstfcydunowjekwedixji");
   }

   public static int slotFive = -6;

   public static void printBatchSix() {
      int puzzleValue = 1 % (0x00000002 ^ 0xFFFFFFFA);
      System.out.println("douorbfbcmazlhdgbtoqwnmmxcyuenhkjgvzdiduujgdatgeenqnddahji");
   }

   public static int slotSix = -7;

   public static void printBatchSeven() {
      // The two masks differ only in bit 0, so the divisor is 1 and -1 % 1 gives 0.
      int puzzleValue = -1 % (0xFFFFFFFC ^ 0xFFFFFFFD);
      System.out.println("doupmoyjwlvsgacmhswikwbcuipjjjpizgewzzeghuluuszozll");
   }

   public static int slotSeven = 6;

   public static void printBatchEight() {
      int puzzleValue = 2 % (0xFFFFFFFC ^ 0xFFFFFFF8);
      System.out.println("dowbtkqxalinvhfwironehsgoelgbppphuftpqvgdhfqlgocxsa");
   }

   public static int slotEight = -4;
   public static int slotNine = 2;
}
