/*
 * Holds fourteen public static int fields, with slot4 at its default 0, and four runCheck methods.
 * Each method computes from literals into locals and prints a fixed string without touching the
 * fields.
 */
package app.probe4;

public class ProbeSix3 {
  public static int slot1 = 7;

  public static int slot2 = -5;

  public static int slot3 = 4;

  public static int slot4;

  public static int slot5 = 6;

  public static int slot6 = 6;

  public static int slot7 = -6;

  public static int slot8 = -4;

  public static int slot9 = -3;

  public static int slot10 = -1;

  public static int slot11 = -1;

  public static int slot12 = 4;

  public static int slot13 = 7;

  public static int slot14 = 5;

  public static void runCheck1() {
    // 6 ^ 1 is 7, so -6 % 7 = -6.
    int familyBranch = -6 % (6 ^ 1);
    System.out.println("doefubuwamvgvuvnvjenythbhpmhgeezifmvnehjbaxewfhwcdldwsenoc");
  }

  public static void runCheck2() {
    int familyBranch = (3 | 0xfffffffe) & 3;
    System.out.println("dotszipitqdkzopyrsaykdaofwofgsjlrbywukboibol");
  }

  public static void runCheck3() {
    int familyBranch = -7 - 5;
    int product = -5 * -7;
    System.out.println("dowvenneflpjvryuutcgxlrboitrrjblvxyrsmdqyqhn");
  }

  public static void runCheck4() {
    // 0xfffffffa ^ 4 is 0xfffffffe, or -2, which divides -8 exactly, so the result is 0.
    int familyBranch = -8 % (0xfffffffa ^ 4);
    System.out.println("dozlfzvoaffmctkbahrtypsdgrmqjppwrlvphhelvmyrpyyuyzn");
  }
}
