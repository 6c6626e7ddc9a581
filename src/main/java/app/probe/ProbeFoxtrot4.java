/*
 * Thirteen public static int fields and five void steps that never touch them. Each step derives
 * two throwaway ints from literals, then prints a fixed banner. The steps have no inputs, outputs
 * or shared state, so their order is free and repeated calls behave identically.
 */
package app.probe;

/*
 * Each step computes throwaway constant values and prints its label.
 */
public class ProbeFoxtrot4 {
  public static int value1 = -5;
  public static int value2 = -5;
  public static int value3 = -7;
  public static int value4 = 3;
  public static int value5 = -5;
  public static int value6 = -1;
  public static int value7 = -5;
  /**
   * value8 is the only field set to 0, and it is not used as a divisor anywhere in this class.
   */
  public static int value8 = 0;
  public static int value9 = -6;
  public static int value10 = 4;
  public static int value11 = -7;
  public static int value12 = 2;
  public static int value13 = 4;

  public static void step1() {
    // 1 - 1 is 0, and -1 * -3 is 3.
    int t = 1 - 1;
    int observedAlert = -1 * -3;
    String banner = "doiurarkkoeyowfrnpsfahcjefrnczqydqauksjmqghlcnkuwclmaklmsy";
    System.out.println(banner);
    return;
  }

  public static void step2() {
    // 2 | 4 is 6, and 6 & 2 keeps bit 1, which is 2.
    int t = 2 | 4;
    int observedAlert = t & 2;
    String banner = "dolxguyvkguggouaqhruwraoexteoblcxcmyvnvsmzlv";
    System.out.println(banner);
    return;
  }

  public static void step3() {
    // 2 OR -4 (...1100) is ...1110 = -2, and -2 & 2 leaves 2.
    int t = 2 | -4;
    int observedAlert = t & 2;
    String banner = "dophcqbaatemekzzsibnfbtirjjhtixogxsogvfulgorfdiznxnjdgzgzh";
    System.out.println(banner);
    return;
  }

  public static void step4() {
    int t = 2 - 5;
    int observedAlert = -5 * 5;
    String banner = "dorwqghskswchcznbcnajtvvokaxlpzfmnszwvoxbhce";
    System.out.println(banner);
    return;
  }

  public static void step5() {
    // OR with -1 yields -1, so the AND below just returns the other operand, 3.
    int t = 3 | -1;
    int observedAlert = t & 3;
    String banner = "dosyecsxzlviggjhvtrqukaqfoqzcrqehowysqucupsnaniqszhlzqbtyc";
    System.out.println(banner);
    return;
  }

}
