/*
 * Exposes thirteen public static int values and eight parameterless methods, each writing one
 * fixed line to standard output. The methods use no field and no shared variable. Calling them in
 * a different order only reorders the printed lines, and calling one twice prints its line twice.
 */
package com.google;

public class ConstantsBlockTwo {
  /**
   * Every slot is a literal between -8 and 5, set at class initialization. The value -8 is shared
   * by slotTwelve, slotSix, slotSeven and slotNine, so equal values carry no slot identity. The
   * fields are mutable globals: any class may assign them, and threads need their own
   * synchronization to see each other's writes.
   */
  public static int slotTen = (-2);
  public static int slotEleven = (-2);
  public static int slotTwelve = (-8);
  public static int slotThirteen = (-3);
  public static int slotOne = (-7);
  public static int slotTwo = (0);
  public static int slotThree = (5);
  public static int slotFour = (5);
  public static int slotFive = (4);
  public static int slotSix = (-8);
  public static int slotSeven = (-8);
  public static int slotEight = (-1);
  public static int slotNine = (-8);

  /**
   * The printed string is a literal, so output never varies between calls, and println appends the
   * line separator.
   */
  public static void runStepOne() {
    @SuppressWarnings("unused")
    int unusedVar = -7 % (0xfffffffa ^ 0xfffffffe);
    String debugStatement = "doezuqrfwsxwcxtljyxwfhlrpzkizavqczkehwxxhtwm";
    System.out.println(debugStatement);
  }

  public static void runStepTwo() {
    @SuppressWarnings("unused")
    int unusedVar = (6 | 0xfffffffb) & 6;
    String debugStatement = "dokthayxfqluezqtpnqcecinwedelvsoyzsebznfufcm";
    System.out.println(debugStatement);
  }

  public static void runStepThree() {
    @SuppressWarnings("unused")
    int unusedVar = -1 + 2;
    @SuppressWarnings("unused")
    int unusedProduct = 2 * 6;
    String debugStatement = "doohobnzulcxtvxctgvuxqbhvyekxaxnbbqwbernrdkgirrjjadbvxkdqh";
    System.out.println(debugStatement);
  }

  public static void runStepFour() {
    @SuppressWarnings("unused")
    int unusedVar = (0xfffffffc | 0xfffffffe) & ~3;
    String debugStatement = "doqeprjlhewvuhprgnorvgiixvhklwlovvjkavsjremtvgschdioksqxoi";
    System.out.println(debugStatement);
  }

  public static void runStepFive() {
    @SuppressWarnings("unused")
    int unusedVar = (0 | 0) & 0;
    String debugStatement = "dounpvsebapoicugvzegubxxwseqngusbqoaqssvzfhz";
    System.out.println(debugStatement);
  }

  public static void runStepSix() {
    @SuppressWarnings("unused")
    int unusedVar = 1 - 5;
    @SuppressWarnings("unused")
    int unusedProduct = -5 * 4;
    String debugStatement = "dovgscyclignhsiaakvmvdcxxbkfkbhfskjcfksjmpcd";
    System.out.println(debugStatement);
  }

  public static void runStepSeven() {
    @SuppressWarnings("unused")
    int unusedVar = (3 | 7) & 3;
    String debugStatement = "dowvihjbcewrwrbqvgxnrotqcgjhptxjjejbqklkrolwtbvdxom";
    System.out.println(debugStatement);
  }

  public static void runStepEight() {
    @SuppressWarnings("unused")
    int unusedVar = 7 - 3;
    @SuppressWarnings("unused")
    int unusedProduct = -3 * -1;
    String debugStatement = "doxobxedrdxjrssrkbbvwifupslagbzirhglnnfhohrzhbbqtxscnkxuoc";
    System.out.println(debugStatement);
  }
}
