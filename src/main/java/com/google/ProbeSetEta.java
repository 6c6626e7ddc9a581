/*
 * Keeps public static int fields and eight no-argument routines, each printing one fixed line to
 * standard output. The routines touch no field, so they share no state and can be called in any
 * order.
 */
package com.google;

// Static values and print routines; the local computations in each routine are never used.
public class ProbeSetEta {
   public static int slotTen = -8;

   public static void printGateOne() {
      int puzzleValue = -5 % (0xFFFFFFFF ^ 0x00000000);
      System.out.println("dogxtwbzpmsxcqnsmwcsojnlsfbkuinnehdqkzmvseks");
   }

   public static int slotOne = -4;
   public static int slotEleven = 2;

   public static void printGateTwo() {
      // 0xFFFFFFFD XOR 7 is 0xFFFFFFFA, or -6, and -3 % -6 keeps the dividend, giving -3.
      int puzzleValue = -3 % (0xFFFFFFFD ^ 0x00000007);
      System.out.println("dojdrryvdnrftabotuheesyvxdpiwtmuqfpykqjlhmlwjaebwba");
   }

   public static int slotTwo = -4;
   public static int slotThree = 3;

   public static void printGateThree() {
      int puzzleValue = 1 + 4;
      int puzzleFactor = 4 * 7;
      System.out.println("dolvuckxnuuenvqfhyesunxhnkgakyvzmskkintkukpw");
   }

   public static int slotFour = -5;

   public static void printGateFour() {
      // ~5 is -6, so -1 % -6 gives -1.
      int puzzleValue = -1 % ~0x00000005;
      System.out.println("dooogncpzkawpnldddlwxshbmwynmvsdlqookwkvjsnb");
   }

   public static int slotFive = 5;

   public static void printGateFive() {
      int puzzleValue = (0xFFFFFFFB | 0xFFFFFFFF) & ~0x00000004;
      System.out.println("dotapdgaxtofaxgqkfuqmjjcvmsjrqvvizyqesisayrwfstdaeedphodiq");
   }

   public static int slotSix = -4;

   public static void printGateSix() {
      // The masks differ in bits 1 and 2, so the divisor is 6 and 6 % 6 gives 0.
      int puzzleValue = 6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
      System.out.println("dotxwwmcyumbjooddrxlyzwthtqmfffgalixsxwgyopuxubguoj");
   }

   public static int slotSeven = -2;

   public static void printGateSeven() {
      int puzzleValue = 3 % (0xFFFFFFFB ^ 0x00000003);
      System.out.println("doxaxubdpudjonohgblnzpkbtwcrvfaqnwennyexrhqfimoflrz");
   }

   public static int slotEight = -4;

   public static void printGateEight() {
      // 0xFFFFFFFB XOR 0xFFFFFFFD is 6, and -5 % 6 gives -5 since the sign follows the dividend.
      int puzzleValue = -5 % (0xFFFFFFFB ^ 0xFFFFFFFD);
      System.out.println("dozcthmseddhkvjmpyvsvlgwtfuykybrtlgzlvcsazfg");
   }

   public static int slotNine = 6;
}
