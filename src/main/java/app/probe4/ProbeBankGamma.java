/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates constant
 * integer expressions into locals and then prints a single fixed line to standard output, never
 * touching the fields.
 */
package app.probe4;

public class ProbeBankGamma {
  public static int gammaSlot1 = 2;
  public static int gammaSlot2 = 3;
  public static int gammaSlot3 = 2;
  public static int gammaSlot4 = 1;
  public static int gammaSlot5 = 3;
  /**
   * Has no initializer, so it starts at the default 0.
   */
  public static int gammaSlot6;
  public static int gammaSlot7 = -5;
  public static int gammaSlot8 = -3;
  public static int gammaSlot9 = 5;
  public static int gammaSlot10 = -1;
  public static int gammaSlot11 = 5;
  public static int gammaSlot12 = 4;
  public static int gammaSlot13 = 1;
  public static int gammaSlot14 = -2;

  public static void emitGammaOne() {
    int local1 = (-7 + 5);
    int local2 = (5 * 3);
    System.out.println("dodgmdvjhtxtowfbnwgvxduudpjppcpievnbrwjtmqmxottpzsqknpznxi");
  }

  public static void emitGammaTwo() {
    int local1 = ((-8 | 7) & -8);
    System.out.println("doeeopsjdjrnmigrxgkwuqxleupwzeitmahwhsaebgvizwbgswabsaypws");
  }

  public static void emitGammaThree() {
    // 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
    int local1 = ((6 | -4) & 6);
    System.out.println("dohuuxpkjjvmzaprxikledwqilngqwuhzhnoobnegevxrjwmqsx");
  }

  public static void emitGammaFour() {
    int local1 = ((-1 | -8) & ~0);
    System.out.println("dokgsmpcknpitxldjhwryrfdumlpzynryngtnlulxzajrehbnwmexfabng");
  }

  public static void emitGammaFive() {
    int local1 = (0 + 4);
    int local2 = (4 * 1);
    System.out.println("doksuvzqyzaqerslliyyzvbcltwdafvxsggluomeptzx");
  }

  public static void emitGammaSix() {
    // 0 ^ 1 is 1, so the divisor is nonzero and 2 % 1 gives 0.
    int local1 = (2 % (0 ^ 1));
    System.out.println("domzykfrrpynktyqvmqfkbdljusnfghzokxxojsubjvh");
  }

  public static void emitGammaSeven() {
    int local1 = ((4 | 5) & 4);
    System.out.println("doxkypsnpahgazvqsddxxkgqxvujgwdosetucvwhztqlnhletdh");
  }

  public static void emitGammaEight() {
    // -4 ^ 7 is -5, and 3 % -5 gives 3 since the result takes the dividend's sign.
    int local1 = (3 % (-4 ^ 7));
    System.out.println("dozbxbmbkjegfuoupmhtiecehalbraoshefwwhbvpehmvvnfkvg");
  }
}
