/*
 * Groups public static int fields that any class may change with static methods that each compute
 * local integers from constant operands and print one fixed line. The methods share no state and
 * can run in any order.
 */
package app.probe6;

public class ConstantBankD3 {
  public static int sampleTen = -7;
  public static int sampleEleven = -8;
  public static int sampleTwelve = -2;
  public static int sampleThirteen = -8;
  public static int sampleFourteen = 7;
  public static int sampleOne = -2;
  public static int sampleTwo = -3;
  public static int sampleThree = 5;
  public static int sampleFour = -1;
  public static int sampleFive = -3;
  public static int sampleSix = -5;
  public static int sampleSeven = -5;
  public static int sampleEight = -7;
  public static int sampleNine = 3;

  public static void logStepOne() {
    // 0 ^ 0xfffffffa is -6, and 5 % -6 keeps the dividend's sign, giving 5.
    int first = 5 % (0 ^ 0xfffffffa);

    System.out.println("doclnxbebcumujwizyvabwoiplujzoaozydxirsumeeo");
  }

  public static void logStepTwo() {
    // The divisor is -2, which divides 4 exactly, so the result is 0.
    int first = 4 % (0 ^ 0xfffffffe);

    System.out.println("dodflczcfrodsryuykmnirtxuwovxluqtfhvqfymrciuyvdsxll");
  }

  public static void logStepThree() {
    int first = 0 - 4;
    int second = -4 * -3;

    System.out.println("dojedudvzrtwbdrembfnvgzahfbowrzvsijxpjxuvddfovrquar");
  }

  public static void logStepFour() {
    int first = (0 | 3) & 0;

    System.out.println("domjxxtpzhsxdsutpdelrsctlmoktwamnjadlgmzafdw");
  }

  public static void logStepFive() {
    // 0xfffffffc ^ 5 is -7, and -1 % -7 is -1 because the remainder follows the dividend.
    int first = -1 % (0xfffffffc ^ 5);

    System.out.println("doqflpnefuxxknjcetmzvgjzyytwxmzgvjplektizmxnxalpiugsavnimr");
  }

  public static void logStepSix() {
    int first = (0 | 5) & 0;

    System.out.println("dosvqcaxxxtzeaijwbxndocfgfavhzndhmhgesgykskx");
  }

  public static void logStepSeven() {
    // 0xfffffffc ^ 6 is -6, so the remainder is 0.
    int first = 6 % (0xfffffffc ^ 6);

    System.out.println("dotjaltpnzeaqgakmuvndoiubdnffktsyqdvsyqdvftkjpqfnlmzvjvgjy");
  }

  public static void logStepEight() {
    int first = (2 | 5) & 2;

    System.out.println("dozqpjztddnokceqykprstcfdvzckdfrnjfqhjyuisec");
  }

}
