/*
 * Nine static step methods each compute constant int values into locals and then print one fixed
 * line to standard output. No method reads another's result or the slot fields, so calls are
 * independent, and every remainder divisor is a nonzero constant.
 */
package app.probe5;

public class ProbeSetH {
  public static void stepOne() {
    // 1 | 6 is 7, and & 1 keeps bit 0, giving 1.
    int r = (1 | 6) & 1;
    System.out.println("doasflrpcicgvvlxoeqfvqelkgfdcxpucwgvsqsfwrcj");
  }

  public static void stepTwo() {
    int sum = -3 - 3;
    int sum1 = -3 * -7;
    System.out.println("dobhxrzxzvitgqvbwdgygesxcotlaxrepxjdlieukzua");
  }

  public static void stepThree() {
    // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and 1 % -8 is 1 because the dividend is smaller in
    // magnitude.
    int tmp = 1 % (0xfffffffb ^ 3);
    System.out.println("dodsweftwlquuztrkwolvigcmgkwjsdikdordrvkottvducunhessszoqa");
  }

  public static void stepFour() {
    // ~-7 is 6, since ~x equals -x - 1, so -2 % 6 is -2.
    int u = -2 % ~-7;
    System.out.println("doeaiyisxezoershkfljbyorahakwglavyyuczmcobqy");
  }

  public static void stepFive() {
    int k1 = -7 + 0;
    int k2 = 0 * -1;
    System.out.println("doeihjrkcosbdwcokzreqicnkpsdabclfrejpnvllkltmrovxaf");
  }

  public static void stepSix() {
    // 0xfffffffc | 5 gives 0xfffffffd, and & ~3 clears the low two bits back to 0xfffffffc, or -4.
    int token = (0xfffffffc | 5) & ~3;
    System.out.println("dogitkhyuodeixnwbeedigsqoylogkrptmphtpxthzop");
  }

  public static void stepSeven() {
    int n1 = -4 - 5;
    int n2 = -5 * 5;
    System.out.println("dohqxsqokblgvmrtzxdgtfwibtaxgzvaxundcypdvwzk");
  }

  public static void stepEight() {
    // Bit 1 is already set in 0xfffffffa, so the OR leaves it unchanged and & 2 yields 2.
    int h1 = (2 | 0xfffffffa) & 2;
    System.out.println("domvdkfcjepiyfomfsidyppfxmlidovwcijmpbljwtwrcitzifw");
  }

  public static void stepNine() {
    int alpha = 1 + 7;
    int alpha1 = 7 * -2;
    System.out.println("doppfwwtepmzbxxwrtysfsyfltiuaipoqvnihqgezeuf");
  }

  // Static variable assignments for set H
  public static int slotTen = 1;
  public static int slotEleven = 2;
  public static int slotTwelve = -3;
  public static int slotThirteen = 6;
  public static int slotOne = -5;
  public static int slotTwo = 1;
  public static int slotThree = -5;
  public static int slotFour = 7;
  public static int slotFive = 2;
  public static int slotSix = 1;
  public static int slotSeven = -3;
  public static int slotEight = -3;
  public static int slotNine = 0;
}
