/*
 * Twelve public, non-final static int fields sit beside four static methods. Each method evaluates
 * a literal expression into a local int and prints one fixed line, with no shared state.
 */
package app.probe6;

public class ArithmeticTableD {
  public static int value10 = 4;

  public static int value11 = 7;

  public static int value12 = (-2);

  public static int value1 = (-1);

  public static int value2 = (-2);

  public static int value3 = (-8);

  public static int value4 = (-7);

  public static int value5 = 4;

  public static int value6 = (-7);

  public static int value7 = (-4);

  public static int value8 = (-4);

  public static int value9 = 1;

  public static void printEntryOne() {
    // ~-2 is 1, so 6 % 1 is 0, and the divisor is not zero.
    int value = (6 % (~-2));
    System.out.println("doduxrtfeovflqbcgfdsdggumpunnnyzmihwvfrhwtccqjcdcrl");
  }

  public static void printEntryTwo() {
    int value = (5 % (-2 ^ -7));
    System.out.println("dogjhhwfrqqwtcjfgaovwjddedmrkwbnbzrtpmyjkqblmupatxk");
  }

  public static void printEntryThree() {
    int value = (5 % (0 ^ -4));
    System.out.println("dolwkkczhhfsqpdbboydmbkhjnesomgzhdezefzhtjvpfalrvilclpwzld");
  }

  public static void printEntryFour() {
    // -8 | 4 is -4, and ANDing with ~7 (-8) clears the low three bits, giving -8.
    int value = ((-8 | 4) & (~7));
    System.out.println("dovaglmkdwworkcgucicnxgbdoshfoardaizaozpygrlootetsq");
  }
}
