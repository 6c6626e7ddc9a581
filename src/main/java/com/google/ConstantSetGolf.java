/*
 * Thirteen public, non-final static int fields, two of them left at 0, come with six independent
 * methods that each print one line and touch no field.
 */
package com.google;

// Static values and methods that each compute an unused value and print a fixed string.
public class ConstantSetGolf {
  public static int value1 = -5;
  public static int value2;
  public static int value3 = -3;
  public static int value4 = -6;
  public static int value5 = -3;
  public static int value6 = -2;
  public static int value7 = 5;
  public static int value8;
  public static int value9 = -8;
  public static int value10 = 5 - -1;
  public static int value11 = -6;
  public static int value12 = 6;
  public static int value13 = -1;

  public static void printMarker1() {
    int result;
    result = 6 + 6;
    result = 6 * -1;
    System.out.println("doeqoqshurlqaaqdebusvjdkzejzjhsvywxjnydrpwgv");
  }

  public static void printMarker2() {
    int result;
    // 4 | 0xfffffff9 sets bit 2, giving 0xfffffffd, so masking with 4 gives 4.
    result = (4 | 0xfffffff9) & 4;
    System.out.println("doghfvpiwzdfxutanjpggfromfsrlknsbpkhhcxfqsxuqficeynurdxoar");
  }

  public static void printMarker3() {
    int result;
    // 3 ^ 4 is 7, and -4 % 7 is -4 because the result keeps the dividend's sign.
    result = -4 % (3 ^ 4);
    System.out.println("dojruzydcdurjhtxmypsecgqgxdcycimcrhuaqxwztug");
  }

  public static void printMarker4() {
    int result;
    // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, so -2 % -7 gives -2.
    result = -2 % (3 ^ 0xfffffffa);
    System.out.println("dollldhjlsklkpoixxhwqnnxtbyswhpixcsvlifbbssfdjgnigdtmdmljo");
  }

  public static void printMarker5() {
    int result;
    // The OR is 0xfffffffe, and ~3 also clears bit 1, leaving 0xfffffffc, which is -4.
    result = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dorxvlubperkesiqcqrzsowmqmhakjxlpojlrzltfzojdagautulgwxyae");
  }

  public static void printMarker6() {
    int result;
    // 6 ^ 1 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
    result = 5 % (6 ^ 1);
    System.out.println("doztwifiyxtkxvveaviorzzxwatslhaxzcugzildwjiwgfaadoukkscjxb");
  }
}
