/*
 * Defines eleven non-final public static ints and eight argument-free static methods. Each method
 * reduces a constant expression of bitwise or arithmetic operators to a local, then prints one
 * fixed string to standard output. The methods touch no shared state, so each call stands alone.
 */
package app.probe;

public class ProbeSetOne3 {
  public static int constant1 = -3;
  public static int constant2 = -1;
  public static int constant3 = 3;
  public static int constant4 = -8;
  public static int constant5 = -6;
  public static int constant6 = 0;
  public static int constant7 = 2;
  public static int constant8 = -5;
  public static int constant9 = -4;
  public static int constant10 = -7;
  public static int constant11 = 2;
  public static void logCallOne() {
    // 0 XOR 0xFFFFFFFB is -5. Since the magnitude of -3 is below 5, the remainder is the dividend
    // itself, -3.
    int variableOne = ((-3) % (0 ^ 0xFFFFFFFB));
    System.out.println("dojihyykhauxofqoxqpqjfwluuweughodvrkdwacmxkx");
  }
  public static void logCallTwo() {
    // The OR sets all bits (-1), so the AND simply returns ~5, which is -6.
    int variableTwo = ((0xFFFFFFFA | 0xFFFFFFFF) & (~5));
    System.out.println("domdvrfbcyqasxuuanncvpasghlomehakiryigtqybis");
  }
  public static void logCallThree() {
    int variableThree = (-5 - 3);
    int variableThreeMore = (-3 * 0);
    System.out.println("donkbnmcohxnmctqatftsofkbqndlvzxlolvhvgbqtcc");
  }
  public static void logCallFour() {
    int variableFour = ((5 | 3) & 5);
    System.out.println("dooijrtpazfqnqfhihpfkfrjmnyavgnejkrfcymsccskinmezycnhwbkee");
  }
  public static void logCallFive() {
    // 0xFFFFFFFA already equals ~5, so both operands are -6 and the result is -6.
    int variableFive = (0xFFFFFFFA | 0) & (~5);
    System.out.println("doqwtgzuwuylkuqvxmretjwplvzcesvwilstfktmdazv");
  }
  public static void logCallSix() {
    int variableSix = (0xFFFFFFFF | 3) & (~0);
    System.out.println("dotlagczzekvwchmgbzbtbwezxnjhbxcrzjjzyhgjeatsslttxxcwtzrwp");
  }
  public static void logCallSeven() {
    int variableSeven = (0xFFFFFFFF | 0xFFFFFFFB) & (~0);
    System.out.println("doyghdwtyniusroadlhmupjdvgxarmkmdnqmcmloozvjphdckrtderydiu");
  }
  public static void logCallEight() {
    // ~5 is -6, so -7 % -6 leaves -1.
    int v = -7 % ~5;
    System.out.println("doywkzqsigbkyhxpdzccybxqntfbsjalwhbqgvkwstjndzveflv");
  }
}
