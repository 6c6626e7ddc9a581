/*
 * Holds thirteen public static int fields set by constant expressions and eight no-argument
 * methods that each compute a local int from constants, then print one fixed string line to
 * standard output; the methods neither read nor write the fields.
 */
package app.probe3;

public class ProbeAlpha6 {
  /**
   * (a | b) & a always reduces to a, because the AND removes any bit the OR added; here that gives
   * -3.
   */
  public static int alphaSlot1 = (-3 | -3) & -3;
  public static int alphaSlot2 = (-2 | -1) & -2;
  public static int alphaSlot3 = (-8 | -6) & -8;
  /**
   * No initializer, so it holds the default 0.
   */
  public static int alphaSlot4;
  public static int alphaSlot5 = (7 | 4) & 7;
  public static int alphaSlot6 = (5 | 4) & 5;
  public static int alphaSlot7 = 1 + -1;
  public static int alphaSlot8 = (-1 | -2) & -1;
  public static int alphaSlot9 = (3 | 2) & 3;
  public static int alphaSlot10 = (1 | 0) & 1;
  public static int alphaSlot11 = -7;
  public static int alphaSlot12 = (3 | 2) & 3;
  public static int alphaSlot13 = -2 + 3;

  public static void emitAlphaOne() {
    int probeValue = (3 | 3) & 3;
    System.out.println("docuprobdnfgedtzpeeskgyucezqcqhvwnhlqwnbyxmqirzraoldrxizsh");
  }

  public static void emitAlphaTwo() {
    int probeValue = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dofaxgfyhqipizniqvnqpyjpvxuijrvmiasdoiznjkcdwlettgjkrxpyjq");
  }

  public static void emitAlphaThree() {
    int probeValue = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dolhlqswbzcpugbftbgvwlzrugsnygkwxehruwvpewii");
  }

  public static void emitAlphaFour() {
    // 0xfffffff9 ^ 0xfffffffe cancels the high bits and yields 7; Java's remainder takes the
    // dividend's sign, so -5 % 7 is -5.
    int probeValue = -5 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dongjjrwiisrctmthmkfhpnfeezeisjeciayzkyhhvsftlodwfkvhglilh");
  }

  public static void emitAlphaFive() {
    int probeValue = -2 % (5 ^ 1);
    System.out.println("dopznoutnuxncxmximsqvichoxwxrnritwvgdgfxtjilnheiylc");
  }

  public static void emitAlphaSix() {
    int probeValue = (7 | 2) & 7;
    System.out.println("dotrbopsddumexfyvogrqykkxgrqzdrhwuuffojhimen");
  }

  public static void emitAlphaSeven() {
    int probeValue = 5 + 1;
    int gate = 1 * 3;
    System.out.println("dowskqxtgiwgjxdjziukrrpqmgndtrdsnzqeoxdvuoai");
  }

  public static void emitAlphaEight() {
    int probeValue = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("doymtdgwzxiuuxyszmnqkdzshfyiduwkopyrbrxeqxuixuojktebmtgpzf");
  }
}
