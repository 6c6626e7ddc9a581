/*
 * Keeps fourteen public static int fields and five static methods that each compute local integers
 * from constants and then print one fixed three-literal string to standard output; the methods use
 * neither the fields nor any shared state.
 */
package okhttp3;

public class TraceProbeEta {

  public static int levelTen = -6;
  public static int levelEleven = 1;
  public static int levelTwelve = -5;
  public static int levelThirteen = 3;
  public static int levelFourteen = -1;
  public static int levelOne = -8;
  public static int levelTwo = 0;
  public static int levelThree = 5;
  public static int levelFour = 2;
  public static int levelFive = -1;
  public static int levelSix = 6;
  public static int levelSeven = 0;
  public static int levelEight = 0;
  public static int levelNine = 7;

  public static void reportStepOne() {
    // 2 ^ -7 is -5, and -4 % -5 gives -4 since the dividend's magnitude is smaller.
    int epsilon = (-4 % (2 ^ -7));
    String msg = "d" + "o"
      + "ddpinwuwploinpotticsmojgskprghebwosctfxelz";
    System.out.println(msg);
  }

  public static void reportStepTwo() {
    // -3 ^ -7 is 4, so -5 % 4 gives -1.
    int rho = (-5 % (-3 ^ -7));
    String msg = "d" + "o"
      + "gvsoimuchsdyiudxnemejrjdfuwgjokagwgtruuwmc";
    System.out.println(msg);
  }

  public static void reportStepThree() {
    int rho = (-3 % (-6 ^ -2));
    String msg = "d" + "o"
      + "gyjqwzrtpujqcgdphhnmywlznlxgnxcegdjsxrhbeu";
    System.out.println(msg);
  }

  public static void reportStepFour() {
    // 5 & -3 is 5, and 5 | 5 stays 5.
    int theta = (5 & -3 | 5);
    String msg = "d" + "o"
      + "uszekupdbbsgizsvmekhshwhvloihinjunwkcjfcmpjicjheryfioxgn";
    System.out.println(msg);
  }

  public static void reportStepFive() {
    int xi = (7 + 2);
    int lambda = (2 * 4);
    String msg = "d" + "o"
      + "yijjaozhjnjclclgssejyxkspzlhetcpyqzxdnbpgwzfnowztnlqffwb";
    System.out.println(msg);
  }

}
