/*
 * Provides thirteen public static int fields initialized from constant arithmetic and five static
 * methods. Each method evaluates a local int expression and prints one fixed line, and the methods
 * share no state with the fields or with each other.
 */
package com;

public class ConstantHolderFour {
  public static int constant1 = -2 * 1;

  public static int constant2 = 1 + 1;

  public static int constant3 = 6 * 1;

  public static int constant4 = 0 - 5;

  public static int constant5 = 1 * 1 + 0;

  public static int constant6 = 0 * 1;

  public static int constant7 = -1 + -2;

  public static int constant8 = -0 + 1;

  public static int constant9 = 0 * 1 + -7;

  public static int constant10 = -1;

  public static int constant11 = -8 - 0;

  /**
   * 0 | 3 is 3, and 3 & 3 stays 3.
   */
  public static int constant12 = (0 | 3) & 3;

  public static int constant13 = -1 + 2;

  public static void printFirst() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFE is 6, so 7 % 6 is 1.
    int value = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
    System.out.println("doaqmlyttoxdogcbtkondihuqnaiyytaozcgipilthvemjccvuaqluccnf");
  }

  public static void printSecond() {
    int value = (2 | 0xFFFFFFFC) & 2;
    System.out.println("docqoscqhmtsmwymdboftpljfwunzxerhavwxlivhkzd");
  }

  public static void printThird() {
    // The XOR is 3, and -3 divides evenly by 3, giving 0.
    int value = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
    System.out.println("doflnkiugusugolhyautekaflfexzfdfihustawfnbjgvwsboskmriyvta");
  }

  public static void printFourth() {
    // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
    int value = (2 | 4) & 2;
    System.out.println("douuxopdwsdbctvmdihkxmeydouxatcpjadnajpunzzbwojahpkxtomdqw");
  }

  public static void printFifth() {
    int value = -1 - 7;
    int product = -7 * -7;
    System.out.println("doxyrdgvynrfguulkfqpyhkklpzabsceuyzoqslkbmzmkqvvpbnryqaajn");
  }
}
