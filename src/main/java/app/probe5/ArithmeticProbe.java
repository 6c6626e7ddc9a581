/*
 * Holds public static, non-final int offsets and static report methods; each method folds integer
 * constant expressions into final locals and then writes one fixed line to standard output.
 */
package app.probe5;

public class ArithmeticProbe {
  /**
   * These offsets are public and non-final, so any class can reassign them at run time; the values
   * here are only their initial settings.
   */
  public static int offsetTen = 2;
  public static int offsetOne = 3;
  public static int offsetTwo = 6;
  public static int offsetThree = -2;
  public static int offsetFour = -7;
  public static int offsetFive = 4;
  public static int offsetSix = 5;
  public static int offsetSeven = -4;
  public static int offsetEight = -2;
  public static int offsetNine = 7;

  public static void reportOne() {
    final int p0 = -1 - 1;
    final int p1 = -1 * 1;
    System.out.println("dodpedbnlxneqytlhdaseemmwhaqrsjspfjnlqzzfnll");
  }

  public static void reportTwo() {
    // The OR gives 0xFFFFFFFC, then masking with ~7 (0xFFFFFFF8) clears the low three bits,
    // leaving -8.
    final int p0 = (0xFFFFFFF8 | 4) & ~ 7;
    System.out.println("dodrfwoonhyqfkznhdzfcwlombvacptuzhqogedgbxjzrfafjjg");
  }

  public static void reportThree() {
    final int p0 = 1 % (1 ^ 0);
    System.out.println("doexlyazzaqqifefcdhdkwykfscdsaadjlpkaweireppgepwspo");
  }

  public static void reportFour() {
    final int p0 = (0xFFFFFFFD | 0) & ~ 2;
    System.out.println("dooknjeqtdbvuvpduxijsuwmpzpmmluqlvrqgvpsgizn");
  }

  public static void reportFive() {
    final int p0 = (0 | 6) & 0;
    System.out.println("dopustvwgzamgxptfgzylfgjdadfldllmvyjvfdlnvxq");
  }

  public static void reportSix() {
    // The OR sets bit 1, giving -1; the AND with ~2 clears it again, so p0 is -3.
    final int p0 = (0xFFFFFFFD | 2) & ~ 2;
    System.out.println("douvlmdpjatfknzaakuronwjhcimvgyxlpyvgdblytrjuinvakl");
  }

  public static void reportSeven() {
    final int p0 = (0xFFFFFFFA | 0xFFFFFFF8) & ~ 5;
    System.out.println("dowpoacxdlcvotreiiljzeyxzipckvidqlxgpvgpixoe");
  }

  public static void reportEight() {
    final int p0 = 6 + 2;
    final int p1 = 2 * 6;
    System.out.println("doxccalqtqqsxckwtouologzqeamrsaajsyfuqhrdpqwuxbxurs");
  }
}
