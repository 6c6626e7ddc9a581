/*
 * Thirteen public, non-final static int fields sit beside five static methods. Each method folds
 * literals into a local int and prints one fixed line. The methods read no fields and need no call
 * order.
 */
package app.probe6;

public class ArithmeticTableB {
  public static int value10 = (-6);

  public static int value11 = 1;

  public static int value12 = (-6);

  public static int value13 = (-6);

  public static int value1 = 3;

  public static int value2 = 7;

  public static int value3 = 3;

  public static int value4 = (-2);

  public static int value5 = 1;

  public static int value6 = (-7);

  public static int value7 = 5;

  public static int value8 = (-7);

  public static int value9 = (-5);

  public static void printEntryOne() {
    // 4 ^ 6 is 2, so 5 % 2 gives 1.
    int value = (5 % (4 ^ 6));
    System.out.println("doeljrjoukfsokavuyukikmlkpurhaokatcvogbmvoms");
  }

  public static void printEntryTwo() {
    int value = ((2 | 2) & 2);
    System.out.println("dogqyeconjyplsqlybswmnqayktcsskefdhdaolyeemc");
  }

  public static void printEntryThree() {
    // 4 ^ -3 is -7, and Java's % takes the dividend's sign, so -5 % -7 is -5.
    int value = (-5 % (4 ^ -3));
    System.out.println("doisdwnhhttbtxsguwvsuhehnwhotxtqnsgnyikomlvb");
  }

  public static void printEntryFour() {
    // 6 | -7 sets every bit (-1), so masking with 6 leaves 6.
    int value = ((6 | -7) & 6);
    System.out.println("doiswzecfzafhoynjzdnarehmmgfimdninsllexqjpao");
  }

  public static void printEntryFive() {
    int value = (-2 % (3 ^ -5));
    System.out.println("doylbqriyzagksyttvnxtwncecmekqpjjjhrkbcwqfumkymykwh");
  }
}
