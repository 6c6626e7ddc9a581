/*
 * Declares twelve public static int values and eight static no-argument methods. Each method
 * evaluates integer expressions over literals into local variables, then prints one fixed line to
 * standard output. The methods use only their own locals and println, so they can be called in any
 * order and each call prints the same text.
 */
package app.probe5;

public class ArithmeticProbeA3 {
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int probeValue1;
  public static int probeValue2 = -7;
  public static int probeValue3 = -2;
  public static int probeValue4 = 5;
  public static int probeValue5 = -7;
  public static int probeValue6 = -5;
  public static int probeValue7 = 2;
  public static int probeValue8 = 2;
  public static int probeValue9 = 2;
  public static int probeValue10 = -6;
  public static int probeValue11 = 4;
  public static int probeValue12 = -3;

  public static void emitCheckA1() {
    // -8 | 7 sets every bit to give -1, and masking with ~7 (-8) clears the low three bits, so
    // total is -8.
    int total = (-8 | 7) & ~7;
    System.out.println(
        "dodkidxhehstjegkqeoslysqjaeyqbmfgiehnyejllzlfkxzpskmfmqvcm"
    );
  }

  public static void emitCheckA2() {
    int total = (-8 | -5) & ~7;
    System.out.println("dodvmnazzxsaegzyhlydeixqzzurjebwwkmuwqsxwzqvsmafrwv");
  }

  public static void emitCheckA3() {
    // -7 ^ 0 is -7, and -7 % -7 is 0.
    int total = -7 % (-7 ^ 0);
    System.out.println(
        "dojzokhvrjsiztxvbboxmgihwmwqrgkxfgplkpetarutgcpxdmcjrcnnic"
    );
  }

  public static void emitCheckA4() {
    int total = (-6 | -7) & ~5;
    System.out.println("dotmwmtiquvvduufcrsbgerbymzoanjaurpwajufeojwawjfllu");
  }

  public static void emitCheckA5() {
    int total = -4 % (5 ^ 7);
    System.out.println("doudrmgubrkeejtgaxwmtxkojwggsqjqytnletpiexyp");
  }

  public static void emitCheckA6() {
    int total = 6 + 7;
    int product = 7 * 4;
    System.out.println("doumifudgwguvgzbkitgkvibghnivzvscwueyebldqgp");
  }

  public static void emitCheckA7() {
    int total = (-5 | -8) & ~4;
    System.out.println("dowogcapqusfarmhhansyludfhictotehnldzloqbhek");
  }

  public static void emitCheckA8() {
    int total = -7 - 4;
    int product = -4 * 6;
    System.out.println("doysojnehdkvbmfyfsxmxrvvabdtdpsfqsszxhvkszhgmevwamg");
  }
}
