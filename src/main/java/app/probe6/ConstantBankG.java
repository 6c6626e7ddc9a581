/*
 * Four steps evaluate literal-only expressions into int locals and print one line each; none
 * touches the thirteen public static fields, so they run in any order.
 */
package app.probe6;

/** Holds static int fields and steps that each compute an unused value and print a fixed string. */
public class ConstantBankG {
  public static int constant1 = 5;
  public static int constant2 = 1;
  public static int constant3 = -8;
  public static int constant4 = 3;
  public static int constant5 = -7;
  public static int constant6 = -4;
  public static int constant7 = 0;
  public static int constant8 = 0;
  public static int constant9 = 7;
  public static int constant10 = 7;
  public static int constant11 = 4;
  public static int constant12 = -5;
  public static int constant13 = -8;

  public static void step1() {
    // 5 | 6 is 7, and & 1 keeps only the low bit, so value is 1.
    int value = (5 | 6) & 1;
    System.out.println("doazmsalhwewdurabdxazbsqkwqfkawkqbgwmnvpfkxqhrusuvokbtwnbk");
  }

  public static void step2() {
    int value = (5 | 3) & 5;
    System.out.println("dobcfhtsavsgxbyzigkjbbuvgmpvlnnqqpokodzodvzvadujeadbsuzcxg");
  }

  public static void step3() {
    // 7 ^ 5 is 2, so value is 4 % 2, which is 0.
    int value = 4 % (7 ^ 5);
    System.out.println("donhbqhnolfhwgfcyudsgqljlyvqmmhhgwfnloynmwqo");
  }

  public static void step4() {
    int value = -7 - 6;
    // value is -13; product is 48.
    int product = -6 * -8;
    System.out.println("dotjirdarmbouapplggpbloqeaxkzwuuqsbqgewwoartjrkczmi");
  }
}
