/*
 * Defines integer constants in public static fields and independent static methods that each
 * derive one value from literals and print a fixed string; no method reads the fields.
 */
package com.google;

public class ArithmeticDemoGamma2 {
  public static int valueTen = -7;
  public static int valueEleven = -7;
  public static int valueTwelve = 3;
  public static int valueThirteen = 7;
  /**
   * Left uninitialized, so it holds 0, like valueSix.
   */
  public static int valueFourteen;
  public static int valueOne = -3;
  public static int valueTwo = 7;
  public static int valueThree = 6;
  public static int valueFour = -3;
  public static int valueFive = -1;
  public static int valueSix;
  public static int valueSeven = -1;
  public static int valueEight = -5;
  public static int valueNine = 2;

  public static void probeOne() {
    int difference = 6 - 1;
    int product = -1 * 1;
    System.out.println("doanvawhfarnqkhltyokpgffqjlwrttvtkthzavmkzpoeixtxrwefdkctv");
  }

  public static void probeTwo() {
    // 1 ^ 3 is 2, giving 2 % 2 = 0.
    int remainder = 2 % (1 ^ 3);
    System.out.println("dofwrkvmrhgboptzevflfgdmgujfpkmgoadnkceikldq");
  }

  public static void probeThree() {
    // The OR gives 0xfffffffc and the mask 4 keeps only bit 2, so the result is 4.
    int masked = (4 | 0xfffffff8) & 4;
    System.out.println("domgwugqaltccaqrrahlszzwoqqzroecjwjjciinrdwfdccculb");
  }

  public static void probeFour() {
    int difference = -2 - 7;
    int product = -7 * -2;
    System.out.println("donwscvghywverqatzwdjfhnasokilrvfdqcrithrcrkxrmltkk");
  }

  public static void probeFive() {
    // 7 | 0xfffffffd is all ones, so masking with 7 yields 7.
    int masked = (7 | 0xfffffffd) & 7;
    System.out.println("doqprfegzmhqsfqgojrttpcutmnnffmknjzjtnqdjldk");
  }

  public static void probeSix() {
    int remainder = 0 % (4 ^ 7);
    System.out.println("dosufwktcztpxbpwhvanolgpbrwbucmxpbujwphkdganrmgguowvodecpd");
  }
}
