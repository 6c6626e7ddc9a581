/*
 * Holds ten mutable public static int fields and five methods that each compute local ints from
 * literals and print one fixed line to standard output.
 */
package com.google;

public class ConstantPrinterG {
  public static int constant5 = 3;
  public static int constant1 = -1;
  public static int constant10 = 5;
  /**
   * With no initializer, this field reads as 0 until something assigns it.
   */
  public static int constant3;
  public static int constant8 = 5;
  public static int constant6 = 6;
  public static int constant2 = 5;
  public static int constant4 = 4;
  public static int constant7 = 6;
  public static int constant9 = -2;

  public static void printMarker1() {
    // 2 ^ -8 is -6, which is a nonzero divisor, so 6 % -6 gives 0.
    int local0 = 6 % (2 ^ 0xfffffff8);
    System.out.println("dodebghvjjhjcipsoubvhbjsneeuupuwcpsofwtwlpkxohtiqajmepeeil");
  }

  public static void printMarker2() {
    int local1 = -1 + 2;
    int local2 = 2 * 2;
    System.out.println("dokmsgehavbalanfcjftutywacpabormkoconnrgpbqtfapjsxnnpjmwun");
  }

  public static void printMarker3() {
    int local3 = 7 + 5;
    int local4 = 5 * 1;
    System.out.println("doleopxyysorzetdfrzmfiebdwabguzbaolvfoqkrltf");
  }

  public static void printMarker4() {
    // 4 ^ -4 is -8, and -6 % -8 gives -6 because the result keeps the dividend's sign.
    int local5 = -6 % (4 ^ 0xfffffffc);
    System.out.println("donwhkmejhohtucctsnekmdbdageengovshxaknujqogbbkfdpw");
  }

  public static void printMarker5() {
    int local6 = 2 - 1;
    int local7 = -1 * 7;
    System.out.println("doupkhnqansafkrqldgkwdtfhrmkngufwvxopidafsqn");
  }
}
