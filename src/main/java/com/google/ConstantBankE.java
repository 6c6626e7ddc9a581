/*
 * Ten public static int fields that any class can overwrite stand beside five static methods that
 * leave them alone; each method computes a literal-only int local and prints one fixed line, so no
 * method depends on another having run.
 */
package com.google;

/**
 * Holds static int fields. Each method computes an unused value and prints a fixed string.
 */
public class ConstantBankE {
  public static int constantTen = 4;
  public static int constantOne = -8;
  public static int constantTwo = -6;
  public static int constantThree = 4;
  public static int constantFour = -7;
  public static int constantFive = 3;
  public static int constantSix = -2;
  public static int constantSeven = -1;
  public static int constantEight = 7;
  public static int constantNine = 1;

  public static void printStepOne() {
      // All ones XOR 0xfffffff9 leaves only bits 1 and 2 set, so the divisor is 6 and -3 % 6 stays
      // -3.
      int a = -3 % (0xffffffff ^ 0xfffffff9);
    System.out.println("doolbfcfrfmsvjuujegetrccdjtwcefiavbclugthhsw");
  }

  public static void printStepTwo() {
      int b = 0 | 0;
      int c = 0 & b;
    System.out.println("dophwrevkjsfhyuomfofaebdgrpzeewajydafhyjmjczaxysxzz");
  }

  public static void printStepThree() {
      int d = 0 + 4;
      int e = 4 * 6;
    System.out.println("doqsxwoazgjcijjcapxfrjxiwgrsqqnevjpupvbremitcfrromt");
  }

  public static void printStepFour() {
      int f = 2 | 6;
      // 2 | 6 is 6, and 2 & 6 keeps only bit 1, so g is 2.
      int g = 2 & f;
    System.out.println("dowcpffjxfzpyqhonkyfqwudfsrekqvxhohfoynsnhzlhzbyotc");
  }

  public static void printStepFive() {
      // 0xfffffff8 ^ 1 is 0xfffffff9 (-7), which divides -7 exactly, so h is 0.
      int h = -7 % (0xfffffff8 ^ 1);
    System.out.println("doyzehyzonwyhukkutgashyyjfqqkbdytqxqhoapwiqc");
  }
}
