/*
 * Holds thirteen public static int fields and six static methods. Each method computes integer
 * constants into locals and prints one fixed line to standard output without reading or writing
 * the fields.
 */
package app.probe4;

public class ProbeBankDelta {
  public static int deltaSlot1 = -7;
  public static int deltaSlot2 = -4;
  /**
   * Left uninitialized, so its value starts at 0.
   */
  public static int deltaSlot3;
  public static int deltaSlot4 = -6;
  public static int deltaSlot5 = -6;
  public static int deltaSlot6 = -4;
  public static int deltaSlot7 = 1;
  public static int deltaSlot8 = -6;
  public static int deltaSlot9 = -5;
  public static int deltaSlot10 = -3;
  public static int deltaSlot11 = -5;
  public static int deltaSlot12 = -5;
  public static int deltaSlot13 = -2;

  public static void emitDeltaOne() {
    int local1 = ((-6 | 7) & -6);
    System.out.println("dodawpuzcsgsuytatirzouabxxdperpfkexyokfxwaqfpjvaduu");
  }

  public static void emitDeltaTwo() {
    int local1 = ((-2 | -7) & ~1);
    System.out.println("dohbsbbhvgzzevgvrhmgvdfsevqmjjrljnyelfvyhvif");
  }

  public static void emitDeltaThree() {
    // 5 ^ 7 is 2, and -3 % 2 gives -1 because the remainder keeps the dividend's sign.
    int local1 = (-3 % (5 ^ 7));
    System.out.println("dovdsmhuzaoxwloylpoprwckllnyauzintskngyzcszd");
  }

  public static void emitDeltaFour() {
    int local1 = (7 + 0);
    int local2 = (0 * 2);
    System.out.println("doxulviaxjxixqoyvmpyhsdvcjuafqkxdbkshnaicemkrgtirvz");
  }

  public static void emitDeltaFive() {
    // 3 ^ -4 sets every bit, giving -1, so 7 % -1 is 0.
    int local1 = (7 % (3 ^ -4));
    System.out.println("doxxqwbkazlsgziuebgjcsekfronyxzoclzfcxjlljskcnrztyvbqywvom");
  }

  public static void emitDeltaSix() {
    // -7 | -2 is -1 and ~6 is -7, so the AND gives -7.
    int local1 = ((-7 | -2) & ~6);
    System.out.println("doybizrddztjmcxksatgzlvaslideimekekuopqyfuul");
  }
}
