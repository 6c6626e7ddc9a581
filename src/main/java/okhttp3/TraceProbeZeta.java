/*
 * Holds ten public static int fields and four static methods, each of which computes local
 * integers and prints one fixed three-literal string to standard output without touching the
 * fields.
 */
package okhttp3;

public class TraceProbeZeta {

  public static int levelTen = 4;
  public static int levelOne = 2;
  public static int levelTwo = -7;
  public static int levelThree = -4;
  public static int levelFour = -4;
  public static int levelFive = 5;
  public static int levelSix = -1;
  public static int levelSeven = 4;
  public static int levelEight = -4;
  public static int levelNine = 4;

  public static void reportStepOne() {
    int rho = (2 - 5);
    // -5 * -4 gives 20, while the line above gives -3.
    int mu = (-5 * -4);
    String msg = "d" + "o"
      + "gxaubvfnpdhiyvevrrnoeifhuxdmpsrfuglibhfbmc";
    System.out.println(msg);
  }

  public static void reportStepTwo() {
    int omicron = (0 - 7);
    int chi = (-7 * -8);
    String msg = "d" + "o"
      + "nzfstmyhlowvzinvglelcjwyhtugaywsclreiwotcbhqwwgkl";
    System.out.println(msg);
  }

  public static void reportStepThree() {
    // -3 ^ -4 is 1, so -1 % 1 gives 0.
    int xi = (-1 % (-3 ^ -4));
    String msg = "d" + "o"
      + "tegsadpbxstaertxwmbnsjwtkmmcbraznfjhjzqcfeopigbjsftsgszj";
    System.out.println(msg);
  }

  public static void reportStepFour() {
    int gamma = (-2 + 3);
    int eta = (3 * 2);
    String msg = "d" + "o"
      + "ydrbkbulxdpmaerndhlnkwtzkfvnnwinrvrcjwymrfbbhwrqfipoqoib";
    System.out.println(msg);
  }

}
