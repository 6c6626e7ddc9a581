/*
 * Holds public static int offsets and report methods that fold fixed integer expressions into
 * final locals and then print one constant line each.
 */
package app.probe5;

public class SumProbe {
  public static int offsetTen = -5;
  public static int offsetEleven = 6;
  public static int offsetTwelve = 2;
  public static int offsetThirteen = 7;
  public static int offsetOne = -1;
  public static int offsetTwo = 1;
  public static int offsetThree = 6;
  public static int offsetFour = -3;
  public static int offsetFive = -3;
  public static int offsetSix = 3;
  public static int offsetSeven = -4;
  public static int offsetEight = 2;
  public static int offsetNine = 1;

  public static void reportOne() {
    final int p0 = 5 + 7;
    final int p1 = 7 * -6;
    System.out.println("dodngbyqhjzigumxhoiofogcrhytlcrrddemyyqdshenfxqwyouvcqhhsa");
  }

  public static void reportTwo() {
    // ~0 is all ones, so the AND leaves the OR's result, -1, unchanged.
    final int p0 = (0xFFFFFFFF | 5) & ~ 0;
    System.out.println("dofrhfdpzzjyfvyjtwtrbuxhvpnvxuxcrznczvysmhyo");
  }

  public static void reportThree() {
    // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9 (-7), and -1 % -7 is -1.
    final int p0 = -1 % (4 ^ 0xFFFFFFFD);
    System.out.println("doksouohdiermmrskaoakpuzblhbwbshwonxhwukzhhw");
  }

  public static void reportFour() {
    // ~1 clears bit 0 of 0xFFFFFFFE, which is already clear, so p0 is -2.
    final int p0 = (0xFFFFFFFE | 0) & ~ 1;
    System.out.println("douykqwclllrcnmkcqxuxztknfdadhxepdxfbchqalbmwfrxmwfgxrklck");
  }

  public static void reportFive() {
    final int p0 = -5 + 6;
    final int p1 = 6 * 0;
    System.out.println("dowuzdrpkrlnzvlziuozayyegepklcmtbndsoifnolezduwonjk");
  }
}
