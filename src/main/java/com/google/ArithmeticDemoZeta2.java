/*
 * Holds integer constants in public static fields, valueTen defaulting to 0, and static methods
 * that each compute one value from literals and print a fixed string.
 */
package com.google;

public class ArithmeticDemoZeta2 {
  public static int valueTen;
  public static int valueEleven = -6;
  public static int valueOne = 5;
  public static int valueTwo = 2;
  public static int valueThree = -2;
  public static int valueFour = 6;
  public static int valueFive = -7;
  public static int valueSix = -2;
  public static int valueSeven = -2;
  public static int valueEight = 1;
  public static int valueNine = -6;

  public static void probeOne() {
    // 7 ^ 8 is 15; -2 % 15 is -2.
    int remainder = -2 % (7 ^ 8);
    System.out.println("dolktlsrfgthchhcrapcmkwykolksvyanqnftlynhkuvzwbktqv");
  }

  public static void probeTwo() {
    // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and 6 divides evenly by -3, so the remainder is 0.
    int remainder = 6 % (6 ^ 0xfffffffb);
    System.out.println("dopbvhwtutyjwgcoaciqnswbotkpetimwxhxsogxgdlubwvkpsw");
  }

  public static void probeThree() {
    int masked = (0 | 3) & 0;
    System.out.println("dotnzfaiyjhtumtcigbcvbqaynnarcazpocqlgltmyllnfcpqqhoyidmgs");
  }

  public static void probeFour() {
    // The OR sets every bit; clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
    int masked = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dotomcwgpaklnyzfvlwkkkgbzsxazlxkorkeddbeazok");
  }

  public static void probeFive() {
    int masked = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dowiidfjdqbvhpwpfmslxjaumbhlpkssybnipcecxfnzfsqsgwb");
  }
}
