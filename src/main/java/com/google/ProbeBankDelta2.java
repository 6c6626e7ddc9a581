/*
 * Carries eleven public static int fields and four methods; each method computes a local int from
 * literals and prints one fixed line, reading no shared state.
 */
package com.google;

public class ProbeBankDelta2 {

  public static int valueOne = -6;
  public static int valueTwo = -3;
  public static int valueThree = 2;
  public static int valueFour = -3;
  public static int valueFive = 2;
  public static int valueSix;
  public static int valueSeven = -8;
  public static int valueEight = 6;
  public static int valueNine = 6;
  public static int valueTen = -7;
  public static int valueEleven = -3;


  public static void emitDeltaOne() {
    int ref = (0 | 0xFFFFFFFD) & 0;
    System.out.println("dojeidlycieyvqzfzswmtfwvrwvsejceerphcyfxygqeosqypwlykthvzo");
  }

  public static void emitDeltaTwo() {
    // XOR with 0 leaves 0xFFFFFFFF, which is -1, so 1 % -1 gives 0.
    int ref = 1 % (0xFFFFFFFF ^ 0);
    System.out.println("dojoqskjzrusaszgnoqjfoobhwmdpbduiotsofttawvo");
  }

  public static void emitDeltaThree() {
    int ref = (-8 - 1);
    int product = -1 * -6;
    System.out.println("dojygmxefrhhufhtynaklzhrhvxiiszpsiyqgdxikkoagyyntdx");
  }

  public static void emitDeltaFour() {
    // The OR gives -3 (low bits 1101) and ~6 is -7 (low bits 1001); their AND is -7.
    int ref = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
    System.out.println("dosgaudarcbmzompsgyfwdhydukjuioktofnxxoynxxujmlfvfhhoglplu");
  }
}
