/*
 * Declares thirteen public static int fields with constant initializers and seven methods that
 * each evaluate local constant arithmetic before printing a single fixed string to standard
 * output.
 */
package app.probe3;

public class ProbeBeta4 {
  public static int betaSlot1 = -2 * 1;
  /**
   * Bitwise OR of 3 and 1 is 3, because bit 0 is already set in 3.
   */
  public static int betaSlot2 = 3 | 1;
  public static int betaSlot3 = 2;
  public static int betaSlot4 = 4 - 3;
  public static int betaSlot5 = 3;
  public static int betaSlot6 = -4;
  public static int betaSlot7 = -3;
  public static int betaSlot8 = (5 | 4) & 5;
  public static int betaSlot9 = (7 | 6) & 7;
  public static int betaSlot10 = 2;
  public static int betaSlot11 = -6;
  public static int betaSlot12 = 4;
  public static int betaSlot13 = 2;

  public static void emitBetaOne() {
    int probeValue = -2 + 5;
    int gate = 5 * 0;
    System.out.println("docfddctagfjrfdodjstcfnvujvgvprlaecmdwbskpxk");
  }

  public static void emitBetaTwo() {
    int probeValue = (6 | 5) & 6;
    System.out.println("doctummeoqyiyxtclxjkzlpfrugrqxujxqcswsomzolhsaoihza");
  }

  public static void emitBetaThree() {
    int probeValue = 4 - 5;
    // The product -5 * 5 gives -25, while probeValue is 4 - 5 = -1.
    int gate = -5 * 5;
    System.out.println("dodmkhxawhjwsmnwaimssiqedlkeyljzlsayqjnfbblv");
  }

  public static void emitBetaFour() {
    int probeValue = (7 | 6) & 7;
    System.out.println("dosklaycthniisqwgzquqtigzedxflxqqwfuvynychdecntzytc");
  }

  public static void emitBetaFive() {
    int probeValue = 5 + 2;
    int gate = 2 * -1;
    System.out.println("dowlnmqgofswlxodaqsywkpypvapuwvgvnvvwmhjfgoiyzajwlqwcrpqjy");
  }

  public static void emitBetaSix() {
    int probeValue = 5 + 1;
    int gate = 1 * -1;
    System.out.println("doxuuqobnvhkthwylptjndqlhhzinhclzwttyuwvmcorvlhkoqm");
  }

  public static void emitBetaSeven() {
    // 0xfffffffd and 0xfffffffa have complementary low bits, so the OR is -1; masking with ~2
    // clears bit 1 and leaves -3.
    int probeValue = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dozsaayugnogkcfkapdwhnvtiiuvgcewnixrpffhqmyd");
  }
}
