/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates a
 * constant int expression into a local and then prints a fixed string to standard output. The
 * methods share no state and read none of the fields, so no call order is required.
 */
package android;

public class ArithmeticSamplesThree {

  public static int constantTen = 2;

  public static int constantEleven = 7;

  public static int constantTwelve = 5;

  public static int constantThirteen = 0;

  public static int constantFourteen = 6;

  public static int constantOne = 7;

  public static int constantTwo = -7;

  public static int constantThree = 5;

  public static int constantFour = 6;

  public static int constantFive = 7;

  public static int constantSix = -5;

  public static int constantSeven = -8;

  public static int constantEight = -8;

  public static int constantNine = 6;

  public static void runStepOne() {
    // 6 | 7 is 7, and masking with 6 yields 6.
    int iterateMe = (6 | 7) & 6;
    System.out.println("dobptoneeeomlheknhyibixntqxuaggkydjnwkkhbvyfnkbsbtb");
  }

  public static void runStepTwo() {
    int iterateMe = -6 - 3;
    int product = -3 * 4;
    System.out.println("dogwmoharctischnlvyalipqdyadwmogxlxxzdwpzdkcxnagdpf");
  }

  public static void runStepThree() {
    // 1 ^ 2 is 3, and -1 % 3 is -1.
    int iterateMe = -1 % (1 ^ 2);
    System.out.println("dolovdqtexyenhyrncxqggjszioetgfjezlqciohriqbhjxtukfyapsmit");
  }

  public static void runStepFour() {
    // The XOR cancels the high bits, leaving 1, so -7 % 1 is 0.
    int iterateMe = -7 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dotsjumiqekripeubivthrwtbrytwmcccxvxvkzgvddj");
  }

  public static void runStepFive() {
    // ~3 equals 0xfffffffc, which is -4, and OR with 0 changes nothing, so the result is -4.
    int iterateMe = (0xfffffffc | 0) & ~3;
    System.out.println("dovdxvyvqgarrvsmechpkthzrjoydnnrypofajegdceqvtikcrz");
  }
}
