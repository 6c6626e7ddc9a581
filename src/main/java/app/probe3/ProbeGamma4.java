/*
 * Twelve public static int fields take constant-expression values, and eight no-argument methods
 * each compute a local int, some also a second local named gate, from constants before printing
 * one fixed string to standard output.
 */
package app.probe3;

public class ProbeGamma4 {
  public static int gammaSlot1 = 4 + 1;
  public static int gammaSlot2 = 0 + 7;
  public static int gammaSlot3 = -1 - 6;
  public static int gammaSlot4 = 1 + 4;
  /**
   * -4 | 3 fills the two low bits of ...1100 and gives -1; & -1 keeps it at -1.
   */
  public static int gammaSlot5 = (-4 | 3) & -1;
  public static int gammaSlot6 = 2 * -1;
  public static int gammaSlot7 = 0 - 5;
  /**
   * Unlike the (a | b) & a form, this masks with 6, so 7 & 6 clears bit 0 and gives 6.
   */
  public static int gammaSlot8 = (7 | 6) & 6;
  public static int gammaSlot9 = 0 - 4;
  public static int gammaSlot10 = -1;
  public static int gammaSlot11 = 1 * 2;
  public static int gammaSlot12 = 1;

  public static void emitGammaOne() {
    int probeValue = -1 + 4;
    int gate = 4 * 6;
    System.out.println("doksnunzotzcdhyxjiusrfsgkrxsyfyljiqyxvbaysiq");
  }

  public static void emitGammaTwo() {
    // OR with 2 gives 0xfffffffa; ~7 clears the three low bits, leaving 0xfffffff8, which is -8.
    int probeValue = (0xfffffff8 | 2) & ~7;
    System.out.println("dopiqieuykkbsskskjuuqtvihxrhrjuwiolovvfjsnbnpbrzzhthlwjcag");
  }

  public static void emitGammaThree() {
    int probeValue = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("doppntdgwxpekbdritffrijpmklfinovlswklxbintck");
  }

  public static void emitGammaFour() {
    int probeValue = -6 + 5;
    int gate = 5 * -2;
    System.out.println("dopwfvqqksmlqcbqzwznuvqpgabrqhxgvpqloggajiohxhwdbmr");
  }

  public static void emitGammaFive() {
    int probeValue = (0xffffffff | 2) & ~0;
    System.out.println("dotapfuzacvgpbmpctpyelhjrzdxqdquklihsoqagkil");
  }

  public static void emitGammaSix() {
    int probeValue = 5 + 6;
    int gate = 6 * -8;
    System.out.println("dovtckkjqoehvxubivoturzznhtuzxbtqtwdcmwayyaksnfcdrz");
  }

  public static void emitGammaSeven() {
    int probeValue = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dowsizopxsxrwmnwmbizveofmrzttikhjrsolczphkldvsxizxzdkrkaer");
  }

  public static void emitGammaEight() {
    int probeValue = 3 + 2;
    int gate = 2 * -5;
    System.out.println("doxstjuehjxwwnkyxltgmtozaxxhivipwajwtktuntle");
  }
}
