/*
 * Holds public static int offsets and report methods that evaluate fixed integer expressions into
 * final locals before each one prints a constant line.
 */
package app.probe5;

public class BitmaskProbe {
  public static int offsetTen = 0;
  public static int offsetEleven = 2;
  public static int offsetTwelve = -7;
  public static int offsetOne = 3;
  public static int offsetTwo = 3;
  public static int offsetThree = 2;
  public static int offsetFour = -5;
  public static int offsetFive = -4;
  public static int offsetSix = -8;
  public static int offsetSeven = 4;
  public static int offsetEight = -2;
  public static int offsetNine = -3;

  public static void reportOne() {
    // ~4 is -5, and Java's remainder keeps the dividend's sign, so -7 % -5 yields -2.
    final int p0 = -7 % ~ 4;
    System.out.println("doctgglfplxvmkkyyywgbhjfyevuhfkfuuzriyjkhzqvqvqwnkstgohaiw");
  }

  public static void reportTwo() {
    final int p0 = -3 + 4;
    // p1 reuses p0's second operand as a factor, so 4 * 5 is 20.
    final int p1 = 4 * 5;
    System.out.println("dokasbrktpaplzbqoocnygxmryfmyimdgzqcguyuyluuseupfkuhronkzx");
  }

  public static void reportThree() {
    final int p0 = -6 + 5;
    final int p1 = 5 * 1;
    System.out.println("dokdwimjzktqiommdunephooelslfdileytzjqvvhggzbrjzayv");
  }

  public static void reportFour() {
    final int p0 = 3 + 1;
    final int p1 = 1 * -6;
    System.out.println("dowowsxszlpvmlpgqqtidnylzzkvuysdfdhrgvbahffbgnstdqh");
  }

  public static void reportFive() {
    // 0xFFFFFFFD | 0xFFFFFFFC stays 0xFFFFFFFD (-3), and ~2 equals that same mask, so p0 is -3.
    final int p0 = (0xFFFFFFFD | 0xFFFFFFFC) & ~ 2;
    System.out.println("doxwzkqadwbhmkuncmyrwjaomncslhheporvbnrlfgckyteyfmvifetxxj");
  }
}
