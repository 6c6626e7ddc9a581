/*
 * Holds eleven public static ints and nine independent steps; each step folds constant integer
 * expressions into locals and prints one fixed line, and none reads the fields, so the steps can
 * run in any order with the same output.
 */
package com.google;

public class ConstantBankOne {
  public static int constantTen = -7;
  public static int constantEleven = 7;
  public static int constantOne = 3;
  public static int constantTwo = -1;
  public static int constantThree = -8;
  public static int constantFour = -4;
  public static int constantFive = -2;
  public static int constantSix = 6;
  public static int constantSeven = -6;
  public static int constantEight = -3;
  public static int constantNine = -6;
  public static void runStepOne() {
    // 4 | 3 is 7, and masking with 4 gives 4.
    int result = ((4 | 3) & 4);
    System.out.println("docphiqxrnjpunghngjkbqtjbqwpocxyjoxpkxywnryb");
  }
  public static void runStepTwo() {
    int result = (2 - 7);
    int product = (-7 * -2);
    System.out.println("doeuylurtffjqdajnduxpnwtkaiaioutcwwphpzonzis");
  }
  public static void runStepThree() {
    int result = (-5 + 1);
    int product = (1 * 4);
    System.out.println("doiavzwcurzbrchhebggxuxbufgpupwbqwlnbzrpdxljxahqcywmaiwdyh");
  }
  public static void runStepFour() {
    int result = (-3 - 8);
    int product = (-8 * -2);
    System.out.println("dolqexsmkomwskvwkfgablbjhemlskwtxafphpnmoybtwortrlvscvqetc");
  }
  public static void runStepFive() {
    // 0 ^ 7 is 7, so 4 % 7 is 4.
    int result = (4 % (0 ^ 7));
    System.out.println("donjhcgaqtcucxcchesbtrycuxnbeswoqdcdqtpdvldxaodwmwd");
  }
  public static void runStepSix() {
    // 0xfffffffb is -5; OR with 1 keeps -5, whose low bit is set, so the result is 1.
    int result = ((1 | 0xfffffffb) & 1);
    System.out.println("doqkokofwyxneyuzmoppfioacgtqoioitqsmmfeeoppezmkecmk");
  }
  public static void runStepSeven() {
    int result = (0 - 8);
    int product = (-8 * -5);
    System.out.println("dotldkresmkkxduifklhugkbxdfkpfdciqddocqjkrdcxfcltrcifupyls");
  }
  public static void runStepEight() {
    // 0xfffffffd is -3 and -3 ^ 3 is -2; 5 % -2 is 1 because the remainder follows the dividend's
    // sign.
    int result = (5 % (0xfffffffd ^ 3));
    System.out.println("douzefnedjsorlbipqlgfprwphnxjrsoqyzructtvktgrjglliiljemhgx");
  }
  public static void runStepNine() {
    int result = (0 - 7);
    int product = (-7 * 6);
    System.out.println("dozstzrffovrumcjhmsmtuhpeqcjawffmbgfcbcpanlwaaiinvlpqoqmmk");
  }
}
