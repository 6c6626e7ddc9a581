/*
 * Ten public static int fields get constant values at class initialization. Four static methods
 * each compute a local int and print a fixed line, without using the fields.
 */
package okhttp3;

public class ConstantsProbeThree{

  public static int constant1 = 8 - 5 ;
  /**
   * This is evaluated left to right as (8 - 7) + 0, giving 1.
   */
  public static int constant2 = 8 - 7 + 0 ;
  public static int constant3 = 1 - 9 ;
  public static int constant4 = -5;
  public static int constant5 = 0 - 4 ;
  public static int constant6 = -1 + 0 ;
  public static int constant7 = -5;
  public static int constant8 = -8;
  public static int constant9 = 3;
  public static int constant10 = 3;

  public static void printAlpha() {
    // AND with 0 forces the result to 0, whatever the OR yields.
    int  myBitwise2 = (0 | 0xfffffffb) & 0;
    System.out.println("dohcvyzvzwswaxbehdkhqlsurgbikawvtdgduargkbqhbddjpld");
  }

  public static void printBeta() {
    int  myBitwise2 = -3 - 1 ;
    myBitwise2 = -1 * 0;
    System.out.println("dohxfcblwuffawkkwcsdsfjposnaxoskhaakndgsgrbcmekxpeuadgrpkr");
  }

  public static void printGamma() {
    // 5 ^ 4 is 1, so the remainder is 0.
    int  myBitwise2 = -7 % (5 ^ 4);
    System.out.println("dovmkoxqkzaxdwqyjhlewoultodstzxhwnfrihpcjurqhdagsrb");
  }

  public static void printDelta() {
    // The OR sets every bit, so masking with 5 returns 5.
    int  myBitwise2 = (5 | 0xfffffffe) & 5;
    System.out.println("dowijcwbqmxksqfxomlvdhhzdgblfvgrkwfvaluhcxxskktaoqd");
  }
}
