/*
 * Combines public static int fields with five static methods, each computing a constant int into a
 * local and printing one fixed line; the methods use no fields and may be called in any order.
 */
package app.probe5;

public class DiagProbeTwo {
  public static int levelTen = 2;
  public static int levelOne = 3;
  public static int levelTwo = 4;
  public static int levelThree = 3;
  public static int levelFour = 7;
  public static int levelFive = 1;
  public static int levelSix = 3;
  public static int levelSeven = 7;
  /**
   * The only field here without an initializer, so it starts at 0.
   */
  public static int levelEight;
  public static int levelNine = 7;

  public static void runAlpha() {
    // -2 ^ 2 = -4, and 6 % -4 = 2 since the sign follows the dividend.
    @SuppressWarnings("unused")
    int traceCode = 6 % (-2 ^ 2);
    System.out.println("dogfekqygvlklwalnvohnsvgjexiynkzkxcwjkotldwjrqakzho");
  }

  public static void runBeta() {
    // -6 | -7 = -5, masked by ~5 = -6 to give -6.
    @SuppressWarnings("unused")
    int traceCode = (-6 | -7) & ~5;
    System.out.println("dopqhutqrceocrucwkvayfjbmoszztajkhmomdmpaaiilmagbbovxklbon");
  }

  public static void runGamma() {
    @SuppressWarnings("unused")
    int traceCode = (-1 | 7) & ~0;
    System.out.println("dopvpyqwlwtirnceotjpvzjkqeisppljwunqqtecbcecamgztcf");
  }

  public static void runDelta() {
    @SuppressWarnings("unused")
    int traceCode = 0 % (-3 ^ 0);
    System.out.println("dosswifyugrtesunltzqikcnkhuoielbvowjrrkidggotaszpzuuxnwgtf");
  }

  public static void runEpsilon() {
    // 6 ^ -6 = -4, so -6 % -4 = -2.
    @SuppressWarnings("unused")
    int traceCode = -6 % (6 ^ -6);
    System.out.println("doybuevfgqtxfaxwaqzolxyffmzwkzzztnfjkhqifbvkuxrknfo");
  }
}
