/*
 * Static methods compute small int locals from literals and print a fixed string each, sharing no
 * state with one another or with the public static fields.
 */
package okhttp3;

public class ArithmeticProbeEpsilon {

  public static int constantTen = -0x7;

  /**
   * Without an initializer this static field starts at 0.
   */
  public static int constantEleven;

  public static int constantTwelve = 0x6;

  public static int constantOne = -0x4;

  public static int constantTwo = 0x6;

  public static int constantThree = 0x1;

  public static int constantFour = -0x6;

  public static int constantFive = -0x7;

  public static int constantSix = 0x1;

  public static int constantSeven = -0x5;

  public static int constantEight = -0x8;

  public static int constantNine = 0x6;

  public static void probeOne() {
    int zebraBadger = 0x4;
    int limeLizard = 0x6 ^ 0;
    // 6 ^ 0 is 6, and 4 % 6 returns the dividend 4 because it is smaller than the divisor.
    int donkeyPuma = zebraBadger % limeLizard;
    System.out.println("domgfghfsabvivhzlojzsnixsdskdjwuscpttpapqvoj");
  }

  public static void probeTwo() {
    int cheetahEel = 0x6 - 0x1;
    int jellyfishDog = -0x1 * 0x2;
    System.out.println("doqvjupexhkjfpbpyoutzkhwxpwlzhtjdzkahgzkqabr");
  }

  public static void probeThree() {
    int goatDragon = -0x8 - 0x5;
    int porcupineWolverine = -0x5 * -0x1;
    System.out.println("dourqafnaxaafkhesltyziyjilkeycifgfzzhvwwmzbf");
  }

  public static void probeFour() {
    int pufferfishFish = 0 + 0;
    int geckoFish = 0 * -0x6;
    System.out.println("douuoqngfxqqmkbknbvpsqduujggcmmxsnbcafqkluov");
  }

  public static void probeFive() {
    int buffaloWolverine = 0x5;
    int lizardAntelope = 0x5 ^ 0xfffffffc;
    // 5 ^ 0xfffffffc is -7; since the dividend is smaller in magnitude, 5 % -7 returns 5, its sign
    // taken from the dividend.
    int hyenaMantis = buffaloWolverine % lizardAntelope;
    System.out.println("doyrjaaytuoobnwciehdffngwntjxzzzxohresnusevzebybttfeqriffs");
  }
}
