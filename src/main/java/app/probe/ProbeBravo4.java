/*
 * Twelve public static int fields and five independent void steps that take no arguments. No step
 * touches the fields or depends on another step, so call order does not matter. Every local is
 * built from literals, so each step computes the same values and prints the same banner on every
 * call.
 */
package app.probe;

/*
 * Each step computes throwaway constant values and prints its label.
 */
public class ProbeBravo4 {
  public static int value1 = -1;
  public static int value2 = -3;
  public static int value3 = 0;
  public static int value4 = -7;
  public static int value5 = -4;
  public static int value6 = -4;
  public static int value7 = 7;
  public static int value8 = 4;
  public static int value9 = 3;
  public static int value10 = -3;
  public static int value11 = -8;
  public static int value12 = -6;

  public static void step1() {
    // 6 (0110) OR -2 (...1110) is -2, and -2 & 6 masks back to 6.
    int t = 6 | -2;
    int observedAlert = t & 6;
    String banner = "doffhpwvylynnkazhuelovnnilexnnrqdkjzefjayfxswnknlokupnxxlr";
    System.out.println(banner);
    return;
  }

  public static void step2() {
    int t = 7 + 4;
    int observedAlert = 4 * 4;
    String banner = "dojpvpfunrrgciptfflitkhbqbveprlqsvotqzruvilomxdewrlocdyokh";
    System.out.println(banner);
    return;
  }

  public static void step3() {
    // ORing with 0 leaves 3, and any value ANDed with 0 is 0.
    int t = 0 | 3;
    int observedAlert = t & 0;
    String banner = "dokdywvwwwkqvasusvjwinguiiqajefennlzonkadygeegnmlrt";
    System.out.println(banner);
    return;
  }

  public static void step4() {
    int t = 3 | -1;
    int observedAlert = t & 3;
    String banner = "dopssfwdrhojnyjtmugprrijkcjafgjbvcyjlrqubvduayylnrp";
    System.out.println(banner);
    return;
  }

  public static void step5() {
    // -6 (...1010) XOR -2 (...1110) leaves only bit 2 set, so t is 4. The next line then evaluates
    // -8 % 4 = 0, and the nonzero divisor means no ArithmeticException is thrown.
    int t = -6 ^ -2;
    int observedAlert = -8 % t;
    String banner = "dovgbngtvdgnrmlzsosxqixgwnpxajiaxzvcpiljxlbo";
    System.out.println(banner);
    return;
  }

}
