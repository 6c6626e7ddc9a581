/*
 * Holds public static int fields open to change from any class, together with static methods that
 * compute local int values from literal operands and then print one fixed line. The methods
 * neither read the fields nor depend on each other, so any call order works.
 */
package app.probe6;

public class ConstantBankF3 {
  public static int sampleTen = -8;
  public static int sampleEleven = -2;
  public static int sampleTwelve = 1;
  public static int sampleOne = -4;
  public static int sampleTwo = -6;
  public static int sampleThree = -6;
  /**
   * With no initializer this field starts at 0.
   */
  public static int sampleFour;
  public static int sampleFive = 4;
  public static int sampleSix = -3;
  public static int sampleSeven = 4;
  public static int sampleEight = -3;
  public static int sampleNine = 7;

  public static void logStepOne() {
    int first = 7 - 8;
    int second = -8 * 5;

    System.out.println("doarataywzhxbspxiilytuchwajozebzqofpeulpdkqe");
  }

  public static void logStepTwo() {
    // 0xfffffff9 ^ 7 is -2, and 1 % -2 gives 1.
    int first = 1 % (0xfffffff9 ^ 7);

    System.out.println("dofonciqskvzyjfcpnmfvzyysuvlbuzweldylczzdkcd");
  }

  public static void logStepThree() {
    int first = -8 + 6;
    int second = 6 * -8;

    System.out.println("doojikehvnscdxrgddmwqqipiljbczxzyyuxljbkpjcnqbogvykegniolz");
  }

  public static void logStepFour() {
    int first = (0xfffffffa | 0xfffffffb) & ~5;

    System.out.println("dovaipwnukhvtgxpxlzvnfhrmnmbkxuwevfcfuqghyjn");
  }

  public static void logStepFive() {
    int first = -8 - 4;
    int second = -4 * 4;

    System.out.println("dovesbtlkbenvducwpkrxaujdutnowtnfgtvptcvkkvb");
  }

  public static void logStepSix() {
    int first = 4 - 2;
    int second = -2 * 7;

    System.out.println("dowmytoisllaxigwnhqhpjzmdnphnfsjwaqzskutqybjeseneoh");
  }

  public static void logStepSeven() {
    int first = 1 - 7;
    int second = -7 * -6;

    System.out.println("dowqtdfduuucchhnuyhwcgeosslpflmidimegxxxidbd");
  }

  public static void logStepEight() {
    // -7 | -3 is -3, ~6 is -7, and -3 & -7 clears bit 2 to leave -7.
    int first = (0xfffffff9 | 0xfffffffd) & ~6;

    System.out.println("doxrtgoubwfxiqdfufthlthborxulwhrvzzkvyfuxgqrncmbunxoxznypw");
  }

}
