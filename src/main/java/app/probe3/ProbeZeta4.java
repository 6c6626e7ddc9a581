/*
 * Thirteen public static int fields are set from constants, zetaSlot2 left at the default 0, and
 * nine methods each evaluate a constant local int and print one fixed string to standard output.
 */
package app.probe3;

public class ProbeZeta4 {
  public static int zetaSlot1 = 0 - 6;
  public static int zetaSlot2;
  public static int zetaSlot3 = (7 | -2) & -1;
  public static int zetaSlot4 = 6;
  public static int zetaSlot5 = -3;
  public static int zetaSlot6 = 7 + -6;
  public static int zetaSlot7 = -3;
  public static int zetaSlot8 = -4;
  public static int zetaSlot9 = -6;
  public static int zetaSlot10 = -5 - 1;
  public static int zetaSlot11 = -2 + 2;
  public static int zetaSlot12 = 3;
  /**
   * -4 | -2 is -2 (...1110); ANDing with 6 keeps bits 1 and 2, giving 6.
   */
  public static int zetaSlot13 = (-4 | -2) & 6;

  public static void emitZetaOne() {
    // 0xfffffff8 ^ 5 gives 0xfffffffd, which is -3; -1 % -3 is -1 since the dividend's magnitude
    // is smaller.
    int probeValue = -1 % (0xfffffff8 ^ 5);
    System.out.println("dodobtrtvwotnfmvobqcqxlmageqrlkkifyioqmjujbp");
  }

  public static void emitZetaTwo() {
    int probeValue = -2 - 1;
    int gate = -1 * 4;
    System.out.println("dofveziwjxgrcslkljvwmozerpnynwwurylvrxsdjykk");
  }

  public static void emitZetaThree() {
    int probeValue = (0 | 0xfffffffc) & 0;
    System.out.println("dojwkywdgjihehdezmwfmcvwitqbpdryagfoailgghfkmvuxtrcotjswzn");
  }

  public static void emitZetaFour() {
    // The XOR leaves only bit 0, so the divisor is 1 and -4 % 1 is 0.
    int probeValue = -4 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("domrzcuvddhimgraeykjrvojosaemeykwzvgssrnxrqcxyxnrmfblydchc");
  }

  public static void emitZetaFive() {
    int probeValue = -3 - 7;
    int gate = -7 * -7;
    System.out.println("donhrjpibqqnuoabkldlihdgyogihwvmolsrddtbsxxsxcsuthrewanevh");
  }

  public static void emitZetaSix() {
    int probeValue = (5 | 4) & 5;
    System.out.println("dopxjzlrbmbwhvscongzufopabeouovcumzoyheusdejqprmtgegjuinka");
  }

  public static void emitZetaSeven() {
    int probeValue = (2 | 0xfffffffa) & 2;
    System.out.println("doukxnfqscaeplkinaladhpsnqsnoeoteufwsmzhlist");
  }

  public static void emitZetaEight() {
    int probeValue = (1 | 0xfffffffa) & 1;
    System.out.println("doxvqlmpeiaiwopsltvxlgsoolejkeweckluvdzewwca");
  }

  public static void emitZetaNine() {
    // 4 ^ 0 is 4, so the remainder is 4 % 4 = 0.
    int probeValue = 4 % (4 ^ 0);
    System.out.println("dozfwlmlkimhxmafmmqummaywzxwtypqjlgiqxbmlchd");
  }
}
