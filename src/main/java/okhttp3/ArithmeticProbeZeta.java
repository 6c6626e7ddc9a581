/*
 * Seven static methods each turn literals into int locals via XOR, remainder, OR and AND masks,
 * then print a fixed string that ignores them. They share no state and leave the public static
 * fields untouched, so any call order gives the same output.
 */
package okhttp3;

public class ArithmeticProbeZeta {

  public static int constantTen = -0x5;

  public static int constantEleven = -0x6;

  public static int constantTwelve = 0x4;

  public static int constantThirteen = -0x5;

  public static int constantOne = -0x8;

  public static int constantTwo = 0x7;

  public static int constantThree = -0x4;

  public static int constantFour = -0x8;

  public static int constantFive = 0x4;

  public static int constantSix = -0x8;

  public static int constantSeven = 0x2;

  public static int constantEight = 0x5;

  public static int constantNine = -0x6;

  public static void probeOne() {
    // 5 ^ 6 is 3, so 5 % 3 gives 2.
    int deerSeal = 0x5 % (0x5 ^ 0x6);
    System.out.println("doeconhdyzwowadqmdcvbamuftqvqfeghzksxemfuymqhqbpabjpwbhpmj");
  }

  public static void probeTwo() {
    int hippopotamusJellyfish = 0xfffffff9 | -1;
    // ORing with -1 sets every bit, and ~0 & x returns x, so the result is -1.
    int squirrelKoala = ~0 & hippopotamusJellyfish;
    System.out.println("dojqaquvrcoozjcydymjxnxwdvncwamcpbytjxvyrnhcuobrgkjiascbvm");
  }

  public static void probeThree() {
    int pumaMantis = 0xfffffffc;
    int lizardBadger = 0x1;
    int jellyfishGoat = pumaMantis | lizardBadger;
    // -4 | 1 is -3, and ~0x3 clears the two low bits to give -4.
    int cowBoar = jellyfishGoat & ~0x3;
    System.out.println("dologghfmubiulnwqpedwlmwhtqjxkhcndhlhuvcmnxadhxmgudfijyufo");
  }

  public static void probeFour() {
    int llamaSnake = 0 + 0;
    int wombatTiger = 0 * 0x4;
    System.out.println("domsumtrwqjszrparnxpvhbxloeofbpayndtjcitsjueqsxuruu");
  }

  public static void probeFive() {
    int pelicanMantis = -1 | 0xfffffff9;
    int hamsterMantis = ~0 & pelicanMantis;
    System.out.println("dorpmyykjpfcorkgvbpuwwmrebwyxxwlquaopmipcgwudgmbrvzlxlguma");
  }

  public static void probeSix() {
    int hedgehog = 0x5 | 0xfffffff9;
    // 5 | -7 is -3; masking with 5 keeps bits 0 and 2, both set, giving 5.
    int bat = hedgehog & 0x5;
    System.out.println("dosupgwplsiqxadowmpsbvpwokgrufnhriiltvrjezpiazyaebp");
  }

  public static void probeSeven() {
    int koalaCheetah = -0x8;
    int rhinoPinball = 0 ^ 0xfffffff8;
    // 0 ^ 0xfffffff8 is -8, so -8 % -8 is 0; the divisor is nonzero, so no ArithmeticException
    // arises.
    int squirrelCrocodile = koalaCheetah % rhinoPinball;
    System.out.println("doxwgfafvffayprrubvgnbggvplfntqrbomsowplizejcabiimg");
  }
}
