package app.probe5;

public class ProbeSetB2 {
  public static void stepOne() {
    // The XOR yields 0xfffffffb, which is -5; 6 % -5 is 1 because the sign follows the dividend.
    int a = 6 % (0xfffffffd ^ 6);
    System.out.println("dobadjbcwtntkxhxdelywtmarfllyixfoptilybxdkcazuhrdguinxxugb");
  }

  public static void stepTwo() {
    // 2 ^ 0xfffffffb is -7, so the remainder is 0.
    int flagA = 7 % (2 ^ 0xfffffffb);
    System.out.println("dodtalzejmzhqpcfwcpzngebijjlgcxzjrmfuijddveupwbzkhi");
  }

  public static void stepThree() {
    // OR then AND with the same 2 always yields 2.
    int b = (2 | 0xfffffffe) & 2;
    System.out.println("dohckrcoxgozyycxknslwrbklmhjbytgaefpxsxsbpyxfpydwmxvzniuvx");
  }

  public static void stepFour() {
    int j = -3 + 6;
    int j1 = 6 * -5;
    System.out.println("donguimiqigcwerxitpriiwjnpabfgqcscxerlttobxszdhzogb");
  }

  public static void stepFive() {
    int q = 1 - 5;
    int q1 = -5 * 7;
    System.out.println("donwhfueymfdnulqmaxythroorqryckpdangpdromnft");
  }

  public static void stepSix() {
    // 7 ^ 4 is 3, so flag is 2.
    int flag = 5 % (7 ^ 4);
    System.out.println("dordteikdksdjtgmfxawcgkekjhbnzfhfnztmnrokeyn");
  }

  // Static variable assignments for set B2
  public static int slotTen = 2;
  public static int slotEleven = 2;
  public static int slotTwelve = -6;
  public static int slotThirteen = -6;
  public static int slotOne = 0;
  public static int slotTwo = -7;
  public static int slotThree = 5;
  public static int slotFour = -1;
  public static int slotFive = -5;
  public static int slotSix = -2;
  public static int slotSeven = 1;
  public static int slotEight = -5;
  public static int slotNine = 7;
}
