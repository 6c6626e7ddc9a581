/*
 * Sets fourteen public static int fields from constant expressions and defines nine methods that
 * each derive a local int from constants and print one fixed string line to standard output,
 * independent of the fields and of each other.
 */
package app.probe3;

public class ProbeEpsilon4 {
  public static int epsilonSlot1 = 6;
  public static int epsilonSlot2 = -3;
  public static int epsilonSlot3 = 8 + -4;
  public static int epsilonSlot4 = 3 + 1;
  public static int epsilonSlot5 = (6 | 4) & 6;
  public static int epsilonSlot6 = -3;
  public static int epsilonSlot7 = 4;
  public static int epsilonSlot8 = -7;
  public static int epsilonSlot9 = -2;
  /**
   * With the OR operands swapped, (4 | 7) is 7 and 7 & 7 stays 7.
   */
  public static int epsilonSlot10 = (4 | 7) & 7;
  public static int epsilonSlot11;
  public static int epsilonSlot12 = -6 + 8;
  public static int epsilonSlot13 = 2;
  public static int epsilonSlot14 = 0 + -6;

  public static void emitEpsilonOne() {
    int probeValue = 7 + 4;
    int gate = 4 * 0;
    System.out.println("doccvsjaqbqltrgnlftlifseeafedzmywftpjqybiqyqspxhyxbmlqxrfx");
  }

  public static void emitEpsilonTwo() {
    // 0xfffffffa ^ 4 sets bit 2 and gives -2, so 6 % -2 divides evenly to 0.
    int probeValue = 6 % (0xfffffffa ^ 4);
    System.out.println("dodxxdbublzzkvzkvwhicszksainpopuybcdffxldtmepgzaylbakclcas");
  }

  public static void emitEpsilonThree() {
    // XOR of 0xfffffffe and 0xfffffff8 cancels all high bits and leaves 6; 1 % 6 is 1.
    int probeValue = 1 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("doefmltajcaxftzjtrtvexurfiidynutlzgbykraslydvrtbozp");
  }

  public static void emitEpsilonFour() {
    int probeValue = 3 + 4;
    int gate = 4 * 2;
    System.out.println("dohsccdazzbmotnymqtsscsgzilydbpltrcoaafdpmfkbzvxcbebwnqdcb");
  }

  public static void emitEpsilonFive() {
    int probeValue = (6 | 6) & 6;
    System.out.println("domzdaetqrittnhsydziwrsrcqdiatdejudoqepobqtpldytwrxzwspdzv");
  }

  public static void emitEpsilonSix() {
    int probeValue = (2 | 0) & 2;
    System.out.println("doonzdcpcvihmfmykjztctyrvophpyykeklkmlkoxdjdvofnoqofkvxvww");
  }

  public static void emitEpsilonSeven() {
    int probeValue = 1 - 5;
    int gate = -5 * -3;
    System.out.println("doqpsonxreugsdshcmodxffyzmghcjlsdocshazajkhthgtnfjdljrpzrs");
  }

  public static void emitEpsilonEight() {
    int probeValue = (0xfffffffd | 3) & ~2;
    System.out.println("doxnekyjsbtnkhgydfysjmjvehqfaovhcrgxvchtzkdpelmlifwpyunijb");
  }

  public static void emitEpsilonNine() {
    // OR with 0xffffffff gives -1 whatever the other operand is, so the AND returns just 5.
    int probeValue = (5 | 0xffffffff) & 5;
    System.out.println("doykqswryxllqdgxieamnwbwoogbylyilmkpgzlgzgddspfjkguwrhdjvc");
  }
}
