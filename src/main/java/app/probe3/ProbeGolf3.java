/*
 * Ten public static ints set at class initialization and eight standalone static methods, each
 * evaluating integer constant expressions into locals and printing one fixed line to standard
 * output.
 */
package app.probe3;

public class ProbeGolf3 {

  public static int valueOne = 2;
  public static int valueTwo = 5;
  public static int valueThree = 4;
  public static int valueFour = -2;
  public static int valueFive = 0;
  public static int valueSix = 6;
  public static int valueSeven = 6;
  public static int valueEight = -6;
  public static int valueNine = -3;
  public static int valueTen = -5;

  public static void probeStepOne() {
    // -3 ^ 7 is -6; since the magnitude of -3 is below that of -6, -3 % -6 returns the dividend
    // -3.
    int first = -3 % (-3 ^ 7);
    System.out.println("dobvywstlhxuhowdzwnxqftzlpwiwfwgcydiahomtdpgkciotqipiftqab");
  }

  public static void probeStepTwo() {
    // 5 | -3 is -3, whose low three bits are 101, so & 5 yields 5.
    int first = (5 | -3) & 5;
    System.out.println("doddvqkypzzpoyfcjwjnghhifzyqnicfhacccnjmxanhxqcpuhm");
  }

  public static void probeStepThree() {
    // ~3 is -4, and 1 % -4 is 1, taking the dividend's sign.
    int first = 1 % ~3;
    System.out.println("doenfwrwywqygxlfdvpfehwnuqjdubjueibnhtzqrluehttadmccsaqccr");
  }

  public static void probeStepFour() {
    int first = (-3 | 2) & ~2;
    System.out.println("dopklstcotzhupfxnhjmvkiqbubagttfzirvjaeiqbprxjqjqfsgjuxcoy");
  }

  public static void probeStepFive() {
    int first = -6 - 2;
    int second = -2 * -3;
    System.out.println("dothezdemapgwzgndlvkcgbqtrzfsajhnjrykthkxqzw");
  }

  public static void probeStepSix() {
    int first = -5 % (-3 ^ 4);
    System.out.println("dotijjyrlaconaymlqhsmhhcjdlmmhfmjisbyraypsgy");
  }

  public static void probeStepSeven() {
    int first = -1 + 6;
    int second = 6 * -7;
    System.out.println("douzthmykondbvuurtrdrjabnwfkpgkrmqxeurecelgrfdiydhxfroakvs");
  }

  public static void probeStepEight() {
    // 3 ^ 4 is 7, so -4 % 7 stays -4.
    int first = -4 % (3 ^ 4);
    System.out.println("doxnwtxwyyjvznsnsfawjziygbesykqajddkwrlzwdfo");
  }

}
