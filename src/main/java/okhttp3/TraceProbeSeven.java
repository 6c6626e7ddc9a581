/*
 * Thirteen public static int fields sit beside eight static methods. Each method puts constant int
 * arithmetic into locals and prints a fixed string to standard output without reading any field,
 * so calls may come in any order.
 */
package okhttp3;

public class TraceProbeSeven {

  public static int slotOne = 7;

  public static int slotTwo = 5;

  public static int slotThree = 4;

  public static int slotFour = -1;

  public static int slotFive = 0;

  public static int slotSix = 3;

  public static int slotSeven = -2;

  public static int slotEight = -8;

  public static int slotNine = 0;

  public static int slotTen = -2;

  public static int slotEleven = 6;

  public static int slotTwelve = 0;

  public static int slotThirteen = 6;

  public static void emitPulseOne() {
    int differenceOne = 5 - 7;
    int differenceTwo = (-7) * (-7);
    System.out.println("docddxsswscoexuzaqobohhpyllpdukzjwsznldugyznuqzsxbj");
  }

  public static void emitPulseTwo() {
    // (-5) ^ 0 is -5, and -2 % -5 keeps the dividend, -2.
    int differenceOne = (-2) % ((-5) ^ 0);
    System.out.println("docpviigswlswfslmsuewtqclhclsfkpcvvfompfpavrgikfprx");
  }

  public static void emitPulseThree() {
    int differenceOne = ((-8) | 7) & (-8);
    System.out.println("docsowmmiweuslqsjtgtexhvrwwvmxyztcjblqtgwdhosuvpfwzsyoxvph");
  }

  public static void emitPulseFour() {
    // ~(-5) flips every bit, giving 4, so 3 % 4 is 3.
    int differenceOne = 3 % ~(-5);
    System.out.println("dognesmdocicehfvmonuvphuvimtrbkoxhoosaglickx");
  }

  public static void emitPulseFive() {
    // 3 ^ 7 is 4; the result takes the dividend's sign, so -3 % 4 is -3.
    int differenceOne = (-3) % (3 ^ 7);
    System.out.println("doiketqcgggtbiigpsylqxdlnsrqyuuuiebpfnhqrikm");
  }

  public static void emitPulseSix() {
    int differenceOne = (-6) % (2 ^ 5);
    System.out.println("dokxebqbohszzxapscxbhppygafenmdpbhfdwqnsenqphsyrwfwfdprbjm");
  }

  public static void emitPulseSeven() {
    int differenceOne = -1 - 7;
    int differenceTwo = (-7) * 7;
    System.out.println("donffrzumdisbowkpskknctgleirnxljhkqsycattphy");
  }

  public static void emitPulseEight() {
    // (-6) ^ 2 is -8, so -8 % -8 is 0.
    int differenceOne = (-8) % ((-6) ^ 2);
    System.out.println("dowadngwonlwpaknwadopwxzvdxxwbifepgxjoibztmhgktjucuwbwyszx");
  }
}
