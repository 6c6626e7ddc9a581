/*
 * Holds public static int offsets and report methods that fold fixed sum, product, remainder and
 * mask expressions into final locals, then print one constant line each.
 */
package app.probe5;

public class RangeProbe {
  public static int offsetTen = 1;
  public static int offsetEleven = -5;
  public static int offsetOne = 5;
  public static int offsetTwo = -4;
  public static int offsetThree = -8;
  public static int offsetFour = 7;
  public static int offsetFive = -1;
  public static int offsetSix = 6;
  public static int offsetSeven = 0;
  public static int offsetEight = -2;
  public static int offsetNine = 1;

  public static void reportOne() {
    // The OR yields -1, and ~4 clears bit 2, so p0 is 0xFFFFFFFB, which is -5.
    final int p0 = (0xFFFFFFFB | 0xFFFFFFFC) & ~ 4;
    System.out.println("dolppxzchovmlwdfcjuasqrxkorebmfjohprrfdnkwtnqxpozgodnxuleo");
  }

  public static void reportTwo() {
    final int p0 = -3 + 6;
    // p1 multiplies p0's second operand, so 6 * -1 is -6.
    final int p1 = 6 * -1;
    System.out.println("donyfnqixcgkrrtjtpchndsrltqmdutljzacljaldmqm");
  }

  public static void reportThree() {
    // 0xFFFFFFF8 ^ 2 is -6, and -4 is smaller in magnitude, so the remainder stays -4.
    final int p0 = -4 % (0xFFFFFFF8 ^ 2);
    System.out.println("dosagbchbvabjqggtxjcxeylqpkiyhgytvnoohdspujf");
  }

  public static void reportFour() {
    final int p0 = 2 + 6;
    final int p1 = 6 * -4;
    System.out.println("douilydhmoxggpvxdhnyceuycvrndndzbhpvyfeymhns");
  }

  public static void reportFive() {
    final int p0 = 0 + 6;
    final int p1 = 6 * -8;
    System.out.println("dovgbatyrmsmkykpniccdhuzseasuwyhgoligiocmevwkgihtlbmgrzezw");
  }

  public static void reportSix() {
    final int p0 = 6 + 3;
    final int p1 = 3 * -5;
    System.out.println("dovnkfvnbietapymyplvsziumbppgikurclaaizantrc");
  }
}
