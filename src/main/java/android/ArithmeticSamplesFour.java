/*
 * Holds twelve public static int fields and five static methods. Each method evaluates a constant
 * int expression into a local and then prints a fixed string to standard output. No method touches
 * the fields or shared state, so the methods are independent of call order.
 */
package android;

public class ArithmeticSamplesFour {

  public static int constantTen = -6;

  public static int constantEleven = -1;

  public static int constantTwelve = 2;

  public static int constantOne = 6;

  public static int constantTwo = 5;

  public static int constantThree = 0;

  public static int constantFour = 6;

  public static int constantFive = -8;

  public static int constantSix = 6;

  public static int constantSeven = -3;

  public static int constantEight = 4;

  public static int constantNine = -1;

  public static void runStepOne() {
    int iterateMe = (5 | 1) & 5;
    System.out.println("dodfthywclbrgxtawbvykihjmgniulxixoqnfjnrgncehsxszdq");
  }

  public static void runStepTwo() {
    int iterateMe = 7 + 0;
    int product = 0 * -7;
    System.out.println("doetqwtpvaemauagicxuyjkhtcunyrvlebyyuhkqwejogyejeqijeqtdmx");
  }

  public static void runStepThree() {
    int iterateMe = 6 - 2;
    int product = -2 * -8;
    System.out.println("doflhyssobdhllctmvundgasoxwvvqeiuzhvalcnrwyxhdfiwdm");
  }

  public static void runStepFour() {
    // 0xfffffffa already has bit 1 set, so the OR gives -6, and masking with 2 yields 2.
    int iterateMe = (2 | 0xfffffffa) & 2;
    System.out.println("dojusmtpbqostshfvnoesxgdcuivjrvbehwsekqaxqllqoyelthdhzxurg");
  }

  public static void runStepFive() {
    // The XOR gives -5, and the remainder keeps the dividend's sign, so -2 % -5 is -2.
    int iterateMe = -2 % (0xfffffff9 ^ 2);
    System.out.println("doonwjcwxxwumldhsbtgvgicklsozsegytvignptlvzaanqteokkedfxql");
  }

  }
