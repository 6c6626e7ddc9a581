/*
 * Holds public static int offsets and report methods that evaluate remainder and mask expressions
 * into final locals before printing fixed lines.
 */
package app.probe5;

public class ModuloProbe {
  public static int offsetTen = 5;
  public static int offsetOne = -8;
  public static int offsetTwo = -8;
  public static int offsetThree = -8;
  public static int offsetFour = 7;
  public static int offsetFive = 3;
  public static int offsetSix = 7;
  public static int offsetSeven = 5;
  public static int offsetEight = 0;
  public static int offsetNine = -8;

  public static void reportOne() {
    // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE (-2), so -6 % -2 is 0.
    final int p0 = -6 % (0xFFFFFFF8 ^ 6);
    System.out.println("dojrpaivyggrqxvsusgkmypzffdadumkqnmttuxnktnw");
  }

  public static void reportTwo() {
    // The XOR gives -8, and since 6 is smaller in magnitude than -8, the remainder is the dividend
    // itself, 6.
    final int p0 = 6 % (0xFFFFFFFD ^ 5);
    System.out.println("domougrotqvllckubfiyzbzxqsgdwrbqvymhabefgniv");
  }

  public static void reportThree() {
    final int p0 = (0xFFFFFFF9 | 0xFFFFFFF9) & ~ 6;
    System.out.println("donvalolbokmkwhreuwbdkczautzskszbhmmpzlycbleihnqdbj");
  }

  public static void reportFour() {
    final int p0 = (3 | 6) & 3;
    System.out.println("doymazkxptirsgiljgbjsvgfucblsgbtrkkkfcollxclnnspmdgvnnjgps");
  }
}
