/*
 * Twelve public static int fields sit beside five static methods. Each method puts one constant
 * int expression into a local and prints a fixed string, reading no field.
 */
package okhttp3;

public class TraceProbeTwo {

  /**
   * Has no initializer, so it starts at the default 0, as do slotThree and slotFive.
   */
  public static int slotOne;

  public static int slotTwo = -1;

  public static int slotThree;

  public static int slotFour = 7;

  public static int slotFive;

  public static int slotSix = 6;

  public static int slotSeven = 7;

  public static int slotEight = -2;

  public static int slotNine = -3;

  public static int slotTen = -8;

  public static int slotEleven = 2;

  public static int slotTwelve = 5;

  public static void emitPulseOne() {
    // 3 ^ (-8) is -5; 2 % -5 is 2 since the dividend is smaller in magnitude.
    int differenceOne = 2 % (3 ^ (-8));
    System.out.println("dogpmyzivbtocxkvrgidwnxshpibldfpqfxnzshjdoqzgcpqqfz");
  }

  public static void emitPulseTwo() {
    int differenceOne = (4 | -6) & 4;
    System.out.println("dojyqtfzkdipnqvsubiohneghbcyegcmijmvrlhyxhuboqqshcx");
  }

  public static void emitPulseThree() {
    int differenceOne = (-6 | 5) & -6;
    System.out.println("dopohwpxwrvexxzxwyyyaixxlearkfenxptexkkktfryecfsrtiatsadvs");
  }

  public static void emitPulseFour() {
    // 7 ^ (-6) is -3; 5 % -3 is 2, taking the dividend's sign.
    int differenceOne = 5 % (7 ^ (-6));
    System.out.println("doqnhghdvamoneuqzsiyharwdufpqieggovtakwwxovswlgnfmv");
  }

  public static void emitPulseFive() {
    int differenceOne = 2 % ((4 ^ 7));
    System.out.println("douuknasnmvfhzjbppwmbteyzsosjdnflbzyygaivfajxrdgeexfdjdvsv");
  }
}
