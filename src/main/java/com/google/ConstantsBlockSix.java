/*
 * Defines ten public static int slots and eight no-argument print methods, each sending a single
 * fixed string to System.out. None of the methods reads a slot, and nothing is passed between
 * them. Any subset may be called in any order, with output lines appearing in call order.
 */
package com.google;

public class ConstantsBlockSix {
  /**
   * Initial values range from -8 to 7 and are independent constants, so slotTen's position ahead
   * of slotOne has no effect; slotTen and slotOne both start at -6. The fields can be reassigned
   * by any code. Without volatile or locking, a change made on one thread may not be seen by
   * another.
   */
  public static int slotTen = (-6);
  public static int slotOne = (-6);
  public static int slotTwo = (-2);
  public static int slotThree = (-1);
  public static int slotFour = (6);
  public static int slotFive = (-8);
  public static int slotSix = (7);
  public static int slotSeven = (3);
  public static int slotEight = (2);
  public static int slotNine = (4);

  /**
   * Takes and returns nothing. Its only result is the one printed line, terminated by the platform
   * line separator.
   */
  public static void runStepOne() {
    @SuppressWarnings("unused")
    int unusedVar = 1 % (0xfffffffd ^ 2);
    String debugStatement = "doabjsdvmjvderasmplpgososuaotfyjdfawwppuhfeqzxmfwxyyvdjsgm";
    System.out.println(debugStatement);
  }

  public static void runStepTwo() {
    @SuppressWarnings("unused")
    int unusedVar = (0xfffffffd | 0xfffffffc) & ~2;
    String debugStatement = "dohepkyqejwgxpopxmtlpvphczwhgwcoflaizuewcszddepeerw";
    System.out.println(debugStatement);
  }

  public static void runStepThree() {
    @SuppressWarnings("unused")
    int unusedVar = (0xfffffff8 | 0xfffffffa) & ~7;
    String debugStatement = "dohlmayqevxaqibjcovhvrvhznzvipkgadrcxenxnosb";
    System.out.println(debugStatement);
  }

  public static void runStepFour() {
    @SuppressWarnings("unused")
    int unusedVar = (6 | 1) & 6;
    String debugStatement = "doiexnhwxgamyacholqanqylxaxtgzugaienalmtsguw";
    System.out.println(debugStatement);
  }

  public static void runStepFive() {
    @SuppressWarnings("unused")
    int unusedVar = -4 + 3;
    @SuppressWarnings("unused")
    int unusedProduct = 3 * 2;
    String debugStatement = "dovuppebwlaaxvpcoyaifsjukwljpnqxwgvwqynkbravbqwwpko";
    System.out.println(debugStatement);
  }

  public static void runStepSix() {
    @SuppressWarnings("unused")
    int unusedVar = 6 + 4;
    @SuppressWarnings("unused")
    int unusedProduct = 4 * -6;
    String debugStatement = "dowabqnqkihiblpfqcixixvlexjsdpztlylymytnimir";
    System.out.println(debugStatement);
  }

  public static void runStepSeven() {
    @SuppressWarnings("unused")
    int unusedVar = 1 - 6;
    @SuppressWarnings("unused")
    int unusedProduct = -6 * 1;
    String debugStatement = "doxekjgqcncwmkbqhhcwqeqzsovobwcvflubgadwlqww";
    System.out.println(debugStatement);
  }

  public static void runStepEight() {
    @SuppressWarnings("unused")
    int unusedVar = (0xfffffffd | 6) & ~2;
    String debugStatement = "doybtbfycglwehumuiowdzrtrjupwpeojufefngrgzjracognzn";
    System.out.println(debugStatement);
  }
}
