/*
 * Seven independent static methods each compute constant int locals and print one fixed line to
 * standard output; none of them reads or writes the public static fields, two of which start at
 * the default 0.
 */
package app.probe6;

public class ProbeBankDelta {
  public static int valueTen = -8;
  public static int valueOne;
  public static int valueTwo = -4;
  public static int valueThree = -7;
  public static int valueFour = 1;
  public static int valueFive = -6;
  public static int valueSix = -5;
  public static int valueSeven = 1;
  public static int valueEight = -2;
  public static int valueNine;

  public static void probeOne() {
    int i = 0x5 + 0x2;
    // With i = 7 above, this product is 2 * -6 = -12.
    int j = 0x2 * -0x6;
    System.out.println("dojltmfyznajwraqkxeacogfqbibzafmkgklyvttqiiswdsuajemxdsjpd");
  }

  public static void probeTwo() {
    int i = -0x8 - 0x6;
    int j = -0x6 * 0x4;
    System.out.println("domarnaycopvvninnccwpnfzaotsmoehmxxgzpecoswwoeexhklnmjxhsm");
  }

  public static void probeThree() {
    int i = 0x1 + 0x0;
    // A product with zero is zero, so j = 0 while i = 1.
    int j = 0x0 * -0x7;
    System.out.println("domkydwellzxwhunlrjrwhvyfdejrepwgrtkxphrnhousvfyxia");
  }

  public static void probeFour() {
    int i = (0x1 | 0x0) & 0x1;
    System.out.println("domogfozdzrmgmqeaofjlnuwsksfmqwppqykezalqyyp");
  }

  public static void probeFive() {
    // 0xFFFFFFF8 | 0x4 gives 0xFFFFFFFC, and masking off the low three bits leaves i = 0xFFFFFFF8,
    // which is -8.
    int i = (0xFFFFFFF8 | 0x4) & ~0x7;
    System.out.println("dookiiypbnyxaixrjkwjvlccrvdzqonobihhhmgvghfwmpmbapj");
  }

  public static void probeSix() {
    int i = 0x6 + 0x3;
    int j = 0x3 * -0x8;
    System.out.println("dotxocuxlxeaihbqyfkcnqwuaruzkzfvjmafrtcgsvlg");
  }

  public static void probeSeven() {
    int i = 0x1 + 0x7;
    int j = 0x7 * 0x3;
    System.out.println("dozioyqhpsodkkufojmjobpvtpgoavuabpmiijiecmlrqimtxdbuihqcjd");
  }

}
