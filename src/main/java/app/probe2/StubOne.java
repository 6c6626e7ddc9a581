package app.probe2;

public class StubOne {

  public static int kappa = -1;
  public static int mu = 4;
  public static int nu = -5;
  /**
   * xi has no initializer and starts at 0.
   */
  public static int xi;
  public static int omicron = 2;
  public static int alpha = 2;
  public static int beta = -3;
  public static int gamma = -6;
  public static int delta = 3;
  public static int epsilon = 5;
  public static int zeta = 3;
  public static int eta = -7;
  public static int theta = -5;
  public static int iota = 5;

  public static void printOne() {
    int d = 5 | 0;
    d &= 5;
    System.out.println("doavrebcvnbuhyvsitjyivizwawwiswgbcrcpmgr" + "spergykwynx");
  }

  public static void printTwo() {
    int a = (1 | 1) & 1;
    System.out.println("dodtidkhzkeprvaqfgnpspnuddoqpkamlcsnerrtyb" + "ssxvufhjkperloij");
  }

  public static void printThree() {
    int word = -8 - 3;
    int word1 = -3 * -4;
    System.out.println("dohayrietdrutehtcwmrftqrsxqaxuuagnfbvpno" + "invbzlffofl");
  }

  public static void printFour() {
    int nodhammeruncfincs = 2 - 4;
    int tubunga = -4 * -6;
    System.out.println("doihxskyqgkybirwnopypzwdsgwkikawjjsdcklb" + "hzpv");
  }

  public static void printFive() {
    // 7 | -3 sets every bit and gives -1, and masking with 7 leaves 7.
    int g = (7 | -3) & 7;
    System.out.println("dopjsdodmmootqrwvwhiiigakiuqdfvamee" + "idifsfcvwvbkatsnmiwfllp");
  }

  public static void printSix() {
    int homa = (3 | 6) & 3;
    System.out.println("dozqiabigyiqofyfxnixirxprgsklsjtsyfcbf" + "gmnahx");
  }
}
