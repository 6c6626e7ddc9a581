/*
 * Holds fourteen public static int fields and nine static methods. Each method folds literal
 * operands into int locals, then prints a single fixed line to standard output. The methods ignore
 * the fields and share no state, so call order does not matter.
 */
package com.google;

public class ArithmeticProbeTwo3 {

  public static int constantTen = -6;
  public static int constantEleven = 5;
  public static int constantTwelve = 6;
  public static int constantThirteen = 3;
  public static int constantFourteen = -7;
  public static int constantOne = 1;
  public static int constantTwo = 4;
  public static int constantThree = 3;
  public static int constantFour = 1;
  public static int constantFive = 4;
  public static int constantSix = -6;
  public static int constantSeven = -7;
  public static int constantEight = -3;
  public static int constantNine = -3;
  
  public static void runCheckOne() {
    int defaultNumberOne = 0 + 7;
    int defaultNumberTwo = 7 * 7;
    System.out.println("doaidqadqrxqlmucikbljuxyhvwrgezbuziumxlzlbcpcrisidc");
  }

  public static void runCheckTwo() {
    int defaultNumberOne = (1 | 1) & 1;
    System.out.println("doghsijidxjdahcmttrrcryazautuwgvzlcgoicvgtaougwmlgg");
    }

  public static void runCheckThree() {
    // OR with 0xffffffff gives -1, so the AND returns ~4, which is -5.
    int defaultNumberOne = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dojospxxvnkgkvpaulhtzoaxfnwwycbjpvoqzojveybqremgpck");
    }

  public static void runCheckFour() {
    int defaultNumberOne = 7 + 1;
    int defaultNumberTwo = 1 * 1;
    System.out.println("domfisopngqneofvxkrvlirkgsdhioqqnjoitjajhqftxgchhpivyneocc");
    }

  public static void runCheckFive() {
    // 0xfffffffb already has bit 2 clear, so masking with ~4 leaves -5.
    int defaultNumberOne = (0xfffffffb | 0) & ~4;
    System.out.println("dommjesbzslbqpgzafblpbnkfabpgvswsdzgdnfeccyi");
    }

  public static void runCheckSix() {
    // ANDing with 0 discards the OR result, giving 0.
    int defaultNumberOne = (0 | 0xfffffffb) & 0;
    System.out.println("doqbedfxtvcgicdueaoinpavnaxjmdffpnepquotnfglbgwcziuiqiaizu");
    }

  public static void runCheckSeven() {
    // 7 ^ 8 is 15. -4 % 15 stays -4 because the dividend's magnitude is smaller than the divisor.
    int defaultNumberOne = -4 % (7 ^ 8);
    System.out.println("doqpxqvynejlvuhipugdukejwphmvqvglnsvpvdpbdldkwunszj");
    }

  public static void runCheckEight() {
    int defaultNumberOne = (6 | 5) & 6;
    System.out.println("doscaiuixmrvvlezpkzbahrhwqmeicbkcwwdckwcfceq");
    }

  public static void runCheckNine() {
    // 4 | 2 is 6, and the AND with 4 keeps only bit 2, giving 4.
    int defaultNumberOne = (4 | 2) & 4;
    System.out.println("dozqzauawcojhoucxmzqwzsgusaezfqkkuaigdxghgkn");
    }
}
