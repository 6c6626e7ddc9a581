/*
 * Keeps public static int fields and seven no-argument routines that each print one fixed line to
 * standard output. No routine reads the fields, so calls are independent of each other and of
 * order.
 */
package com.google;

// Static values and print routines; the local computations in each routine are never used.
public class ProbeSetGamma {
   public static int slotTen = -5;

   public static void printCycleOne() {
      // 0xFFFFFFFE XOR 5 is 0xFFFFFFFB, or -5, so 2 % -5 gives 2.
      int puzzleValue = 2 % (0xFFFFFFFE ^ 0x00000005);
      System.out.println("doastnqdmankdlfnzflrdeswttwyhksehseeajshhrusmdhwmov");
   }

   public static int slotOne = 2;

   public static void printCycleTwo() {
      int puzzleValue = 6 - 3;
      int puzzleFactor = -3 * -4;
      System.out.println("dodqrjyijtybiowmcqhsludjsictlschhccwrcwmlbhwdxcfhrlytovnpu");
   }

   public static int slotTwo = -3;

   public static void printCycleThree() {
      int puzzleValue = -7 + 0;
      int puzzleFactor = 0 * 3;
      System.out.println("dohidquuxayrfmriufoyrobrfqyllwheepieiguknmbbluyuhtznlhrbuq");
   }

   public static int slotThree = 1;

   public static void printCycleFour() {
      // The difference is -13, and the product of two negatives is 20.
      int puzzleValue = -8 - 5;
      int puzzleFactor = -5 * -4;
      System.out.println("doimgwyplgpszlhvfccvltkruxxqfshnjkovsovkjqpbylueenp");
   }

   public static int slotFour = -3;

   public static void printCycleFive() {
      // 0xFFFFFFFD XOR 3 is 0xFFFFFFFE, or -2, and -7 % -2 gives -1, with the sign taken from -7.
      int puzzleValue = -7 % (0xFFFFFFFD ^ 0x00000003);
      System.out.println("dokxkadzrmdcmqwffkdrvsgyqobonlxldajbachifbhodtqliud");
   }

   public static int slotFive = -7;

   public static void printCycleSix() {
      int puzzleValue = -5 - 2;
      int puzzleFactor = -2 * -4;
      System.out.println("dolbfxmlcurthnqgcnavshfnqeunuqqohqqkasjjazahwccfajt");
   }

   public static int slotSix = 7;

   public static void printCycleSeven() {
      // OR with 7 sets every bit, and clearing bit 0 leaves 0xFFFFFFFE, or -2.
      int puzzleValue = (0xFFFFFFFE | 0x00000007) & ~0x00000001;
      System.out.println("doqeyzqsvchjdlgampmekljzkqmaltohnldbnwksqpvs");
   }

   public static int slotSeven = 6;
   public static int slotEight = 0;
   public static int slotNine = 1;
}
