/*
 * Six static step methods compute constant int expressions into locals and then each print one
 * fixed line to standard output. None of them reads or writes the public slot fields, which keep
 * their literal starting values unless other code assigns them.
 */
package app.probe5;

public class ProbeSetC3 {
  public static void stepOne() {
    // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and since |-2| is below 6, -2 % -6 leaves -2.
    int result = -2 % (2 ^ 0xfffffff8);
    System.out.println("doennesmramafpfdfutjewlbwcccjcgwxpyxwucoabtybodpjshhpmllhc");
  }

  public static void stepTwo() {
    // 6 | 1 is 7, and 7 & 6 drops bit 0 to give 6.
    int result = (6 | 1) & 6;
    System.out.println("doiubjlnvmtuirmdsmhzrxeyiovmotgyjvgvevstgzplkjduavi");
  }

  public static void stepThree() {
    int n = -3 + 5;
    int n1 = 5 * 1;
    System.out.println("donuyipcuyzljsgjsukwvenlmcshkqklhrfpifufhpaiqtsokyoojeowmb");
  }

  public static void stepFour() {
    int steps = 5 + 1;
    int offset = 1 * -2;
    System.out.println("dootpcqqihkrejccnahzntrvzhkdnpucrnlyeellnzak");
  }

  public static void stepFive() {
    // XOR with 0 leaves 0xffffffff, which is -1, and any int % -1 is 0, so align is 0.
    int align = -5 % (0xffffffff ^ 0);
    System.out.println("dotozzphcxjgdofjudbnrvqqglexqxczhijmvwknnyuz");
  }

  public static void stepSix() {
    int g = 4 - 8;
    int g1 = -8 * -2;
    System.out.println("dowstxatnmciourreukzvesnysoztarezysxtfibgovatnwsvgpfbhrigi");
  }

  // Static variable assignments for set C3
  public static int slotTen = 6;
  public static int slotEleven = 2;
  public static int slotTwelve = 0;
  public static int slotThirteen = -5;
  public static int slotOne = -5;
  public static int slotTwo = -8;
  public static int slotThree = -4;
  public static int slotFour = -8;
  public static int slotFive = 2;
  public static int slotSix = 4;
  public static int slotSeven = 0;
  public static int slotEight = -1;
  public static int slotNine = 5;
}
