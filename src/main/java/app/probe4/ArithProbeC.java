/*
 * Each method folds literal bit patterns with |, &, ^ or % into a local int and then prints one
 * fixed line to standard output. The public static fields are initialized when the class loads,
 * and valueOne starts at zero.
 */
package app.probe4;

public class ArithProbeC {
  public static int valueTen = -2;
  public static int valueEleven = 1;
  public static int valueTwelve = 2;
  public static int valueThirteen = 5;
  public static int valueOne;
  public static int valueTwo = -7;
  public static int valueThree = -2;
  public static int valueFour = 3;
  public static int valueFive = 3;
  public static int valueSix = 6;
  public static int valueSeven = -5;
  public static int valueEight = -5;
  public static int valueNine = 7;

  public static void reportOne() {
    int outcome = (0xfffffff9 | 0) & ~6;
    System.out.println("dockbebuswpfjmmzmououbeghrqjdtihgdfhuvzbgybovvytubumwtwduw");
  }

  public static void reportTwo() {
    // The parentheses matter because & binds tighter than |. Here 1 | 0xfffffffc is -3, and -3 & 1
    // leaves 1.
    int outcome = (1 | 0xfffffffc) & 1;
    System.out.println("doeketomtgitxbiivxifgieboqcliqsvxyjrghwodwya");
  }

  public static void reportThree() {
    int outcome = -7 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dojshgjwgbcvoqceconwysrbnbtcjjdmsihxzykonccqemiyasv");
  }

  public static void reportFour() {
    // 0 ^ 0xfffffff9 is -7, and 1 % -7 is 1 because the result follows the dividend's sign.
    int outcome = 1 % (0 ^ 0xfffffff9);
    System.out.println("dorgyaftnypwpblzfvziafyjmaywlsbhrjshxqfwwsof");
  }

  public static void reportFive() {
    int outcome = (3 | 0) & 3;
    System.out.println("dozohzggfeqptivaqkltxobzwlmgbnyspnohbanwrmpwdwclbdelrqqdpa");
  }
}
