/*
 * Fourteen public static int fields get constant values, two left at the default 0, and seven
 * methods each compute a local int from constants and then print one fixed string to standard
 * output.
 */
package app.probe3;

public class ProbeDelta6 {
  public static int deltaSlot1 = -7 * -1;
  public static int deltaSlot2 = -6;
  /**
   * Like deltaSlot4, it has no initializer and so holds 0.
   */
  public static int deltaSlot3;
  public static int deltaSlot4;
  public static int deltaSlot5 = -6;
  public static int deltaSlot6 = 3;
  public static int deltaSlot7 = -7;
  public static int deltaSlot8 = -6;
  public static int deltaSlot9 = -5;
  public static int deltaSlot10 = 6;
  public static int deltaSlot11 = -7 + 2;
  public static int deltaSlot12 = -1;
  public static int deltaSlot13 = 6;
  public static int deltaSlot14 = -5;

  public static void emitDeltaOne() {
    int probeValue = (0xfffffffb | 3) & ~4;
    System.out.println("docakhlhsaurhzhnywczxnmakquwopfuxbmzekmfrmfbtljgdbp");
  }

  public static void emitDeltaTwo() {
    int probeValue = -4 + 4;
    int gate = 4 * 2;
    System.out.println("dodcqumpsdvzufmijokxilhkgzgosnzzmecfvbtssbtb");
  }

  public static void emitDeltaThree() {
    // 0xfffffffb ^ 5 flips bits 0 and 2 and gives -2; 7 % -2 is 1, as Java's remainder follows the
    // dividend's sign.
    int probeValue = 7 % (0xfffffffb ^ 5);
    System.out.println("dokqpcuyutsmhuuzwbwtubwqkpgjsbzywpllozfqvtdsfwcffmqllcrmwt");
  }

  public static void emitDeltaFour() {
    int probeValue = (0xfffffffe | 6) & ~1;
    System.out.println("doorhrlvhziggwujuqbrlonnhzgdchfqzhphlxnctycncqfkpnc");
  }

  public static void emitDeltaFive() {
    int probeValue = 4 + 0;
    int gate = 0 * -5;
    System.out.println("dosutpsijlwwfybyelnnadgknntxzouufujnkxlgjxwb");
  }

  public static void emitDeltaSix() {
    int probeValue = -2 - 4;
    int gate = -4 * -6;
    System.out.println("dovsbvkloztwqnywfevmqdhmhuregsgdlicvwvxectnfcfceufowlhablj");
  }

  public static void emitDeltaSeven() {
    // OR with 4 sets bit 2 to give 0xfffffffe; ~5 then clears bits 0 and 2, leaving 0xfffffffa,
    // which is -6.
    int probeValue = (0xfffffffa | 4) & ~5;
    System.out.println("dowtpkilcajgqkxpckbsmjbejsdibjnkravorlmvutre");
  }
}
