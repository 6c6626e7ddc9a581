/*
 * Holds thirteen public, mutable static int slots and seven no-argument check methods. Each method
 * works out a local value from literal constants and then prints one fixed string to standard
 * output. None of the methods reads or writes the slots.
 */
package app.probe;

public class ProbeTableFive {
  /**
   * The slots are declared out of numeric order, so look a slot up by its name rather than by its
   * position.
   */
  public static int slotValue10 = 1, slotValue8 = 1, slotValue6 = 6, slotValue4 = -1, slotValue2 = -6, slotValue12 = 7;
  public static int slotValue11 = 2, slotValue9 = 4, slotValue7 = 0, slotValue5 = -1, slotValue3 = -3, slotValue1 = 3;
  public static int slotValue13 = 5;

  public static void checkSlot1() {
    // 5 ^ 2 is 7, so x is -7 % 7 = 0.
    int x = -7 % (5 ^ 2);
    System.out.println("doayinsiewetyepsyvwxkbakemfdggaevyimrvcmsyijtgamxnf");
  }

  public static void checkSlot2() {
    int x = (6 | 4) & 6;
    System.out.println("docsezwhhlkbpnnmhctqcnkhhvegszhoixcwfkubcvffvkervzw");
  }

  public static void checkSlot3() {
    int x = 7 + 0, y = 0 * 7;
    System.out.println("dodukjvpphewtrlrhxirogifmxqnksdkxobstlakgmgxazrnges");
  }

  public static void checkSlot4() {
    // OR-ing 7 into 0xFFFFFFFE sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
    int x = (0xFFFFFFFE | 7) & ~1;
    System.out.println("doluilllsitlmxvkbupfbantpjpeegxswzjicybydnqgluejmez");
  }

  public static void checkSlot5() {
    int x = 0 + 4, y = 4 * -3;
    System.out.println("dooqtvhpbyvzxawdadtkfmtqrxmtgsaecfkexbbgfcwk");
  }

  public static void checkSlot6() {
    // 0xFFFFFFFF ^ 5 is ~5, which is -6. Java's % takes the sign of the dividend, so 5 % -6 gives
    // 5.
    int x = 5 % (0xFFFFFFFF ^ 5);
    System.out.println("dotncdrkblyywjoiixrxspsfybmecpjcxolcmfybkuiszcfxquo");
  }

  public static void checkSlot7() {
    int x = 0 % (0xFFFFFFFE ^ 0xFFFFFFFC);
    System.out.println("doyooaqmimcvbhxmvdyqmyhzgwwooibwgbybeyqxkxmwqebxzey");
  }

}
