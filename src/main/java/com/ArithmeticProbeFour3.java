/*
 * Nine static methods, named in step order, each derive int locals from literal arithmetic and
 * then print a single fixed line to standard output; they share no state, so each call is
 * independent of the others.
 */
package com;

public class ArithmeticProbeFour3 {
  public static int constant1  =  4;

  public static int constant2  = -2;

  public static int constant3  = -1;

  public static int constant4  = -7;

  public static int constant5  =  7;

  public static int constant6  =  2;

  public static int constant7  = -7;

  public static int constant8  =  1;

  public static int constant9  = -4;

  public static int constant10 =  2;

  public static int constant11 =  1;

  public static int constant12 = -3;

  public static int constant13 = -2;

  public ArithmeticProbeFour3() {
  }

  public static void emitStepOne() {
    // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and -2 % -6 is -2 since the dividend's magnitude is
    // smaller.
    int annoyingLocal1 = -2 % (7 ^ 0xfffffffd);

    System.out.println("dobmjhdmrflhjxggugppivofohkdinerttlqkszrxajruzincff");
  }

  public static void emitStepTwo() {
    int annoyingLocal1 = 0 + 2;
    int annoyingLocal2 = 2 * 6;

    System.out.println("dofnhhcmgljbdnvsssbjgnjibgxbvrxcboxlxbyycvkv");
  }

  public static void emitStepThree() {
    int annoyingLocal1 = -8 + 7;
    int annoyingLocal2 = 7 * 5;

    System.out.println("dohjdpggodzymgsapnqwxllvzwmtojssoozmfjyanbwghsljlaf");
  }

  public static void emitStepFour() {
    // OR with 0xffffffff forces every bit on, so the AND simply returns the mask 6.
    int annoyingLocal1 = (6 | 0xffffffff) & 6;

    System.out.println("doljdsmrewxliczybvvmekjvggidumfgjdhvptemusbg");
  }

  public static void emitStepFive() {
    // 0xfffffffc ^ 2 is -2, and -5 % -2 is -1, taking the dividend's sign.
    int annoyingLocal1 = -5 % (0xfffffffc ^ 2);

    System.out.println("doujyyyvjrxlbkaroohzopkvrudgldnvlixsbiyddtnuapwocev");
  }

  public static void emitStepSix() {
    int annoyingLocal1 = (2 | 0xffffffff) & 2;

    System.out.println("douwxbwaedatoqmqvcgyrilwkozwbdifgjgdvovxuxvg");
  }

  public static void emitStepSeven() {
    // 0xfffffff9 ^ 6 sets all bits, giving -1, and -7 % -1 is 0.
    int annoyingLocal1 = -7 % (0xfffffff9 ^ 6);

    System.out.println("doyptacwbcawghjuzkskghrymqbnnpggbyyabofpefjrjtztxfsesjfodz");
  }

  public static void emitStepEight() {
    // Every operand is all ones, so the result stays -1.
    int annoyingLocal1 = (0xffffffff | 0xffffffff) & ~0;

    System.out.println("doyukvohhrqdxkjxsqrcfvdjirjsmicxdunhvrukuvadzphckujqgbhzsp");
  }

  public static void emitStepNine() {
    int annoyingLocal1 = (1 | 0xfffffff8) & 1;

    System.out.println("dozyrevsjgdcasniqgqewvcqubxpdghfpuanscqthljgqypeauo");
  }
}
