/*
 * Four static step methods each work out constant int arithmetic into locals and then print one
 * fixed line to standard output; they share no state, so any call order gives the same output.
 */
package app.probe5;

public class ProbeSetA3 {
  public static void stepOne() {
    int n = 5 + 7;
    int n1 = 7 * -1;
    System.out.println("doanzzyioifzryyclwhnbzryrbovazggiismkkdmkazxazfxjgquscvvab");
  }

  public static void stepTwo() {
    // 0xfffffff8 | 6 gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int g = (0xfffffff8 | 6) & ~7;
    System.out.println("domywlenjztwkmyfqxjdiaxgyfnfkxcljjnggzwviibr");
  }

  public static void stepThree() {
    // The divisor is 0xfffffffc, or -4, and Java's % takes the dividend's sign, so -7 % -4 is -3.
    int g = -7 % (0xfffffffe ^ 2);
    System.out.println("doobrvaunkjgzdjzphlpkynrrpelnalmuvqaavlacmtxthmvkqtmhhqfdx");
  }

  public static void stepFour() {
    int NZ = 0 - 7;
    int NZ1 = -7 * 6;
    System.out.println("dopczqjfmrbtvcaztxrvrlujlofmwlioeahskvbivrxo");
  }

  // Static variable assignments for set A3
  public static int slotTen = -1;
  public static int slotEleven = -8;
  public static int slotTwelve = -6;
  public static int slotOne = 1;
  public static int slotTwo = -1;
  public static int slotThree = 0;
  public static int slotFour = -5;
  public static int slotFive = 0;
  public static int slotSix = 6;
  public static int slotSeven = -1;
  public static int slotEight = -5;
  public static int slotNine = 0;
}
