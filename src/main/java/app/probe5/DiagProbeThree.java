/*
 * Holds public static int fields and four static methods that each compute a constant int locally
 * and print one fixed line, with no link between methods and fields.
 */
package app.probe5;

public class DiagProbeThree {
  public static int levelTen = 3;
  public static int levelOne;
  public static int levelTwo = 1;
  public static int levelThree = 4;
  public static int levelFour = -4;
  /**
   * Like levelOne, this has no initializer and so starts at 0.
   */
  public static int levelFive;
  public static int levelSix = -2;
  public static int levelSeven = 6;
  public static int levelEight = 4;
  public static int levelNine = 5;

  public static void runAlpha() {
    // -6 | -5 = -5, and ~5 = -6 clears bit 0, leaving -6.
    @SuppressWarnings("unused")
    int traceCode = (-6 | -5) & ~5;
    System.out.println("dojufyrfyvjwvwspfktvfhcfmnazporkfqonfatioxrgrhsvgti");
  }

  public static void runBeta() {
    @SuppressWarnings("unused")
    int traceCode = (1 | 6) & 1;
    System.out.println("dondirxsqjeyqehfjfqlghpwoeueswgniatuzbrbkwhibsqnnajdnqyper");
  }

  public static void runGamma() {
    // 7 ^ 6 = 1, so 2 % 1 = 0.
    @SuppressWarnings("unused")
    int traceCode = 2 % (7 ^ 6);
    System.out.println("dotcrpqlnginoakahuvngqrndzsbdpimnerwnfkcacaubpypnoxwtqqchg");
  }

  public static void runDelta() {
    @SuppressWarnings("unused")
    int traceCode = 5 - 1;
    @SuppressWarnings("unused")
    int traceBudget = -1 * -8;
    System.out.println("doxyvakjonbksndqxmnbdnpsmswnpohftflvcwfpngzb");
  }
}
