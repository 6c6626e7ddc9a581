/*
 * Holds eleven public static int fields and six static methods. Each method computes a constant
 * int expression into a local and then prints a fixed string to standard output. No method reads
 * the fields or depends on another, so the methods may be called in any order.
 */
package android;

public class ArithmeticSamplesOne {

  public static int constantTen = 3;

  public static int constantEleven = 3;

  public static int constantOne = 6;

  public static int constantTwo = 2;

  public static int constantThree = 5;

  public static int constantFour = 2;

  public static int constantFive = -4;

  public static int constantSix = 0;

  public static int constantSeven = 6;

  public static int constantEight = -8;

  public static int constantNine = 3;

  public static void runStepOne() {
    // 0xfffffffc ^ 5 is -7, and 5 % -7 is 5.
    int iterateMe = 5 % (0xfffffffc ^ 5);
    System.out.println("dobunyonqnlhughbgrefdihemscddawvgbitahazobjlsrrnikzfrgqcrx");
  }

  public static void runStepTwo() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int iterateMe = -1 % (5 ^ 4);
    System.out.println("dogsuicxgcarzadigdisigilewuogtqswtsccoycozzdzluqlgx");
  }

  public static void runStepThree() {
    int iterateMe = (5 | 2) & 5;
    System.out.println("domavmlojgunwodogwnarsayewunxkvahcmkbflpkagdevqiymdfoehpvo");
  }

  public static void runStepFour() {
    int iterateMe = -1 - 1;
    int product = -1 * 4;
    System.out.println("doqrqbsxoayqfrczwlvaousaqezkgcczfddqstcqypujbpmoocu");
  }

  public static void runStepFive() {
    // OR with 0xfffffffc sets every bit, so masking with 3 yields 3.
    int iterateMe = (3 | 0xfffffffc) & 3;
    System.out.println("dorqbmbhrlyykbolgcjfcyajzaskwdhqnkvnzcsqoryjlcekacw");
  }

  public static void runStepSix() {
    int iterateMe = 4 + 0;
    int product = 0 * 3;
    System.out.println("dozktftcsnalyprmwtifmokgpldvwpnjmxmigtlqxfgzctqopdy");
  }
}
