package com;

/**
 * Declares ten public static int fields and six static methods. Each method evaluates literal
 * arithmetic into a local and prints one fixed line. Nothing here reads the fields, so the methods
 * can run in any order.
 */
public class ConstantHolderSeven {
  public static int constant1 = 4 - 2;

  public static int constant2 = 5;

  public static int constant3 = -7 + 1;

  public static int constant4 = 3;

  /**
   * With no initializer, this static field starts at the int default of 0.
   */
  public static int constant5;

  public static int constant6 = 2;

  public static int constant7 = 7;

  public static int constant8 = -6;

  public static int constant9 = -5 + 3;

  public static int constant10 = -1;

  public static void printFirst() {
    int value = -5 + 2;
    int product = 2 * 1;
    System.out.println("dodkzjwsryiacimcabtxuwforlhuzdjeqbwichiahsirnthtkit");
  }

  public static void printSecond() {
    // Both operands of the AND are -1, so value is -1.
    int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
    System.out.println("dokaqtzzitodcayyjbbekyupqvpsmbcuqbvqlfdxudvecxlteix");
  }

  public static void printThird() {
    int value = -7 + 3;
    int product = 3 * -8;
    System.out.println("dooocwffihatpwivxlpkgnqnljvaoqhxzvfzeybvimxutnwuhizxoebwjb");
  }

  public static void printFourth() {
    // The OR is -1, and clearing bit 1 with ~2 leaves 0xFFFFFFFD, which is -3.
    int value = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
    System.out.println("doracutqjrykubupvtymbsgqjjuuipcviudvgurtcdyqantchhn");
  }

  public static void printFifth() {
    // XOR with 0 returns 0xFFFFFFFD (-3), so -3 % -3 is 0.
    int value = -3 % (0 ^ 0xFFFFFFFD);
    System.out.println("dosukvehmgrtnaeineydkgdpnskvoddqnqfuxruhtmqo");
  }

  public static void printSixth() {
    // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
    int value = -1 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dovvtmcppxdgrlitjdafxvklvkqkxqpcejygshjdlapwukcwktg");
  }
}
