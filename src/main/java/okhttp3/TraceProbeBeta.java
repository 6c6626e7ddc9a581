/*
 * Keeps public static int fields beside nine static methods that each compute local integers from
 * constants and then print one fixed string, built from three literals, to standard output. No
 * method uses the fields or any shared state, so call order does not matter.
 */
package okhttp3;

public class TraceProbeBeta {

  /**
   * Preset public counters that no method here reads or writes.
   */
  public static int levelTen = 1;
  public static int levelOne = -7;
  public static int levelTwo = 3;
  public static int levelThree = 4;
  public static int levelFour = 0;
  public static int levelFive = -4;
  public static int levelSix = 3;
  public static int levelSeven = 1;
  public static int levelEight = -5;
  public static int levelNine = 6;

  public static void reportStepOne() {
    int rho = (-2 + 0);
    int omicron = (0 * 3);
    String msg = "d" + "o"
      + "cfxzijoxewclctylglpojuwlknqibxcerutofxukyp";
    System.out.println(msg);
  }

  public static void reportStepTwo() {
    int eta = (-1 + 3);
    int theta = (3 * -7);
    String msg = "d" + "o"
      + "ddazjbzndzatktfhablyhkoenbsnyaeqzsykywvhzztmeyxfm";
    System.out.println(msg);
  }

  public static void reportStepThree() {
    // & binds tighter than |, so this is (3 & 3) | 3, which is 3.
    int delta = (3 & 3 | 3);
    String msg = "d" + "o"
      + "dkfsteexijmpvsfwguyuhzjfjrequijsecnyvejzmwlfshyrs";
    System.out.println(msg);
  }

  public static void reportStepFour() {
    int nu = (3 - 6);
    int xi = (-6 * 4);
    String msg = "d" + "o"
      + "dsemdoffmbxwkceczkyxuaaasybubmsarvaabegifgwlrrbrovmrmaec";
    System.out.println(msg);
  }

  public static void reportStepFive() {
    // 2 ^ 5 is 7 and ~7 is -8; -5 % -8 keeps the dividend's sign and gives -5.
    int phi = (-5 % ~(2 ^ 5));
    String msg = "d" + "o"
      + "fonflmhtarowbzyuhiaeiomzggrvmyvlobliwgsbfz";
    System.out.println(msg);
  }

  public static void reportStepSix() {
    // 3 | -2 is -1, and -1 & 3 leaves 3.
    int beta = ((3 | -2) & 3);
    String msg = "d" + "o"
      + "jylgwwhzqcnzfvmhcvchaoqybqyzjxhesviwbrzphbufigngt";
    System.out.println(msg);
  }

  public static void reportStepSeven() {
    int mu = (-5 % (0 ^ 5));
    String msg = "d" + "o"
      + "khslfjlxxvfnanmswxkqvetnosbgjjptastmbibiqxjleontrwjjmjxg";
    System.out.println(msg);
  }

  public static void reportStepEight() {
    int nu = (7 & 4 | 7);
    String msg = "d" + "o"
      + "ldajxeobebvdpsodojbwkgfaanqrxhykbwtdwcumnpkuqnwiq";
    System.out.println(msg);
  }

  public static void reportStepNine() {
    // ~0 is -1, -1 & -1 stays -1, and -1 | -2 is -1.
    int tau = (~0 & -1 | -2);
    String msg = "d" + "o"
      + "luhnffxiqtvjhjnpglvmaytkqudsfqjxlmjnonmtsy";
    System.out.println(msg);
  }

}
