/*
 * Each of the eight static methods derives a throwaway local int or two from constants and writes
 * one fixed string to standard output with println. No method reads parameters or fields, so calls
 * are independent and can come in any order.
 */
package com.google;

public class TagPrinterDelta {

  /**
   * Mutable public statics; any code may change them.
   */
  public static int shiftOne = 4;
  public static int shiftTwo = 4;
  public static int shiftThree = 5;
  public static int shiftFour = 7;
  public static int shiftFive = 1;
  public static int shiftSix = 4;
  public static int shiftSeven = 7;
  public static int shiftEight = 6;
  public static int shiftNine = 0;
  public static int shiftTen = 0;
  public static int shiftEleven = 5;
  public static int shiftTwelve = -1;
  public static int shiftThirteen = 6;

  public static void emitAlpha() {
    int terra = 5 + 1;
    int mystic = 1 * -2;
    System.out.println("doaksxygrerbdqgcjuunlbazodnsnndvikgleosmqulxsycbutdcbrtizb");
  }

  public static void emitBeta() {
    int terra = -8 - 7;
    int mystic = -7 * -7;
    System.out.println("dodawttkuxvciwrqchpamytjatqqymdsdclahwvfjrzviasvbrwtfnyhzu");
  }

  public static void emitGamma() {
    // 1 ^ 2 = 3, so terra is 7 % 3 = 1.
    int terra = 7 % (1 ^ 2);
    System.out.println("dojjxqddemrmvqreorjtpkjiktqrkuzmrpsdjtjqarre");
  }

  public static void emitDelta() {
    // ANDing with 0 clears every bit, so terra is 0 whatever the OR produced.
    int terra = (0 | 0xFFFFFFF8) & 0;
    System.out.println("doqtrphgufmpghpwgfbzgluyxedvckuhnuwnnesybbvantfstyb");
  }

  public static void emitEpsilon() {
    int terra = -4 + 3;
    int mystic = 3 * 1;
    System.out.println("dovswnlldjleclkbjbndxfqtldykbeigmmuesuifmpxloiqtispzasducb");
  }

  public static void emitZeta() {
    // 0xFFFFFFFC ^ 0xFFFFFFFB keeps only the low three bits, giving 7, so 4 % 7 = 4.
    int terra = 4 % (0xFFFFFFFC ^ 0xFFFFFFFB);
    System.out.println("doybqlucjtbzdamsjmeufxnvuhtsxsftlbzomtiawnjk");
  }

  public static void emitEta() {
    // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE, or -2, and -6 % -2 is 0; a negative divisor does not change
    // the sign of the result.
    int terra = -6 % (5 ^ 0xFFFFFFFB);
    System.out.println("dozbesprgiothqhhefcnecjpjgujabrnpqkfykkpbccjafsbvmx");
  }

  public static void emitTheta() {
    int terra = 5 + 7;
    int mystic = 7 * -5;
    System.out.println("doziskemtpdgjsbeqohnbaxgqddysndnabdeyknihpgzjmzivit");
  }
}
