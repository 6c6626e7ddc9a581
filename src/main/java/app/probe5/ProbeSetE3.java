/*
 * Eight static step methods each compute constant int values into locals and then print one fixed
 * line to standard output. They share no state with each other or with the slot fields.
 */
package app.probe5;

public class ProbeSetE3 {
  public static void stepOne() {
    int x = -8 + 3;
    int x1 = 3 * 3;
    System.out.println("dokwuqkrphzaceptxwfrarzpbxhdvvsthxfklakyauddcxvpsce");
  }

  public static void stepTwo() {
    // XOR of 0xffffffff and 0xfffffff9 leaves only the bits that differ, which make 6, so 7 % 6 is
    // 1.
    int lock = 7 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dolfurzcjftxtlleiknyttaiygwhwiytnqiwgroeoupd");
  }

  public static void stepThree() {
    int z = -3 + 3;
    int z1 = 3 * 3;
    System.out.println("domuhombzmshrvqucbwedoujrrxqwgdgqzlczzkdonrrdjnszax");
  }

  public static void stepFour() {
    // 1 ^ 0xfffffffa is 0xfffffffb, or -5, and 6 % -5 is 1 because % keeps the dividend's positive
    // sign.
    int y = 6 % (1 ^ 0xfffffffa);
    System.out.println("donuvxigvtofsfzfiwlgqfnvndbsltrsbprewqfnpuzk");
  }

  public static void stepFive() {
    // 0xfffffffb ^ 5 is 0xfffffffe, or -2, so 5 % -2 is 1.
    int w = 5 % (0xfffffffb ^ 5);
    System.out.println("doojxeylzuxcrrpltqdnhmbyebinozckiptmpbxgdvpjfxzvysxihvfiuq");
  }

  public static void stepSix() {
    // -7 and -8 differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int m = -2 % (-7 ^ -8);
    System.out.println("dooznvtybidgousgbhajddpyrwjjyexvzcnghikyurgo");
  }

  public static void stepSeven() {
    // -3 | 3 sets every bit to give -1, and ~2 is -3, so g is -3.
    int g = (-3 | 3) & ~2;
    System.out.println("dowdcprvftjmrsjoudrtpqwcfidfrwivnxyjgwwumtiy");
  }

  public static void stepEight() {
    // -4 | 6 is -2, and & 6 keeps bits 1 and 2, giving 6.
    int n = (6 | -4) & 6;
    System.out.println("dozsntbycvrswjmxrsgcnpvcucmjkszwblsxprsdxxvxfplmslcxythwcx");
  }

  // Static variable assignments for set E3
  public static int slotTen = -5;
  public static int slotEleven = 5;
  public static int slotTwelve = 7;
  public static int slotThirteen = 5;
  public static int slotOne = 1;
  public static int slotTwo = -4;
  public static int slotThree = -4;
  public static int slotFour = 2;
  public static int slotFive = -6;
  public static int slotSix = -6;
  public static int slotSeven = 3;
  public static int slotEight = -1;
  public static int slotNine = 7;
}
