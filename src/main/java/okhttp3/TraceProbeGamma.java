/*
 * Holds fourteen public static int fields and seven static methods; each method derives local
 * integers from constant expressions and then prints one fixed string, joined from three literals,
 * to standard output. None of the methods reads the fields or relies on another, so any call order
 * gives the same output.
 */
package okhttp3;

public class TraceProbeGamma {

  public static int levelTen = 1;
  public static int levelEleven = 3;
  public static int levelTwelve = 3;
  public static int levelThirteen = 3;
  public static int levelFourteen = -8;
  public static int levelOne = 0;
  public static int levelTwo = 7;
  public static int levelThree = 2;
  public static int levelFour = 7;
  public static int levelFive = -1;
  public static int levelSix = 1;
  public static int levelSeven = -1;
  public static int levelEight = -7;
  public static int levelNine = -4;

  public static void reportStepOne() {
    int lambda = (0 & 5 | 0);
    String msg = "d" + "o"
      + "bmedverwtncpgruknsosbzuceptzzycztmmdsbhuqb";
    System.out.println(msg);
  }

  public static void reportStepTwo() {
    // -5 | -2 is -1 and ~4 is -5, so the result is -5.
    int xi = ((-5 | -2) & ~4);
    String msg = "d" + "o"
      + "dyczudiwdrbkzsxxmdwfkisvnzzhkznfgivejkoqnpxfdzhyhpxipmjv";
    System.out.println(msg);
  }

  public static void reportStepThree() {
    int mu = (-6 - 5);
    int theta = (-5 * 4);
    String msg = "d" + "o"
      + "kcrbwfmfczwxebxliqhjubymgpbwvxyyrcillnzebginvxnltonbsfej";
    System.out.println(msg);
  }

  public static void reportStepFour() {
    int iota = ((-2 | -1) & ~1);
    String msg = "d" + "o"
      + "nbxauvtnqtjcraiwlqcwjpzygqmxjzryczdljitwmbwekhqfm";
    System.out.println(msg);
  }

  public static void reportStepFive() {
    // -4 ^ 3 is -1; 0 % -1 is 0, and the nonzero divisor means no exception.
    int rho = (0 % (-4 ^ 3));
    String msg = "d" + "o"
      + "qjeaxgbtlauqchotlqicpchkxglxyhgstalwdmxqls";
    System.out.println(msg);
  }

  public static void reportStepSix() {
    int xi = (-6 & 1 | -6);
    String msg = "d" + "o"
      + "voksoxcbcrczflrxulcvtfrslktcakthmgykofncrkjlqcbjy";
    System.out.println(msg);
  }

  public static void reportStepSeven() {
    // 6 ^ 4 is 2, and -7 % 2 gives -1.
    int delta = (-7 % (6 ^ 4));
    String msg = "d" + "o"
      + "ypqtomenncudrveuetcxcwspytsqxutsmqnhiorgonxtjigvh";
    System.out.println(msg);
  }

}
