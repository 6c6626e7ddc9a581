/*
 * Static methods combine literals into int locals through masks, XOR, remainder and basic
 * arithmetic, then print one fixed string each. No method reads the public static fields, and
 * nothing is shared between calls.
 */
package okhttp3;

public class ArithmeticProbeGamma {

  public static int constantTen = -0x6;

  /**
   * Left without an initializer, this field holds the default 0.
   */
  public static int constantEleven;

  public static int constantTwelve = -0x1;

  public static int constantThirteen = -0x3;

  public static int constantFourteen = 0x1;

  public static int constantOne = -0x6;

  public static int constantTwo = 0x3;

  public static int constantThree = -0x1;

  public static int constantFour = -0x4;

  public static int constantFive = -0x2;

  public static int constantSix = 0x4;

  public static int constantSeven = -0x4;

  public static int constantEight = -0x8;

  public static int constantNine = 0x1;

  public static void probeOne() {
    int gorillaEel = 0xfffffffb;
    int cowAlpaca = gorillaEel | 0x6;
    // -5 | 6 is -1; clearing bit 2 with ~0x4 gives -5, the starting value again.
    int dragonGecko = cowAlpaca & ~0x4;
    System.out.println("dofupipfaiuyggzvheizuxiihmkxabuwjoyjfvohmjba");
  }

  public static void probeTwo() {
    int kiwiPeach = -0x1 - 0x4;
    int yakRooster = -0x4 * 0x1;
    System.out.println("dohobdxeouwndyrfzoyprhqqmqamlviddpmmsnttmkkpiikjudc");
  }

  public static void probeThree() {
    // The OR yields -1 and ~2 clears bit 1, so the result is -3.
    int cherryFrog = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("donuylcssjpsmlkqjokzapiclkbgqdtbctekwlsbplaalnescuzxlqshkl");
  }

  public static void probeFour() {
    int watermelonMouse = -0x7 - 0x8;
    int hamsterAnt = -0x8 * -0x7;
    System.out.println("dooqoqthzuxvjjppirygievevplaxalcfqtimkwwllca");
  }

  public static void probeFive() {
    int peachCheetah = 0x5;
    int boarHyena = 0x4 | peachCheetah;
    int hamsterSwan = boarHyena & 0x5;
    System.out.println("dostiyfmrlaqwveonlznoapfxseisdqbeucmfxsnbekgrmsdsjbfrdnlim");
  }

  public static void probeSix() {
    // 2 ^ 0xfffffff9 is -5; 2 % -5 returns 2 since the dividend's magnitude is smaller.
    int pelicanFrog = 0x2 % (0x2 ^ 0xfffffff9);
    System.out.println("douqblckssmtjolfmlvfchxaidfqshsvwojxrblhqbrrdpywyoq");
  }
}
