/*
 * Thirteen public static int fields, open to reassignment by any caller, sit beside eight
 * no-argument static methods. Each method first computes a local int from literals, through a
 * remainder, a mask or a sum and product, and then prints one fixed line to standard output. None
 * of the methods reads the fields, and they can be called in any order.
 */
package android;

public class ConstantsGamma {
  public static int constant1 = -1;
  public static int constant2 = 3;
  public static int constant3 = 1;
  public static int constant4 = -4;
  public static int constant5 = -1;
  public static int constant6 = -1;
  public static int constant7 = 2;
  public static int constant8 = -8;
  public static int constant9 = 4;
  public static int constant10 = 2;
  public static int constant11 = -6;
  public static int constant12 = 6;
  public static int constant13 = 2;

  public static void printLine1() {
    // 6 ^ -4 is -6, a nonzero divisor, so 0 % -6 is 0.
    int value = 0 % (6 ^ 0xFFFFFFFC);
    System.out.println("docejmkphzqkseaisddptbwmgwfbdvxcmemmbuaqqekttfcsasbajybeaq");
  }

  public static void printLine2() {
    int value = (1 | 4) & 1;
    System.out.println("doembpyunmapfqqxxfdikkvexnubthdirvcyjropouozmvkolrsdizmyaa");
  }

  public static void printLine3() {
    // -1 ^ 6 flips every bit of 6, giving -7, so -4 % -7 keeps -4.
    int value = -4 % (0xFFFFFFFF ^ 6);
    System.out.println("doeucwucvufoadlyvoxbklbvhvzlhriezciyluzsluodqenpblnkqfbpqi");
  }

  public static void printLine4() {
    int value = -1 + 0;
    int product = 0 * 4;
    System.out.println("dofjrxjnrngqntpvvrccfpbozzsieyjcburtjpvxbbue");
  }

  public static void printLine5() {
    int value = (6 | 4) & 6;
    System.out.println("dolcoynrohxdmyoqdtatmbltxsncillwnjhtzqfhpallewxznnw");
  }

  public static void printLine6() {
    int value = (1 | 4) & 1;
    System.out.println("dorgxabkomymqrwsvggiljneyqeatndfoyspaosxsvul");
  }

  public static void printLine7() {
    int value = 0 - 4;
    int product = -4 * -1;
    System.out.println("doxupmbojqnhgvarajsyrzhrgojqpobpfwkyvtosmkiz");
  }

  public static void printLine8() {
    // 1 | -5 is still -5 because bit 0 is already set; masking with 1 leaves 1.
    int value = (1 | 0xFFFFFFFB) & 1;
    System.out.println("dozrfvkljcvaqcqvrmotelpapaunpvpoztpztiljxdrj");
  }
}
