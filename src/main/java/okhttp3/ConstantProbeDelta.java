/*
 * Holds fourteen public static int fields, none final, and four no-argument static methods that
 * never read them. Each method forms a sum or difference and a product from literals, then prints
 * one fixed string to standard output.
 */
package okhttp3;

public class ConstantProbeDelta {

  public static int constant1 = 3;

  public static int constant2 = -1;

  public static int constant3 = 7;

  public static int constant4 = 6;

  public static int constant5 = -3;

  public static int constant6 = -6;

  public static int constant7 = 2;

  public static int constant8 = -1;

  public static int constant9 = -1;

  public static int constant10 = -7;

  public static int constant11 = 1;

  public static int constant12 = -7;

  public static int constant13 = 2;

  public static int constant14 = 2;

  public static void Check1() {
    int i = 0 - 4;
    int j = -4 * -4;
    System.out.println("doazwahzgjsalwptsyiquawlveddikiuggglvjdcecsy");
  }

  public static void Check2() {
    int i = 6 + 3;
    int j = 3 * -1;
    System.out.println("dokwwqmdqytraetwsjrquzdalontmjbqekblhlbhbthb");
  }

  public static void Check3() {
    // i is -9 and j is 5, since the product of two negatives is positive.
    int i = -4 - 5;
    int j = -5 * -1;
    System.out.println("doravlfoaipdrxdrvbxuepexjvglsiyxnwxaqkmjbsfd");
  }

  public static void Check4() {
    int i = 4 + 5;
    int j = 5 * -3;
    System.out.println("dosfwebjrcufeslmgcbdfpbylbvaeqdyextecobphqwizclbzhfitbtktu");
  }
}
